// Stands in for Compose foundation's PaddingValuesImpl under a renamed copy's name: the last link of the padding-values chain (every padding object the stand-in makes is one).
package layout;

public class PaddingValuesImpl extends app.report.ui.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
