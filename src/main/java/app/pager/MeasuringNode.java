/*
 * A layout modifier node that, when a size state is set, fixes the child's width to a fraction of
 * that size and otherwise keeps the incoming width bounds. Height bounds always pass through
 * unchanged, and the result takes the child's measured size with PlaceChildren as its placement
 * step.
 */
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

public final class MeasuringNode extends ModifierNode implements LayoutModifier {
    /**
     * Null, or holding Integer.MAX_VALUE, means no size is known, and the incoming width
     * constraints apply.
     */
    public IntState sizeState;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraintsPacked) {
        MutableState2 sizeHolder;
        int maxAllowedWidth = Integer.MAX_VALUE;
        int fixedWidth;
        if ((sizeHolder = this.sizeState) != null && ((Number) sizeHolder.getValue()).intValue() != Integer.MAX_VALUE) {
            final float widthFraction = this.fraction;
            final float measuredSize = ((Number) sizeHolder.getValue()).floatValue();
            // Rounded to the nearest int, so a fraction of 0.5 and a size of 301 give 151, because
            // 150.5 rounds up.
            fixedWidth = Math.round(widthFraction * measuredSize);
        } else {
            fixedWidth = Integer.MAX_VALUE;
        }
        int min;
        if (fixedWidth != Integer.MAX_VALUE) {
            min = fixedWidth;
        } else {
            min = ConstraintsUtils.minWidth(constraintsPacked);
        }
        final int minHeight = ConstraintsUtils.minHeight(constraintsPacked);
        if (fixedWidth != Integer.MAX_VALUE) {
            maxAllowedWidth = fixedWidth;
        } else {
            maxAllowedWidth = ConstraintsUtils.maxWidth(constraintsPacked);
        }
        // With a fixed width the minimum and maximum are equal, so the child must take exactly
        // that width.
        final Placeable placeable = measurable.measure(Constraints.constraintsOf(min, maxAllowedWidth, minHeight, ConstraintsUtils.maxHeight(constraintsPacked)));
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceChildren(placeable, 5));
    }
}
