/*
 * Holds a count and four double totals, and copies packing, chargeable and volume into three
 * second-named fields at construction.
 */
package app.counter;

public final class KoliTotals {
    public final int count;
    public final double actual;
    public final double volume;
    public final double chargeable;
    public final double packing;
    /** The totals under the names the order summary reads. */
    public final double packingFee;
    public final double chargeableWeight;
    public final double volumeWeight;

    public KoliTotals(int count, double actual, double volume, double chargeable, double packing) {
        this.count = count;
        this.actual = actual;
        this.volume = volume;
        this.chargeable = chargeable;
        this.packing = packing;
        // The second-named fields take the same arguments, so each always equals its source field.
        this.packingFee = packing;
        this.chargeableWeight = chargeable;
        this.volumeWeight = volume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KoliTotals)) {
            return false;
        }
        KoliTotals koliTotals = (KoliTotals) other;
        // count is checked first, then each double through Double.compare, stopping at the first
        // difference. Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as unequal to
        // -0.0. The copied fields are left out because they mirror these ones.
        return this.count != koliTotals.count ? false : Double.compare(this.actual, koliTotals.actual) == 0 ? Double.compare(this.volume, koliTotals.volume) == 0 ? Double.compare(this.chargeable, koliTotals.chargeable) == 0 ? Double.compare(this.packing, koliTotals.packing) == 0 : false : false : false;
    }

    @Override
    public final int hashCode() {
        int countHash = Integer.hashCode(this.count) * 31;
        int actualHash = s8.u_2.a(this.actual, countHash, 31);
        int volumeHash = s8.u_2.a(this.volume, actualHash, 31);
        int chargeableHash = s8.u_2.a(this.chargeable, volumeHash, 31);
        // Three doubles go through s8.u_2.a with 31, while packing's hash is simply added last
        // without being scaled.
        return Double.hashCode(this.packing) + chargeableHash;
    }

    @Override
    public final String toString() {
        // Only count and the four original totals appear in the text; the copied fields are
        // omitted.
        StringBuilder builder = new StringBuilder("KoliTotals(count=");
        builder.append(this.count);
        builder.append(", actual=");
        builder.append(this.actual);
        e4.o_2.w(builder, ", volume=", this.volume, ", chargeable=");
        return builder.append(this.chargeable).append(", packing=").append(this.packing).append(")").toString();
    }
}
