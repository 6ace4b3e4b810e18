// Stands in for Compose foundation's PaddingValuesImpl under its minified name (start, top, end, bottom in dp).
package a1;

public class j1_2 implements h1_2,
        app.report.ui.PaddingValues, layout.PaddingValues, app.layout.Insets, app.report.ui.ContentPadding, app.layout.InnerPadding, app.report.ui.FixedPadding, app.report.ui.Insets, app.report.ui.FixedPaddingValues, app.report.ui.PaddingSpec, layout.InnerPadding {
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
