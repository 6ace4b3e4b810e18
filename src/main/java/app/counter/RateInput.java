/*
 * Holds the six inputs of a rate check as one immutable value: origin id, region, koli text, koli
 * rows, declared value and insurance flag. The constructor also copies each input into alias
 * fields with other names, so one instance can be read by code that expects those names. equals,
 * hashCode and toString use only the six primary fields; this is consistent because every alias is
 * set from one of them. copy$default builds a changed copy, choosing fields by a bit mask.
 */
package app.counter;

import app.region.Region;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RateInput {
    public final Long originId;
    public final Region region;
    public final String koli;
    public final List kolis;
    public final String declared;
    public final boolean insurance;
    /** The fields under the names the rate screen and its check read. */
    public final Region destination;
    public final String koliCount;
    public final String declaredValue;
    public final boolean useInsurance;
    /** The fields under the names UserProfile 12 reads into the order form's prefill (originId, region, kolis, declared). */
    public final Long originPostalCode;
    public final Region originDistrictName;
    public final List qty;
    /** The koli rows under the name the rate check's fee rebuild reads (app.ui.ScreenLambda3). */
    public final List details;
    public final String unit;

    /**
     * No null checks are made here; only copy$default rejects a null kolis or declared.
     */
    public RateInput(Long originId, Region region, String koli, List kolis, String declared, boolean insurance) {
        this.originId = originId;
        this.region = region;
        this.koli = koli;
        this.kolis = kolis;
        this.declared = declared;
        this.insurance = insurance;
        this.destination = region;
        this.koliCount = koli;
        this.declaredValue = declared;
        this.useInsurance = insurance;
        // These aliases take the origin id and region as they are, without converting them.
        this.originPostalCode = originId;
        this.originDistrictName = region;
        this.qty = kolis;
        this.details = kolis;
        this.unit = declared;
    }

    /**
     * A set bit keeps the original's field, and a clear bit takes the argument. Bits 1, 2, 4, 8,
     * 16 and 32 map in order to originId, region, koli, kolis, declared and insurance. For
     * example, mask 40 (8+32) keeps kolis and insurance and takes the other four from the
     * arguments.
     */
    public static RateInput copy$default(RateInput rateInput, Long l, Region region, String str, List list, String str1, boolean z, int i) {
        Long l2 = (i & 1) != 0 ? rateInput.originId : l;
        Region region2 = (i & 2) != 0 ? rateInput.region : region;
        String str2 = (i & 4) != 0 ? rateInput.koli : str;
        List list2 = (i & 8) != 0 ? rateInput.kolis : list;
        String str3 = (i & 16) != 0 ? rateInput.declared : str1;
        boolean z2 = (i & 32) != 0 ? rateInput.insurance : z;
        rateInput.getClass();
        // The resulting kolis and declared must be non-null; a null value for either throws before
        // any copy is made.
        Intrinsics.checkNotNullParameter(list2, "kolis");
        Intrinsics.checkNotNullParameter(str3, "declared");
        return new RateInput(l2, region2, str2, list2, str3, z2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateInput)) {
            return false;
        }
        RateInput other = (RateInput) o;
        if (!Intrinsics.areEqual(originId, other.originId)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(koli, other.koli)) {
            return false;
        }
        if (!Intrinsics.areEqual(kolis, other.kolis)) {
            return false;
        }
        if (!Intrinsics.areEqual(declared, other.declared)) {
            return false;
        }
        return insurance == other.insurance;
    }

    @Override
    public final int hashCode() {
        Long originId = this.originId;
        int i = (originId == null ? 0 : originId.hashCode()) * 31;
        Region region = this.region;
        int hash = RecomposeHelper.hashStep((i + (region != null ? region.hashCode() : 0)) * 31, 31, this.koli);
        int hash1 = RecomposeHelper.hashStep(RecomposeHelper.hashMix(kolis, hash, 31), 31, declared);
        return Boolean.hashCode(insurance) + hash1;
    }

    @Override
    public final String toString() {
        return "RateInput(originId=" + originId + ", region=" + region + ", koli=" + koli + ", kolis=" + kolis + ", declared=" + declared
                + ", insurance=" + insurance + ")";
    }
}
