/*
 * Prices packing per koli. BUBBLE costs a flat rate; KAYU costs a per-kilogram rate on the larger
 * of parsed weight and volumetric ratio, with a minimum. Any other packing costs 0.0 before
 * passing through nb.a_2.e.
 */
package app.counter;

import e4.RecomposeHelper;
import app.support2.ComposableParams;

public final class PackingRates {
    public final double bubblePerKoli;
    public final double kayuMin;
    public final double kayuPerKg;

    public PackingRates() {
        // Through the three-argument constructor's order this sets bubblePerKoli 5000, kayuPerKg
        // 5000 and kayuMin 25000.
        this(5000.0d, 5000.0d, 25000.0d);
    }

    public final double calculateFee(KoliInput koliInput, double divisor) {
        String weight = koliInput.weight;
        String packing = koliInput.packing;
        double fee;
        if (lb.k_2.b(packing, "BUBBLE")) {
            fee = this.bubblePerKoli;
        } else {
            boolean isKayu = lb.k_2.b(packing, "KAYU");
            fee = 0.0d;
            if (isKayu) {
                double parsedWeight = Amounts.parse(weight);
                fee = this.kayuMin;
                // Wooden crates are charged per rounded-up kilogram, never below the minimum
                if (!(parsedWeight <= 0.0d) || koliInput.isValid()) {
                    // Example with the defaults: when Amounts.parse returns 3.2 and the volumetric
                    // ratio is 2.0, ceil(3.2) is 4, and 4 × 5000 = 20000 is raised to the 25000
                    // minimum; a weight of 7.5 gives 8 × 5000 = 40000.
                    fee = Math.max(Math.ceil(Math.max(Amounts.parse(weight), koliInput.volumetricRatio(divisor)))
                            * this.kayuPerKg, fee);
                }
            }
        }
        return nb.a_2.e(fee);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackingRates)) {
            return false;
        }
        PackingRates other = (PackingRates) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        if (Double.compare(this.bubblePerKoli, other.bubblePerKoli) != 0) {
            return false;
        }
        if (Double.compare(this.kayuPerKg, other.kayuPerKg) != 0) {
            return false;
        }
        return Double.compare(this.kayuMin, other.kayuMin) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.kayuMin) + ComposableParams.mixHash(this.kayuPerKg, (Double.hashCode(this.bubblePerKoli) * 31), 31);
    }

    @Override
    public final String toString() {
        return RecomposeHelper.builderWithDouble(this.bubblePerKoli, "PackingRates(bubblePerKoli=", ", kayuPerKg=").append(this.kayuPerKg).append(", kayuMin=").append(this.kayuMin).append(")").toString();
    }

    public PackingRates(double bubblePerKoli, double kayuPerKg, double kayuMin) {
        this.bubblePerKoli = bubblePerKoli;
        this.kayuPerKg = kayuPerKg;
        this.kayuMin = kayuMin;
    }
}
