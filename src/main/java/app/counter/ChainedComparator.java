/*
 * Compares two items in one of several ways chosen by variant. Most variants ask a base comparator
 * first and fall back to a secondary key only on a tie: SLA minutes, total, sequence, id, a c
 * field or a g field. Variants 4 and the default take another ChainedComparator as base, so
 * instances nest into multi-key orders. Variant 5 instead ranks Rationals by closeness to a target
 * ratio, and variant 6 compares keys that the base derives from long values.
 */
package app.counter;

import android.util.Rational;

import id.dalleren.bima.feature.courier.RunItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    // Selects which comparison this instance performs.
    public final int variant;
    /**
     * Cast on every call to the type the variant expects, with no check: a SortComparator,
     * app.update.SortComparator, ChainedComparator, Comparator, target Rational or p0.z_2; a
     * mismatched base or item throws ClassCastException.
     */
    public final Object base;

    public ChainedComparator(Object base, int variant) {
        this.variant = variant;
        this.base = base;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            // In variants 0 to 4 and the default, the base result wins unless it is exactly 0, and
            // only then are the secondary keys compared with compareValues.
            case 0:
                {
                    int compare = ((SortComparator) this.base).compare(first, second);
                    return compare == 0
                            ? ComparisonsKt.compareValues(Integer.valueOf(((ServiceQuote) first).slaMin),
                                    Integer.valueOf(((ServiceQuote) second).slaMin))
                            : compare;
                }
            case 1:
                {
                    int compare = ((SortComparator) this.base).compare(first, second);
                    return compare == 0
                            ? ComparisonsKt.compareValues(Double.valueOf(((ServiceQuote) first).total),
                                    Double.valueOf(((ServiceQuote) second).total))
                            : compare;
                }
            case 2:
                {
                    int compare = ((SortComparator) this.base).compare(first, second);
                    return compare == 0
                            ? ComparisonsKt.compareValues(Integer.valueOf(((ServiceQuote) first).slaMin),
                                    Integer.valueOf(((ServiceQuote) second).slaMin))
                            : compare;
                }
            case 3:
                {
                    int compare = ((app.update.SortComparator) this.base).compare(first, second);
                    return compare == 0
                            ? ComparisonsKt.compareValues(Integer.valueOf(((RunItem) first).sequence),
                                    Integer.valueOf(((RunItem) second).sequence))
                            : compare;
                }
            // Base is itself a ChainedComparator, so over a variant 3 base the order is base sort,
            // then sequence, then id.
            case 4:
                {
                    int compare = ((ChainedComparator) this.base).compare(first, second);
                    return compare == 0
                            ? ComparisonsKt.compareValues(Long.valueOf(((RunItem) first).id), Long.valueOf(((RunItem) second).id))
                            : compare;
                }
            // Each value's closeness is the smaller of value and target divided by the larger, so
            // it lies in (0, 1] for positive ratios. The arguments are swapped, so closer values
            // sort first. Example: target 4/3 gives 0.75 for 16/9 and 0.889 for 3/2;
            // Float.compare(0.889, 0.75) is positive, so 3/2 sorts before 16/9.
            case 5:
                {
                    Rational rational = (Rational) first;
                    Rational rational2 = (Rational) second;
                    Rational target = (Rational) this.base;
                    float floatValue = rational.floatValue();
                    float targetValue = target.floatValue();
                    float ratio = floatValue > targetValue ? targetValue / floatValue : floatValue / targetValue;
                    float floatValue2 = rational2.floatValue();
                    float targetValue2 = target.floatValue();
                    return Float.compare(floatValue2 > targetValue2 ? targetValue2 / floatValue2
                            : floatValue2 / targetValue2, ratio);
                }
            // Both numbers are read as longs and passed through the base's c method; only the
            // returned keys are compared, so the order follows the keys, not the numbers.
            case 6:
                {
                    long longValue = ((Number) first).longValue();
                    p0.z_2 keySource = (p0.z_2) this.base;
                    return ComparisonsKt.compareValues(keySource.c(longValue), keySource.c(((Number) second).longValue()));
                }
            case 7:
                {
                    int compare = ((Comparator) this.base).compare(first, second);
                    if (compare == 0) {
                        // On a tie, the c fields of the two items decide, compared by o3.h0_2.V.
                        o3.h0_2 node = ((w3.p_2) first).c;
                        o3.h0_2 node2 = ((w3.p_2) second).c;
                        compare = o3.h0_2.V.compare(node, node2);
                    }
                    return compare;
                }
            default:
                {
                    int compare = ((ChainedComparator) this.base).compare(first, second);
                    return compare == 0
                            ? ComparisonsKt.compareValues(Integer.valueOf(((w3.p_2) first).g), Integer.valueOf(((w3.p_2) second).g))
                            : compare;
                }
        }
    }

    /**
     * Wraps any plain comparator as variant 7, which adds the c-field tie-break.
     */
    public ChainedComparator(Comparator comparator) {
        variant = 7;
        this.base = comparator;
    }
}
