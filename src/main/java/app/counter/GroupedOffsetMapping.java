package app.counter;

/** The cursor mapping of OrderFormParser's digit grouping: each array holds one slot per offset of its text, end included. */
public final class GroupedOffsetMapping implements e4.r_2 {
    public int[] originalToTransformed;
    public String original;
    public int[] transformedToOriginal;
    public String transformed;

    @Override
    public int originalToTransformed(int offset) {
        return this.originalToTransformed[Math.max(0, Math.min(offset, this.original.length()))];
    }

    @Override
    public int transformedToOriginal(int offset) {
        return this.transformedToOriginal[Math.max(0, Math.min(offset, this.transformed.length()))];
    }
}
