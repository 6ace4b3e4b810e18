/*
 * Looks up an element of a list by a numeric position, discards it and returns null to the caller.
 * The constructor stores the list and an index. f converts its argument to an int and calls get on
 * that list. Every branch of the switch does the same work, so the index does not change the
 * outcome.
 */
package app.ui;

import java.util.List;
import kb.c_2;

/**
 * Implements the one-argument c_2 callback. The only observable effects of f are any exception get
 * throws and whatever get itself does.
 */
public final class ItemAccessor implements c_2 {
    /**
     * Picks a switch branch in f. Values 0 to 28 and the default branch all run the same lookup,
     * so any int is accepted.
     */
    public final int index;
    /**
     * Typed as Object but only ever set from a List in the constructor, which is why f casts it
     * back before each lookup.
     */
    public final Object list;

    /**
     * The List reference is stored, not copied, so f sees later changes to it. A null list makes
     * every call to f throw NullPointerException at the get call.
     */
    public ItemAccessor(int index, List list) {
        this.index = index;
        this.list = list;
    }

    /**
     * obj must be a Number, or the cast throws ClassCastException, and a null obj throws
     * NullPointerException. The return value is always null.
     */
    @Override
    public final Object f(Object obj) {
        switch (index) {
            case 0:
                // intValue narrows the number: a Double of 2.7 becomes 2, and a Long of 4294967297
                // wraps to 1, so a large position can reach a different element. Under the List
                // contract, get throws IndexOutOfBoundsException for a position below 0 or at or
                // above size, so position 3 on a two-element list throws.
                int iIntValue = ((Number) obj).intValue();
                ((List) list).get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                ((List) list).get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                ((List) list).get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                ((List) list).get(iIntValue4);
                return null;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                ((List) list).get(iIntValue5);
                return null;
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                ((List) list).get(iIntValue6);
                return null;
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                ((List) list).get(iIntValue7);
                return null;
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                ((List) list).get(iIntValue8);
                return null;
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                ((List) list).get(iIntValue9);
                return null;
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                ((List) list).get(iIntValue10);
                return null;
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                ((List) list).get(iIntValue11);
                return null;
            case 11:
                int iIntValue12 = ((Number) obj).intValue();
                ((List) list).get(iIntValue12);
                return null;
            case 12:
                int iIntValue13 = ((Number) obj).intValue();
                ((List) list).get(iIntValue13);
                return null;
            case 13:
                int iIntValue14 = ((Number) obj).intValue();
                ((List) list).get(iIntValue14);
                return null;
            case 14:
                int iIntValue15 = ((Number) obj).intValue();
                ((List) list).get(iIntValue15);
                return null;
            case 15:
                int iIntValue16 = ((Number) obj).intValue();
                ((List) list).get(iIntValue16);
                return null;
            case 16:
                int iIntValue17 = ((Number) obj).intValue();
                ((List) list).get(iIntValue17);
                return null;
            case 17:
                int iIntValue18 = ((Number) obj).intValue();
                ((List) list).get(iIntValue18);
                return null;
            case 18:
                int iIntValue19 = ((Number) obj).intValue();
                ((List) list).get(iIntValue19);
                return null;
            case 19:
                int iIntValue20 = ((Number) obj).intValue();
                ((List) list).get(iIntValue20);
                return null;
            case 20:
                int iIntValue21 = ((Number) obj).intValue();
                ((List) list).get(iIntValue21);
                return null;
            case 21:
                int iIntValue22 = ((Number) obj).intValue();
                ((List) list).get(iIntValue22);
                return null;
            case 22:
                int iIntValue23 = ((Number) obj).intValue();
                ((List) list).get(iIntValue23);
                return null;
            case 23:
                int iIntValue24 = ((Number) obj).intValue();
                ((List) list).get(iIntValue24);
                return null;
            case 24:
                int iIntValue25 = ((Number) obj).intValue();
                ((List) list).get(iIntValue25);
                return null;
            case 25:
                int iIntValue26 = ((Number) obj).intValue();
                ((List) list).get(iIntValue26);
                return null;
            case 26:
                int iIntValue27 = ((Number) obj).intValue();
                ((List) list).get(iIntValue27);
                return null;
            case 27:
                int iIntValue28 = ((Number) obj).intValue();
                ((List) list).get(iIntValue28);
                return null;
            case 28:
                int iIntValue29 = ((Number) obj).intValue();
                ((List) list).get(iIntValue29);
                return null;
            // Any index above 28 or below 0 arrives here and runs the same lookup as the numbered
            // cases.
            default:
                int iIntValue30 = ((Number) obj).intValue();
                ((List) list).get(iIntValue30);
                return null;
        }
    }
}
