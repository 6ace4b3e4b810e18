// Stands in for kotlin.comparisons.ComparisonsKt under the minified name R8 gave it (a = compareBy of selectors, b = compareValues, nulls first).
package app.support2;

public final class jc_2 {
    private jc_2() {
    }

    public static int b(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static java.util.Comparator a(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(java.util.Arrays.copyOf(selectors, selectors.length));
    }
}
