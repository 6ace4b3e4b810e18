// Stands in for Compose foundation's PaddingValuesImpl under a renamed copy's name.
package app.report.ui;

public class PaddingValuesImpl extends a1.j1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
