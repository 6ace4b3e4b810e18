// Stands in for Compose foundation's PaddingValuesImpl under a renamed copy's name (start, top, end, bottom in dp).
package app.report.ui;

public class FixedPadding extends a1.j1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
