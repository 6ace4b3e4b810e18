// Stands in for Compose's TextLayoutResult as the selection magnifier reads it: the lines and each line's left and right edge.
package app.textlayout;

public final class LayoutResult {
    public final LineTable lines;
    public final float[] lefts;
    public final float[] rights;

    public LayoutResult(LineTable lines, float[] lefts, float[] rights) {
        this.lines = lines;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
