/*
 * Immutable entry for one koli: the weight and three sizes kept as raw text, a packing choice, a
 * packing fee text and a flag for a manually set fee. The mask constructor and copy$default fill
 * omitted arguments from defaults or from an existing entry. isValid, also reachable as
 * hasDimensions, checks that length, width and height parse above zero, and volumetricRatio
 * divides their product by a caller's divisor. equals, hashCode and toString cover all seven
 * fields.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;

public final class KoliInput {
    /**
     * The sizes and weight stay as typed text. They are parsed into numbers only when isValid or
     * volumetricRatio needs them.
     */
    public final String weight;
    public final String length;
    public final String width;
    public final String height;
    public final String packing;
    public final String packingFee;
    public final boolean feeManual;

    /**
     * Each set mask bit replaces its argument with a default: 0x1 weight, 0x2 length, 0x4 width
     * and 0x8 height become empty, and 0x10 sets packing to "NONE". packingFee is always empty and
     * feeManual false, so mask 0x1F yields a blank entry.
     */
    public KoliInput(final String weight, final String length, final String width, final String height, final String packing, final int mask) {
        this((mask & 0x1) != 0x0 ? "" : weight, (mask & 0x2) != 0x0 ? "" : length, (mask & 0x4) != 0x0 ? "" : width,
                (mask & 0x8) != 0x0 ? "" : height, (mask & 0x10) != 0x0 ? "NONE" : packing, "", false);
    }

    /** copy$default under the name ValueMapper calls it by: the same arguments and mask. */
    public static KoliInput copy(final KoliInput koliInput, final String weight, final String length, final String width, final String height, final String packing, final String packingFee, final boolean feeManual, final int mask) {
        return copy$default(koliInput, weight, length, width, height, packing, packingFee, feeManual, mask);
    }

    public static KoliInput copy$default(final KoliInput koliInput, final String weight, final String length, final String width, final String height, final String packing, final String packingFee, final boolean feeManual, final int mask) {
        // Here a set bit keeps the source's value instead. Mask 0x7E keeps all but weight, so only
        // the passed weight is used.
        final String newWeight = (mask & 0x1) != 0x0 ? koliInput.weight : weight;
        final String newLength = (mask & 0x2) != 0x0 ? koliInput.length : length;
        final String newWidth = (mask & 0x4) != 0x0 ? koliInput.width : width;
        final String newHeight = (mask & 0x8) != 0x0 ? koliInput.height : height;
        final String newPacking = (mask & 0x10) != 0x0 ? koliInput.packing : packing;
        final String newPackingFee = (mask & 0x20) != 0x0 ? koliInput.packingFee : packingFee;
        final boolean newFeeManual = (mask & 0x40) != 0x0 ? koliInput.feeManual : feeManual;
        // The merged values, packingFee included, must be non-null. feeManual is a primitive and
        // needs no check.
        Intrinsics.checkNotNullParameter((Object)newWeight, "weight");
        Intrinsics.checkNotNullParameter((Object)newLength, "length");
        Intrinsics.checkNotNullParameter((Object)newWidth, "width");
        Intrinsics.checkNotNullParameter((Object)newHeight, "height");
        Intrinsics.checkNotNullParameter((Object)newPacking, "packing");
        Intrinsics.checkNotNullParameter((Object)newPackingFee, "packingFee");
        return new KoliInput(newWeight, newLength, newWidth, newHeight, newPacking, newPackingFee, newFeeManual);
    }

    /** isValid under the name the order summary asks (all three sizes filled). */
    public final boolean hasDimensions() {
        return isValid();
    }

    public final boolean isValid() {
        // Weight plays no part here. Each size goes through parseDoubleOrZero and must exceed
        // zero, so a height that parses to 0 makes the entry invalid.
        if (ScreenComposablesKt.parseDoubleOrZero(this.length) > 0.0 && ScreenComposablesKt.parseDoubleOrZero(this.width) > 0.0) {
            return ScreenComposablesKt.parseDoubleOrZero(this.height) > 0.0;
        }
        return false;
    }

    public final double volumetricRatio(final double n) {
        // Returns 0 when any size is missing or the divisor is not positive. For example, 30 × 20
        // × 10 with n = 6000 gives 1.0.
        if (this.isValid() && n > 0.0) {
            return (ScreenComposablesKt.parseDoubleOrZero(this.length) * ScreenComposablesKt.parseDoubleOrZero(this.width) * ScreenComposablesKt.parseDoubleOrZero(this.height)) / n;
        }
        return 0.0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KoliInput)) {
            return false;
        }
        final KoliInput koliInput = (KoliInput)o;
        if (!Intrinsics.areEqual(this.weight, koliInput.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, koliInput.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, koliInput.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, koliInput.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packing, koliInput.packing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packingFee, koliInput.packingFee)) {
            return false;
        }
        // feeManual is a primitive, so it is compared with != rather than areEqual.
        if (this.feeManual != koliInput.feeManual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six strings as (previous + hash) * 31, then adds Boolean.hashCode(feeManual)
        // without a final multiply.
        int result = this.weight.hashCode() * 31;
        result = (result + this.length.hashCode()) * 31;
        result = (result + this.width.hashCode()) * 31;
        result = (result + this.height.hashCode()) * 31;
        result = (result + this.packing.hashCode()) * 31;
        result = (result + this.packingFee.hashCode()) * 31;
        return Boolean.hashCode(this.feeManual) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("KoliInput(weight=").append(this.weight).append(", length=").append(this.length).append(", width=").append(this.width).append(", height=").append(this.height).append(", packing=");
        sb.append(this.packing).append(", packingFee=").append(this.packingFee).append(", feeManual=").append(this.feeManual).append(')');
        return sb.toString();
    }

    /**
     * Unlike copy$default, this constructor does not check packingFee, yet hashCode dereferences
     * it, so pass a non-null value.
     */
    public KoliInput(final String weight, final String length, final String width, final String height, final String packing, final String packingFee, final boolean feeManual) {
        Intrinsics.checkNotNullParameter((Object)weight, "weight");
        Intrinsics.checkNotNullParameter((Object)length, "length");
        Intrinsics.checkNotNullParameter((Object)width, "width");
        Intrinsics.checkNotNullParameter((Object)height, "height");
        Intrinsics.checkNotNullParameter((Object)packing, "packing");
        this.weight = weight;
        this.length = length;
        this.width = width;
        this.height = height;
        this.packing = packing;
        this.packingFee = packingFee;
        this.feeManual = feeManual;
    }
}
