// Stands in for Compose UI's LayoutModifierNode under a renamed copy's name (app.pager.MeasuringNode): measure(scope, measurable, constraints); the views measure here, so nothing calls it.
package app.ui.modifier;

import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
