/*
 * Maps an integer index to something about the list item at that index, for use as a one-argument
 * callback. When a key function was given, the call returns that function's result for the item at
 * the index. Otherwise the mode selects a branch that only reads the item, and the call returns
 * null. Both paths cast the argument to Number and take its int value, so a Long or Double index
 * is truncated. An index outside 0 to size minus one makes List.get throw.
 */
package app.ui;

import java.util.List;

public final class IndexedListAccessor implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    /**
     * Selects the switch branch in the plain form; the key form never consults it because the key
     * check comes first.
     */
    public final int mode;
    /**
     * Indexed by the callback argument in both forms; this class only reads it.
     */
    public final List list;

    /** The key form's key of an item (null in the plain form). */
    public final kotlin.jvm.functions.Function1 key;

    /**
     * Plain form: key stays null, so invoke always falls through to the switch.
     */
    public IndexedListAccessor(int i, List list) {
        this.mode = i;
        this.list = list;
        this.key = null;
    }

    /** The key form (LazyScreenContent's attendance entries, mode 18): an index gives its item's key. */
    public IndexedListAccessor(int i, kotlin.jvm.functions.Function1 key, List list) {
        this.mode = i;
        this.list = list;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The key form wins whatever the mode; with an index of 2, the key function receives
        // list.get(2) and its result is returned unchanged.
        if (this.key != null) {
            return this.key.invoke(this.list.get(((Number) obj).intValue()));
        }
        // Every branch, default included, performs the same read and keeps nothing, so the plain
        // form returns null for every mode; the read still fails for an out-of-range index.
        switch (this.mode) {
            case 0:
                this.list.get(((Number) obj).intValue());
                break;
            case 1:
                this.list.get(((Number) obj).intValue());
                break;
            case 2:
                this.list.get(((Number) obj).intValue());
                break;
            case 3:
                this.list.get(((Number) obj).intValue());
                break;
            case 4:
                this.list.get(((Number) obj).intValue());
                break;
            case 5:
                this.list.get(((Number) obj).intValue());
                break;
            case 6:
                this.list.get(((Number) obj).intValue());
                break;
            case 7:
                this.list.get(((Number) obj).intValue());
                break;
            case 8:
                this.list.get(((Number) obj).intValue());
                break;
            case 9:
                this.list.get(((Number) obj).intValue());
                break;
            case 10:
                this.list.get(((Number) obj).intValue());
                break;
            case 11:
                this.list.get(((Number) obj).intValue());
                break;
            case 12:
                this.list.get(((Number) obj).intValue());
                break;
            case 13:
                this.list.get(((Number) obj).intValue());
                break;
            case 14:
                this.list.get(((Number) obj).intValue());
                break;
            case 15:
                this.list.get(((Number) obj).intValue());
                break;
            case 16:
                this.list.get(((Number) obj).intValue());
                break;
            case 17:
                this.list.get(((Number) obj).intValue());
                break;
            case 18:
                this.list.get(((Number) obj).intValue());
                break;
            case 19:
                this.list.get(((Number) obj).intValue());
                break;
            case 20:
                this.list.get(((Number) obj).intValue());
                break;
            case 21:
                this.list.get(((Number) obj).intValue());
                break;
            case 22:
                this.list.get(((Number) obj).intValue());
                break;
            case 23:
                this.list.get(((Number) obj).intValue());
                break;
            case 24:
                this.list.get(((Number) obj).intValue());
                break;
            case 25:
                this.list.get(((Number) obj).intValue());
                break;
            case 26:
                this.list.get(((Number) obj).intValue());
                break;
            case 27:
                this.list.get(((Number) obj).intValue());
                break;
            case 28:
                this.list.get(((Number) obj).intValue());
                break;
            default:
                this.list.get(((Number) obj).intValue());
                break;
        }
        // Reached only in the plain form, after the read succeeded.
        return null;
    }
}
