// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the renamed name the code calls.
package app.support2;

import kotlin.comparisons.ComparisonsKt;

public final class Comparators {
    private Comparators() {
    }

    /** Compares two values with null first. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
