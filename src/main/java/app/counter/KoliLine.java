/*
 * Immutable record of one numbered line: seq, an optional code, weight, three dimensions, volume,
 * an optional chargeable value, a required packing string and a packing fee. equals, hashCode and
 * toString cover all ten fields, so lines with equal values behave as the same key in hash maps
 * and sets.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;

public final class KoliLine {
    public final Double chargeable;
    public final String code;
    public final double height;
    public final double length;
    public final String packing;
    public final double packingFee;
    public final int seq;
    public final double volume;
    public final double weight;
    public final double width;

    public KoliLine(int seq, String code, double weight, double length, double width, double height, double volume, Double chargeable, String packing, double packingFee) {
        // Only packing is checked, and a null there throws. code and chargeable may be null, and
        // the numbers are stored without range checks, so negative or NaN values are accepted.
        Intrinsics.checkNotNullParameter(packing, "packing");
        this.seq = seq;
        this.code = code;
        this.weight = weight;
        this.length = length;
        this.width = width;
        this.height = height;
        this.volume = volume;
        this.chargeable = chargeable;
        this.packing = packing;
        this.packingFee = packingFee;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KoliLine)) {
            return false;
        }
        KoliLine koliLine = (KoliLine) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==. chargeable is boxed and goes through Intrinsics.areEqual, which treats two
        // nulls as equal.
        return this.seq == koliLine.seq && Intrinsics.areEqual(this.code, koliLine.code) && Double.compare(this.weight, koliLine.weight) == 0 && Double.compare(this.length, koliLine.length) == 0 && Double.compare(this.width, koliLine.width) == 0 && Double.compare(this.height, koliLine.height) == 0 && Double.compare(this.volume, koliLine.volume) == 0 && Intrinsics.areEqual(this.chargeable, koliLine.chargeable) && Intrinsics.areEqual(this.packing, koliLine.packing) && Double.compare(this.packingFee, koliLine.packingFee) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 after each. A
        // null code or chargeable adds 0. For seq = 1 the running value starts at 31.
        int result = Integer.hashCode(this.seq) * 31;
        String str = this.code;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + Double.hashCode(this.weight)) * 31;
        result = (result + Double.hashCode(this.length)) * 31;
        result = (result + Double.hashCode(this.width)) * 31;
        result = (result + Double.hashCode(this.height)) * 31;
        result = (result + Double.hashCode(this.volume)) * 31;
        Double d = this.chargeable;
        result = (result + (d != null ? d.hashCode() : 0)) * 31;
        result = (result + this.packing.hashCode()) * 31;
        // packingFee is added last, without a further multiply by 31.
        return Double.hashCode(this.packingFee) + result;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("KoliLine(seq=");
        builder.append(this.seq);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", length=");
        builder.append(this.length);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        // volume is printed under the key 'vol', not 'volume', so log searches must use that
        // label.
        builder.append(", vol=");
        builder.append(this.volume);
        builder.append(", chargeable=");
        builder.append(this.chargeable);
        builder.append(", packing=");
        builder.append(this.packing);
        builder.append(", packingFee=");
        builder.append(this.packingFee);
        builder.append(')');
        return builder.toString();
    }
}
