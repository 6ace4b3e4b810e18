// Stands in for Compose foundation's PaddingValues(Impl) under a renamed copy's name: the four sides (app.report.ui.j1_2 and a1.j1_2 extend it).
package app.layout;

public class Insets implements a1.h1_2 {
    /** imePadding (WindowInsetsPadding under this renamed copy's name): the on-screen keyboard's padding, as a1.d_2.l gives it. */
    public static p2.r_2 imePadding(androidx.compose.ui.Modifier m) {
        return a1.d_2.l(m);
    }

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Insets(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}
