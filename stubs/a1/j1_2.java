// Stands in for Compose foundation's PaddingValuesImpl under its minified name (start, top, end, bottom in dp).
package a1;

public class j1_2 extends app.report.ui.j1_2 implements app.report.ui.ColumnItemScope, app.report.ui.PaddingValues, layout.PaddingValues, app.report.ui.ContentPadding, app.layout.InnerPadding, app.report.ui.Insets, app.report.ui.FixedPaddingValues, app.report.ui.PaddingSpec, layout.InnerPadding {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
