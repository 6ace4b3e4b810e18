// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the renamed name the code calls; R8 merged an icon cache into it (cancelIcon, filled by the code itself).
package app.support2;

import kotlin.comparisons.ComparisonsKt;

public final class Comparators {
    private Comparators() {
    }

    /** The period closing checklist's "Outlined.Cancel" icon, built by its first reader. */
    public static vector.ImageVector cancelIcon;

    /** Compares two values with null first. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
