/*
 * Immutable value describing a counter form prefill: an optional origin id and region, a list of
 * kolis, a declared string and an optional service code. equals compares the five fields one by
 * one with Intrinsics.areEqual. hashCode folds them in the same order, and toString prints them
 * all.
 */
package app.counter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.region.Region;

public final class CounterPrefill {
    public final Long originId;
    public final Region region;
    /**
     * kolis and declared are hashed without a null check, so they must be non-null. The other
     * three fields hash as 0 when null.
     */
    public final List kolis;
    public final String declared;
    public final String serviceCode;

    public CounterPrefill(final Long originId, final Region region, final List kolis, final String declared, final String serviceCode) {
        this.originId = originId;
        this.region = region;
        this.kolis = kolis;
        this.declared = declared;
        this.serviceCode = serviceCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CounterPrefill(originId=").append(this.originId).append(", region=").append(this.region).append(", kolis=").append(this.kolis).append(", declared=").append(this.declared).append(", serviceCode=");
        sb.append(this.serviceCode);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        final Long originId = this.originId;
        // Each step computes (previous + field hash) * 31, and serviceCode is added last without
        // the multiply. For example, an empty kolis list (hash 1), declared "a" (hash 97) and
        // nulls elsewhere give (31 + 97) * 31 = 3968.
        final int originHash = (originId == null ? 0 : originId.hashCode()) * 31;
        final Region region = this.region;
        final int regionHash = (originHash + (region == null ? 0 : region.hashCode())) * 31;
        final int kolisHash = (regionHash + this.kolis.hashCode()) * 31;
        final int declaredHash = (kolisHash + this.declared.hashCode()) * 31;
        final String serviceCode = this.serviceCode;
        return declaredHash + (serviceCode != null ? serviceCode.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CounterPrefill)) {
            return false;
        }
        final CounterPrefill counterPrefill = (CounterPrefill)o;
        // areEqual counts two nulls as equal, so prefills that both lack originId, region or
        // serviceCode still match on those fields.
        if (!Intrinsics.areEqual(this.originId, counterPrefill.originId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, counterPrefill.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kolis, counterPrefill.kolis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declared, counterPrefill.declared)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceCode, counterPrefill.serviceCode)) {
            return false;
        }
        return true;
    }
}
