// Stands in for Compose foundation's PaddingValuesImpl under a renamed copy's minified name (a1.j1_2 extends it).
package app.report.ui;

public class j1_2 implements a1.h1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j1_2(float start, float top, float end, float bottom) {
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
