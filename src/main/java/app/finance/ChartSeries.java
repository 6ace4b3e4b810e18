/*
 * Value type for one chart series: a label, a color stored in a long and an ArrayList of values,
 * with all three used by equals, hashCode and toString.
 */
package app.finance;

import java.util.ArrayList;

public final class ChartSeries {
    public final String label;
    public final long color;
    public final ArrayList values;

    public ChartSeries(String label, long color, ArrayList values) {
        lb.k_2.f(label, "label");
        this.label = label;
        this.color = color;
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object must be a ChartSeries
        // with a matching label, matching values and a color that w2.r_2.c accepts against this
        // one.
        if (this != o) {
            if (o instanceof ChartSeries) {
                ChartSeries other = (ChartSeries) o;
                if (lb.k_2.b(label, other.label) && w2.r_2.c(color, other.color) && values.equals(other.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode() * 31;
        int withColor = e4.o_2.e(color, result, 31);
        return values.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        String colorText = w2.r_2.i(color);
        return r.b0_2.k("ChartSeries(label=", label, ", color=", colorText, ", values=").append(values).append(")").toString();
    }
}
