/*
 * Wraps a list as a one-argument callback that takes a numeric index, looks up that element with
 * items.get and returns null. The element is dropped, so the call's only visible outcome is any
 * exception the lookup raises. The kind set at construction picks a switch branch, but all 24
 * branches, default included, act alike.
 */
package app.hub;

import java.util.List;

public final class ListIndexAction implements kb.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object f(Object obj) {
        // Any Number is accepted because intValue narrows it: 3.9 becomes 3, and a Long of
        // 4294967297 becomes 1. A null or non-Number argument fails here with a
        // NullPointerException or ClassCastException before the list is touched.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // Under the List contract an index below 0 or not below items.size() throws
                // IndexOutOfBoundsException. For example, with three items index 3 throws, while
                // index 2 makes f return null.
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                this.items.get(intValue);
                return null;
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            case 11:
                this.items.get(intValue);
                return null;
            case 12:
                this.items.get(intValue);
                return null;
            case 13:
                this.items.get(intValue);
                return null;
            case 14:
                this.items.get(intValue);
                return null;
            case 15:
                this.items.get(intValue);
                return null;
            case 16:
                this.items.get(intValue);
                return null;
            case 17:
                this.items.get(intValue);
                return null;
            case 18:
                this.items.get(intValue);
                return null;
            case 19:
                this.items.get(intValue);
                return null;
            case 20:
                this.items.get(intValue);
                return null;
            case 21:
                this.items.get(intValue);
                return null;
            case 22:
                this.items.get(intValue);
                return null;
            // Reached for any kind outside 0 to 22, negatives included, with the same lookup as
            // every case above.
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
