package app.pager;

import xa.EmptyMap;
import app.compose.IntState;
import app.compose.MutableState2;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.modifier.ModifierNode;
import app.report.ui.PlaceChildren;
import app.ui.modifier.LayoutModifier;
import app.units.Constraints;
import app.units.ConstraintsUtils;

/**
 * Fixes the child's width to fraction times sizeState when that state is set and not
 * Integer.MAX_VALUE; otherwise the incoming width bounds pass through. Height bounds always pass
 * through.
 */
public final class MeasuringNode extends ModifierNode implements LayoutModifier {
    public IntState sizeState;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraintsPacked) {
        MutableState2 mutableState2;
        int n = Integer.MAX_VALUE;
        int roundToInt;
        if ((mutableState2 = this.sizeState) != null && ((Number) mutableState2.getValue()).intValue() != Integer.MAX_VALUE) {
            final float n2 = this.fraction;
            final float floatValue = ((Number) mutableState2.getValue()).floatValue();
            // Example: fraction 0.5 and size 301 round to 151, used as both min and max width. A
            // product at or above Integer.MAX_VALUE rounds to it and is then treated as unset.
            roundToInt = Math.round(n2 * floatValue);
        } else {
            roundToInt = Integer.MAX_VALUE;
        }
        int min;
        if (roundToInt != Integer.MAX_VALUE) {
            min = roundToInt;
        } else {
            min = ConstraintsUtils.minWidth(constraintsPacked);
        }
        final int minHeight = ConstraintsUtils.minHeight(constraintsPacked);
        if (roundToInt != Integer.MAX_VALUE) {
            n = roundToInt;
        } else {
            n = ConstraintsUtils.maxWidth(constraintsPacked);
        }
        final Placeable placeable = measurable.measure(Constraints.constraintsOf(min, n, minHeight, ConstraintsUtils.maxHeight(constraintsPacked)));
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceChildren(placeable, 5));
    }
}
