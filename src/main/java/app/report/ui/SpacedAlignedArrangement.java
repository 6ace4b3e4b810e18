/*
 * Places children one after another with a fixed gap, clamping each child so it fits inside the
 * total. It then shifts all of them by an offset that the alignment function computes from the
 * leftover space. Children are laid out in reverse index order only when reverseLayout is set and
 * the direction is right-to-left; the four-argument arrange always uses left-to-right. Equality
 * and hashing cover spacing, reverseLayout and alignment.
 */
package app.report.ui;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import e4.RecomposeHelper;

public class SpacedAlignedArrangement implements DirectionalArrangement, ArrangementStrategy {
    public final float spacing;
    public final boolean reverseLayout;
    public final Function2 alignment;
    public final float cachedSpacing;

    public SpacedAlignedArrangement(float spacing, boolean reverse, Function2 alignment) {
        this.spacing = spacing;
        this.reverseLayout = reverse;
        this.alignment = alignment;
        this.cachedSpacing = spacing;
    }

    @Override
    public float getSpacing() {
        return this.cachedSpacing;
    }

    @Override
    public void arrange(Density density, int total, int[] sizes, int[] outputs) {
        arrange(density, total, sizes, LayoutDirection.Ltr, outputs);
    }

    @Override
    public void arrange(Density density, int total, int[] sizes, LayoutDirection layoutDirection, int[] outputs) {
        // With no children there is nothing to place, so outputs is left untouched.
        if (sizes.length == 0) return;

        int spacingPx = density.toPx(spacing);
        boolean rtlReverse = reverseLayout && layoutDirection == LayoutDirection.Rtl;

        int cursor = 0;
        int lastSpacing = 0;

        if (!rtlReverse) {
            for (int i = 0; i < sizes.length; i++) {
                // Clamping to total minus the size keeps a child from ending past the total; on
                // overflow the children overlap instead. Example: total 50, sizes 30 and 30,
                // spacing 10 px gives positions 0 and 20.
                int position = Math.min(cursor, total - sizes[i]);
                outputs[i] = position;
                // The gap shrinks to the room left after this child, so with spacing 10 and a
                // child ending at 95 of 100 the gap is 5; only the final gap stays in lastSpacing
                // and is removed below.
                lastSpacing = Math.min(spacingPx, total - position - sizes[i]);
                cursor = outputs[i] + sizes[i] + lastSpacing;
            }
        } else {
            // Walks from the last index, so the last child gets position 0 and the first child
            // sits furthest along.
            for (int i = sizes.length - 1; i >= 0; i--) {
                int position = Math.min(cursor, total - sizes[i]);
                outputs[i] = position;
                lastSpacing = Math.min(spacingPx, total - position - sizes[i]);
                cursor = outputs[i] + sizes[i] + lastSpacing;
            }
        }

        // The remaining free space is distributed by the alignment
        int totalUsed = cursor - lastSpacing;
        // Example: total 100, sizes 30 and 30, spacing 10 px ends with cursor 80 and lastSpacing
        // 10, so 70 is used and the alignment receives 30 free pixels; when nothing is free, no
        // offset is applied.
        if (totalUsed < total) {
            int alignOffset = ((Number) alignment.invoke(total - totalUsed, layoutDirection)).intValue();
            for (int i = 0; i < outputs.length; i++) {
                outputs[i] += alignOffset;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpacedAlignedArrangement)) return false;
        SpacedAlignedArrangement that = (SpacedAlignedArrangement) o;
        return Dp.equals(spacing, that.spacing)
                && reverseLayout == that.reverseLayout
                && alignment.equals(that.alignment);
    }

    @Override
    public int hashCode() {
        int result = RecomposeHelper.combineHash(Float.hashCode(spacing) * 31, 31, reverseLayout);
        return alignment.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(reverseLayout ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append(Dp.format(spacing));
        sb.append(", ");
        sb.append(alignment);
        sb.append(')');
        return sb.toString();
    }
}
