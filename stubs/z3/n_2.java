// Stands in for Compose text's MultiParagraph under its minified name, as the link scope reads it: f = the line count, c(line, visibleEnd) = the line's end offset.
package z3;

public class n_2 {
    public final int f;
    private final int[] lineEnds;

    public n_2(int[] lineEnds) {
        this.lineEnds = lineEnds;
        this.f = lineEnds.length;
    }

    public int c(int line, boolean visibleEnd) {
        return this.lineEnds[line];
    }
}
