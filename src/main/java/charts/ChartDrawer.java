package charts;

import java.util.List;

/**
 * DashboardKt.trendChart's draw block (kind 2): one bar a value across the canvas, its height the value's share of maxValue, in
 * the tone's colour.
 */
public final class ChartDrawer implements kb.c_2 {
    public final List values;
    public final float maxValue;
    public final theme.Tone tone;
    public final int kind;

    public ChartDrawer(List values, float maxValue, theme.Tone tone, int kind) {
        this.values = values;
        this.maxValue = maxValue;
        this.tone = tone;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        y2.d_2 drawScope = (y2.d_2) scope;
        // The packed size holds the width in the high 32 bits and the height in the low ones, as offsets and sizes do.
        float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        int count = this.values.size();
        if (count == 0) {
            return wa.z_2.a;
        }
        float column = width / count;
        float barWidth = column * 0.6F;
        long color = this.tone != null ? this.tone.color : theme.AppColors.textMuted;
        for (int i = 0; i < count; i++) {
            float bar = ((Number) this.values.get(i)).floatValue() / this.maxValue * height;
            if (bar > 0.0F) {
                long topLeft = (Float.floatToRawIntBits(height - bar) & 4294967295L) | ((long) Float.floatToRawIntBits(i * column + (column - barWidth) / 2) << 32);
                long size = (Float.floatToRawIntBits(bar) & 4294967295L) | ((long) Float.floatToRawIntBits(barWidth) << 32);
                long corner = (Float.floatToRawIntBits(3.0F) & 4294967295L) | ((long) Float.floatToRawIntBits(3.0F) << 32);
                y2.d_2.o0(drawScope, color, topLeft, size, corner, null, 240);
            }
        }
        return wa.z_2.a;
    }
}
