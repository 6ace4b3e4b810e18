// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the renamed name the code calls; also the holder R8 gave the cached outlined cancel icon (cancelIcon, built by PeriodClosingScreen on first use).
package app.support2;

import kotlin.comparisons.ComparisonsKt;

public final class Comparators {
    private Comparators() {
    }

    /** The outlined cancel icon, null until PeriodClosingScreen first builds it. */
    public static vector.ImageVector cancelIcon;

    /** Compares two values with null first. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
