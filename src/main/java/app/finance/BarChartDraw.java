/*
 * Canvas draw callback for a grouped bar chart. It draws three horizontal grid lines, then one bar
 * per series in each column, scaled so that maxValue reaches the full canvas height. columns
 * supplies only the column count; bar heights come from each series' values at the column index.
 */
package app.finance;

import app.ui.theme.AppColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.support2.xb_2;

public final class BarChartDraw implements kb.c_2 {
    public final ArrayList columns;
    public final double maxValue;
    public final List series;

    public BarChartDraw(ArrayList arrayList, List list, double d) {
        this.columns = arrayList;
        this.series = list;
        this.maxValue = d;
    }

    @Override
    public final Object f(Object obj) {
        y2.d_2 drawScope = (y2.d_2) obj;
        lb.k_2.f(drawScope, "$this$Canvas");
        // The packed canvas size keeps height in the low 32 bits and width in the high 32 bits,
        // and points are packed the same way, x high and y low.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        // Grid lines at the bottom, middle and top; all but the bottom one are dashed.
        Iterator it = xb_2.i(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)}).iterator();
        while (it.hasNext()) {
            float fFloatValue = ((Number) it.next()).floatValue();
            // Fractions count up from the bottom: 0 gives y = height, 0.5 the middle, and 1 gives
            // y = 0.
            float f2 = (1 - fFloatValue) * fIntBitsToFloat;
            long j = AppColors.chartGrid;
            y2.d_2.a0(drawScope, j, (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), (4294967295L & Float.floatToRawIntBits(f2)) | (((long) Float.floatToRawIntBits(fIntBitsToFloat2)) << 32), 1.0f, 0, fFloatValue > 0.0f ? w2.f0_2.a(new float[]{6.0f, 6.0f}) : null, 464);
        }
        float size = fIntBitsToFloat2 / this.columns.size();
        List list = this.series;
        int seriesCount = list.size();
        // Treating zero series as one keeps the bar width division finite.
        float fSize = seriesCount < 1 ? 1 : seriesCount;
        // Example: width 300 and 3 columns give 100 per column; 2 series give 0.8*100/2 = 40,
        // clamped to 28, so each bar is 0.9*28 = 25.2 wide.
        float f3 = 0.8f * size / fSize;
        if (f3 > 28.0f) {
            f3 = 28.0f;
        }
        Iterator it2 = new qb.d_2(0, this.columns.size() - 1, 1).iterator();
        while (((kotlin.ranges.IntProgressionIterator) it2).hasNext()) {
            int iNextInt = ((kotlin.collections.IntIterator) it2).nextInt();
            // Centres the group in its column: with the numbers above, the group starts at (100 -
            // 56)/2 = 22, plus 100 per column index.
            float size2 = (size - f3 * fSize) / 2 + iNextInt * size;
            int i = 0;
            for (Object obj2 : list) {
                int i2 = i + 1;
                if (i < 0) {
                    xb_2.n();
                    throw null;
                }
                ChartSeries chartSeries = (ChartSeries) obj2;
                Double d = (Double) xa.m_2.A(iNextInt, chartSeries.values);
                // A null value for this column counts as 0, and only positive heights are drawn,
                // so zero or negative values leave a gap.
                float f4 = (float) ((d != null ? d.doubleValue() : 0.0d) / this.maxValue) * fIntBitsToFloat;
                if (f4 > 0.0f) {
                    long j2 = chartSeries.color;
                    long topLeft = (Float.floatToRawIntBits(fIntBitsToFloat - f4) & 4294967295L) | ((long) Float.floatToRawIntBits((i * f3) + size2) << 32);
                    long barSize = (Float.floatToRawIntBits(f4) & 4294967295L) | ((long) Float.floatToRawIntBits(0.9f * f3) << 32);
                    long cornerRadius = (Float.floatToRawIntBits(3.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(3.0f) << 32);
                    y2.d_2.o0(drawScope, j2, topLeft, barSize, cornerRadius, null, 240);
                }
                i = i2;
            }
        }
        return wa.z_2.a;
    }
}
