/*
 * Immutable result of checking an item: validation errors, rule warnings and three flags.
 * rejections, insuranceRequired and insuranceSuggested are the same values under the names the
 * order form reads. equals, hashCode and toString use only the five constructor values, since the
 * alias fields follow from them.
 */
package app.counter;

import java.util.List;

import e4.RecomposeHelper;

public final class ItemCheck {
    /**
     * Daftar masalah validasi saat ini.
     */
    public final Object errors;
    /**
     * Daftar peringatan aturan.
     */
    public final Object warnings;
    /**
     * Apakah pelanggan perlu memilih asuransi.
     */
    public final boolean requireInsuranceChoice;
    /**
     * Apakah asuransi wajib.
     */
    public final boolean insuranceMandatory;
    /**
     * Whether the item is marked fragile. It takes part in equals, hashCode and toString like the
     * other four inputs.
     */
    public final boolean fragile;
    /** The check's lists and flags under the names the order form reads: rejections = errors, insuranceRequired =
     * insuranceMandatory, insuranceSuggested = requireInsuranceChoice. */
    public final Object rejections;
    public final boolean insuranceRequired;
    public final boolean insuranceSuggested;
    /**
     * Shared OrderFormParser instance, created once when the class loads.
     */
    public static final OrderFormParser Companion = new OrderFormParser();

    public ItemCheck(List errors, List warnings, boolean requireInsuranceChoice, boolean insuranceMandatory, boolean fragile) {
        this.errors = errors;
        this.warnings = warnings;
        this.requireInsuranceChoice = requireInsuranceChoice;
        this.insuranceMandatory = insuranceMandatory;
        this.fragile = fragile;
        this.rejections = errors;
        this.insuranceRequired = insuranceMandatory;
        this.insuranceSuggested = requireInsuranceChoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCheck)) {
            return false;
        }
        ItemCheck other = (ItemCheck) obj;
        // The two lists are compared with equals, so checks built from different list objects
        // holding the same entries are equal.
        return this.errors.equals(other.errors) && this.warnings.equals(other.warnings) && this.requireInsuranceChoice == other.requireInsuranceChoice && this.insuranceMandatory == other.insuranceMandatory && this.fragile == other.fragile;
    }

    @Override
    public final int hashCode() {
        // errors and warnings are folded with factor 31, the two insurance flags are mixed in
        // through mixHash, and fragile's hash is added last. It draws on the same five values as
        // equals, so equal checks hash alike.
        return Boolean.hashCode(this.fragile) + RecomposeHelper.mixHash(RecomposeHelper.mixHash((this.errors.hashCode() * 31 + this.warnings.hashCode()) * 31, 31, this.requireInsuranceChoice), 31, this.insuranceMandatory);
    }

    @Override
    public final String toString() {
        // Alias fields are left out of the text because they repeat errors and the two insurance
        // flags.
        return RecomposeHelper.finish(new StringBuilder("ItemCheck(errors=").append(this.errors).append(", warnings=").append(this.warnings)
                .append(", requireInsuranceChoice=").append(this.requireInsuranceChoice).append(", insuranceMandatory=").append(this.insuranceMandatory)
                .append(", fragile="), this.fragile, ")");
    }
}
