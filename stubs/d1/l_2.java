// Stands in for Compose foundation's LazyGridMeasuredLineProvider under its minified name: e = the span provider, a(startSlot, span) = the fixed-width constraints of the slots an item takes.
package d1;

public class l_2 {
    public final b9.b_2 e;
    public final int[] slotSizes;
    public final int maxHeight;

    public l_2(b9.b_2 spans, int[] slotSizes, int maxHeight) {
        this.e = spans;
        this.slotSizes = slotSizes;
        this.maxHeight = maxHeight;
    }

    public long a(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < Math.min(slotSizes.length, startSlot + span); slot++) {
            width += slotSizes[slot];
        }
        return l4.a_2.pack(width, width, 0, maxHeight);
    }
}
