/*
 * Wraps a list so it can be called with an index, and every kind, from 0 through 14 and in the
 * default, runs the identical body. p1 is cast to Number and narrowed with intValue, so 2.9
 * becomes 2 and an argument that is not a Number throws ClassCastException. items.get then
 * enforces the bounds: with three items, index 3 or -1 throws IndexOutOfBoundsException; otherwise
 * the call returns null.
 */
package admin.panel;

import kotlin.jvm.functions.Function1;

/**
 * Reads the item at the given index; the result is discarded and {@code null} is returned.
 */
public final class IndexedListAccessor implements Function1, kb.c_2.Invoked {

    /**
     * kind only selects among branches with the same effect, so any int value, including values
     * above 14, behaves the same.
     */
    public final int kind;
    /**
     * The caller's list is stored by reference, so later additions or removals change which
     * indexes pass.
     */
    public final java.util.ArrayList items;

    public IndexedListAccessor(java.util.ArrayList items, int kind) {
        super();
        this.kind = kind;
        this.items = items;
    }

    public @Override Object invoke(Object p1) {
        switch(this.kind) {
            case 0: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
            // Negative kinds and kinds above 14 also land here.
            default: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
