// Stands in for Compose foundation's PaddingValuesImpl under a renamed copy's minified name (a1.j1_2 extends it; the sides are app.layout.Insets').
package app.report.ui;

public class j1_2 extends app.layout.Insets {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
