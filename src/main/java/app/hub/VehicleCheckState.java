/*
 * Immutable holder of eight values: check metadata, a history list, loading and busy flags, two
 * error texts, the latest check result and a branch id. Changes go through copy$default, which
 * builds a new instance from an existing one plus a bitmask. equals, hashCode and toString all
 * cover the same eight fields.
 */
package app.hub;

import id.dalleren.bima.feature.hub.CheckMeta;
import id.dalleren.bima.feature.hub.CheckResult;

import java.util.List;

import e4.RecomposeHelper;

public final class VehicleCheckState {
    public final Long branchId;
    public final boolean busy;
    public final String error;
    /**
     * A raw List. The constructor and copy$default both pass it to lb.k_2.f under the name
     * history, while the other object fields are compared and hashed with null allowed.
     */
    public final List history;
    public final boolean loading;
    public final CheckMeta meta;
    public final CheckResult result;
    public final String submitError;

    public VehicleCheckState(CheckMeta checkMeta, List history, boolean z, String error, boolean z2, CheckResult checkResult, String submitError, Long l) {
        lb.k_2.f(history, "history");
        this.meta = checkMeta;
        this.history = history;
        this.loading = z;
        this.error = error;
        this.busy = z2;
        this.result = checkResult;
        this.submitError = submitError;
        this.branchId = l;
    }

    /**
     * A set mask bit keeps the old field, and a clear bit takes the matching argument. Bits 1, 2,
     * 4, 8, 16, 32, 64 and 128 map to meta, history, loading, error, busy, result, submitError and
     * branchId. For example, mask 243 (255 minus 4 and 8) keeps every field except loading and
     * error, which come from z and str.
     */
    public static VehicleCheckState copy$default(VehicleCheckState vehicleCheckState, CheckMeta checkMeta, List list, boolean z, String str, boolean z2, CheckResult checkResult, String str2, Long l, int i) {
        CheckMeta meta = (i & 1) != 0 ? vehicleCheckState.meta : checkMeta;
        List history = (i & 2) != 0 ? vehicleCheckState.history : list;
        boolean z3 = (i & 4) != 0 ? vehicleCheckState.loading : z;
        String error = (i & 8) != 0 ? vehicleCheckState.error : str;
        boolean z4 = (i & 16) != 0 ? vehicleCheckState.busy : z2;
        CheckResult result = (i & 32) != 0 ? vehicleCheckState.result : checkResult;
        String submitError = (i & 64) != 0 ? vehicleCheckState.submitError : str2;
        Long l2 = (i & 128) != 0 ? vehicleCheckState.branchId : l;
        // Throws when the source is null, even for mask 0, where none of its fields is read.
        vehicleCheckState.getClass();
        lb.k_2.f(history, "history");
        return new VehicleCheckState(meta, history, z3, error, z4, result, submitError, l2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleCheckState)) {
            return false;
        }
        VehicleCheckState vehicleCheckState = (VehicleCheckState) obj;
        // A field added to the class must be added both here and to hashCode, so that equal states
        // keep equal hashes.
        return lb.k_2.b(this.meta, vehicleCheckState.meta) && lb.k_2.b(this.history, vehicleCheckState.history) && this.loading == vehicleCheckState.loading && lb.k_2.b(this.error, vehicleCheckState.error) && this.busy == vehicleCheckState.busy && lb.k_2.b(this.result, vehicleCheckState.result) && lb.k_2.b(this.submitError, vehicleCheckState.submitError) && lb.k_2.b(this.branchId, vehicleCheckState.branchId);
    }

    @Override
    public final int hashCode() {
        CheckMeta checkMeta = this.meta;
        // A 31-multiplier chain in field order. A null meta, error, result, submitError or
        // branchId contributes 0, so a null field and a field whose hash is 0 mix in the same way.
        int d = e4.o_2.d(RecomposeHelper.hashMix(this.history, (checkMeta == null ? 0 : checkMeta.hashCode()) * 31, 31), 31, this.loading);
        String str = this.error;
        int d2 = e4.o_2.d((d + (str == null ? 0 : str.hashCode())) * 31, 31, this.busy);
        CheckResult checkResult = this.result;
        int hashCode = (d2 + (checkResult == null ? 0 : checkResult.hashCode())) * 31;
        String str2 = this.submitError;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.branchId;
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleCheckState(meta=");
        sb.append(this.meta);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", loading=");
        s8.u_2.p(sb, this.loading, ", error=", this.error, ", busy=");
        sb.append(this.busy);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(", branchId=");
        sb.append(this.branchId);
        sb.append(")");
        return sb.toString();
    }
}
