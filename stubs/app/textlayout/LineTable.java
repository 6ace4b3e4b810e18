// Stands in for Compose's MultiParagraph line lookup: each line's end offset, top and bottom.
package app.textlayout;

public final class LineTable {
    public final int[] lineEnds;
    public final float[] tops;
    public final float[] bottoms;

    public LineTable(int[] lineEnds, float[] tops, float[] bottoms) {
        this.lineEnds = lineEnds;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    /** The line holding offset: the first whose end lies past it, else the last line. */
    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
