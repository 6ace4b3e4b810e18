/*
 * Draws a chart onto a Canvas draw scope. It draws horizontal grid lines at the y of minValue and
 * maxValue, a dashed line at the y of zero, and a thick line falling from maxValue at the left
 * edge to minValue at the right edge. It also places a marker at startValue and, when endValue is
 * set, a second marker colored by the sign of a computed deviation. Every y comes from
 * FinanceScreens2.scaleToY with the same height, max and min; every x scales a value by width over
 * totalSpan.
 */
package app.finance;

import kotlin.Unit;
import app.drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import app.graphics.DashEffect;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;
import app.theme.StatusColor;

/* Chart renderer with colored lines */

public final class PriceLineDrawer implements Function1, kb.c_2.Invoked {

    public final double minValue;

    public final double maxValue;

    /**
     * Divisor for every x position; with totalSpan 0 the x values become NaN or infinite.
     */
    public final double totalSpan;

    /**
     * Unboxed when drawing, so a null startValue throws NullPointerException; only endValue is
     * null-checked.
     */
    public final Double startValue;

    public final Double endValue;

    /**
     * baseline and scale are used only in the end marker's deviation, computed as endValue *
     * baseline - scale.
     */
    public final double baseline;

    public final double scale;

    public PriceLineDrawer(double minValue, double maxValue, double totalSpan, Double startValue, Double endValue, double baseline, double scale) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.totalSpan = totalSpan;
        this.startValue = startValue;
        this.endValue = endValue;
        this.baseline = baseline;
        this.scale = scale;
    }

    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
    @Override
    public final Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // getSize uses the same packing, so width is read from the high 32 bits and height from
        // the low 32 bits.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));

        long gridColor = AppColors.gridColor;
        double max = this.maxValue;
        double min = this.minValue;

        float minStartY = FinanceScreens2.scaleToY(height, max, min, min);
        long minStart = Float.floatToRawIntBits(minStartY) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32;
        float minEndY = FinanceScreens2.scaleToY(height, max, min, min);
        DrawScope.drawLine(scope, gridColor, minStart, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(minEndY) & 0xffffffffL, 0.0F, 0, null, 504);

        float maxStartY = FinanceScreens2.scaleToY(height, max, min, max);
        long maxStart = Float.floatToRawIntBits(maxStartY) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32;
        float maxEndY = FinanceScreens2.scaleToY(height, max, min, max);
        DrawScope.drawLine(scope, gridColor, maxStart, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(maxEndY) & 0xffffffffL, 0.0F, 0, null, 504);

        long baselineColor = AppColors.baselineColor;
        float baseStartY = FinanceScreens2.scaleToY(height, max, min, 0.0);
        long baseStart = Float.floatToRawIntBits(baseStartY) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32;
        float baseEndY = FinanceScreens2.scaleToY(height, max, min, 0.0);
        // Only the zero line gets a dash effect, created from {8, 6}; the grid lines are drawn
        // without one.
        DrawScope.drawLine(scope, baselineColor, baseStart, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(baseEndY) & 0xffffffffL, 0.0F, 0, DashEffect.create(new float[]{8.0F, 6.0F}), 472);

        long trajectoryColor = AppColors.lineColor;
        double trainRange = this.totalSpan;
        double widthValue = width;
        float trainStartY = FinanceScreens2.scaleToY(height, max, min, max);
        // The start x is 0/totalSpan*width, which is 0 for any non-zero span, and the end x is
        // totalSpan/totalSpan*width, which is width. The line is drawn 5 wide.
        long trainStart = Float.floatToRawIntBits(trainStartY) & 0xffffffffL | (long) Float.floatToRawIntBits((float) (0.0 / trainRange * widthValue)) << 32;
        float trainEndY = FinanceScreens2.scaleToY(height, max, min, min);
        DrawScope.drawLine(scope, trajectoryColor, trainStart, (long) Float.floatToRawIntBits((float) (trainRange / trainRange * widthValue)) << 32 | Float.floatToRawIntBits(trainEndY) & 0xffffffffL, 5.0F, 0, null, 496);

        long startPointColor = AppColors.labelColor;
        // For example, totalSpan 10, width 200 and startValue 2.5 give x = 50. The y is taken at
        // value 0, not at startValue.
        float startPointX = (float) (this.startValue / trainRange * widthValue);
        float startPointY = FinanceScreens2.scaleToY(height, max, min, 0.0);
        DrawScope.drawMarker(scope, startPointColor, 10.0F, (long) Float.floatToRawIntBits(startPointX) << 32 | Float.floatToRawIntBits(startPointY) & 0xffffffffL, null, 0, 120);

        Double endV = this.endValue;
        if (endV != null) {
            // For example, endValue 4, baseline 1.5 and scale 5 give a deviation of 1, so the
            // marker is green and placed at the y of 1. A deviation of exactly 0 is also green.
            double deviation = endV * this.baseline - this.scale;
            long dotColor = (deviation >= 0.0 ? StatusColor.GREEN : StatusColor.RED).value;
            float trainEndActualX = (float) (endV / trainRange * widthValue);
            float trainEndActualY = FinanceScreens2.scaleToY(height, max, min, deviation);
            DrawScope.drawMarker(scope, dotColor, 10.0F, (long) Float.floatToRawIntBits(trainEndActualX) << 32 | Float.floatToRawIntBits(trainEndActualY) & 0xffffffffL, null, 0, 120);
        }

        return Unit.INSTANCE;
    }
}
