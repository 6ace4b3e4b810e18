// Stands in for kotlin.Triple under the renamed name the chart and map code uses (first, second, third read as fields; data-class equality).
package core;

import java.util.Objects;

public final class ChartPoint {
    public final Object first;
    public final Object second;
    public final Object third;

    public ChartPoint(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartPoint)) {
            return false;
        }
        ChartPoint that = (ChartPoint) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
