// Stands in for Compose foundation's LazyGridMeasuredItemProvider under its minified name: i(index, lane, span, key, constraints) = the measured item (the views lay items out, so it keeps what it was given); d = the key of the item asked.
package d1;

public class k_2 {
    /** A measured grid item: its index, lane, span and constraints. */
    public static final class Item {
        public final int index;
        public final int lane;
        public final int span;
        public final Object key;
        public final long constraints;

        Item(int index, int lane, int span, Object key, long constraints) {
            this.index = index;
            this.lane = lane;
            this.span = span;
            this.key = key;
            this.constraints = constraints;
        }
    }

    public Object d;

    public Object i(int index, int lane, int span, Object key, long constraints) {
        return new Item(index, lane, span, key, constraints);
    }
}
