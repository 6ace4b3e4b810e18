// Stands in for Compose's drawscope Stroke (width, miter, cap, join; kept, nothing is drawn).
package y2;

public class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}
