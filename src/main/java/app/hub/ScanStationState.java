/*
 * An immutable snapshot of a scan station screen. It covers the selected mode, the entered text,
 * the branch, lookup data, busy status, the most recent scan outcome, a log and three counters.
 * Every change goes through copy, where a bitmask chooses which fields are carried over from the
 * existing state and which take new values. equals and hashCode cover all fourteen fields, so
 * states built from equal values compare and hash alike.
 */
package app.hub;

import id.dalleren.bima.feature.hub.HubLookups;
import id.dalleren.bima.feature.hub.ScanResult;

import java.util.List;

import r.StringConcat;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScanStationState {
    public final String mode;
    public final String reason;
    public final String note;
    public final Long branchId;
    public final HubLookups lookups;
    public final String lookupError;
    public final boolean busy;
    public final ScanResult last;
    public final String lastError;
    public final String lastCode;
    public final List log;
    public final int ok;
    public final int err;
    public final int miss;

    /**
     * Only log is null-checked here. The nullable fields reason, branchId, lookups, lookupError,
     * last, lastError and lastCode are stored as given.
     */
    public ScanStationState(String mode, String reason, String note, Long branchId, HubLookups lookups, String lookupError,
            boolean busy, ScanResult last, String lastError, String lastCode, List log, int ok, int err, int miss) {
        Intrinsics.checkNotNullParameter(log, "log");
        this.mode = mode;
        this.reason = reason;
        this.note = note;
        this.branchId = branchId;
        this.lookups = lookups;
        this.lookupError = lookupError;
        this.busy = busy;
        this.last = last;
        this.lastError = lastError;
        this.lastCode = lastCode;
        this.log = log;
        this.ok = ok;
        this.err = err;
        this.miss = miss;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the matching argument; a clear bit
     * takes the argument. For example, mask 0x3FBF keeps everything except busy (bit 0x40), and
     * mask 0 replaces all fourteen fields.
     */
    public static ScanStationState copy(ScanStationState scanStationState, String mode, String reason, String note,
            Long branchId, HubLookups lookups, String lookupError, boolean busy, ScanResult last, String lastError,
            String lastCode, List log, int ok, int err, int miss, int mask) {
        String newMode = (mask & 1) != 0 ? scanStationState.mode : mode;
        String newReason = (mask & 2) != 0 ? scanStationState.reason : reason;
        String newNote = (mask & 4) != 0 ? scanStationState.note : note;
        Long newBranchId = (mask & 8) != 0 ? scanStationState.branchId : branchId;
        HubLookups newLookups = (mask & 0x10) != 0 ? scanStationState.lookups : lookups;
        String newLookupError = (mask & 0x20) != 0 ? scanStationState.lookupError : lookupError;
        boolean newBusy = (mask & 0x40) != 0 ? scanStationState.busy : busy;
        ScanResult newLast = (mask & 0x80) != 0 ? scanStationState.last : last;
        String newLastError = (mask & 0x100) != 0 ? scanStationState.lastError : lastError;
        String newLastCode = (mask & 0x200) != 0 ? scanStationState.lastCode : lastCode;
        List newLog = (mask & 0x400) != 0 ? scanStationState.log : log;
        int newOk = (mask & 0x800) != 0 ? scanStationState.ok : ok;
        int newErr = (mask & 0x1000) != 0 ? scanStationState.err : err;
        int newMiss = (mask & 0x2000) != 0 ? scanStationState.miss : miss;
        // Dereferencing the source here makes a null state fail even when mask is 0.
        scanStationState.getClass();
        // After merging, mode, note and log must be non-null or these checks throw.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newLog, "log");
        return new ScanStationState(newMode, newReason, newNote, newBranchId, newLookups, newLookupError, newBusy, newLast,
                newLastError, newLastCode, newLog, newOk, newErr, newMiss);
    }

    /** copy under the name Kotlin gives it (ScreenActionTask 11 sets the mode through it). */
    public static ScanStationState copy$default(ScanStationState scanStationState, String mode, String reason, String note,
            Long branchId, HubLookups lookups, String lookupError, boolean busy, ScanResult last, String lastError,
            String lastCode, List log, int ok, int err, int miss, int mask) {
        // Passes every argument unchanged, so the mask rules of copy apply as they are.
        return copy(scanStationState, mode, reason, note, branchId, lookups, lookupError, busy, last, lastError, lastCode, log, ok,
                err, miss, mask);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; log uses the List's
     * own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanStationState)) {
            return false;
        }
        ScanStationState scanStationState = (ScanStationState) obj;
        if (!Intrinsics.areEqual(this.mode, scanStationState.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, scanStationState.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, scanStationState.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchId, scanStationState.branchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookups, scanStationState.lookups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookupError, scanStationState.lookupError)) {
            return false;
        }
        if (this.busy != scanStationState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, scanStationState.last)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, scanStationState.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastCode, scanStationState.lastCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.log, scanStationState.log)) {
            return false;
        }
        if (this.ok != scanStationState.ok) {
            return false;
        }
        if (this.err != scanStationState.err) {
            return false;
        }
        return this.miss == scanStationState.miss;
    }

    /**
     * Folds fields in the same order as equals, multiplying by 31 between steps and counting null
     * fields as 0. Equal states therefore hash equally. miss is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int modeHash = this.mode.hashCode() * 31;
        String reason = this.reason;
        int withNote = RecomposeHelper.mixStringHash((modeHash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.note);
        Long branchId = this.branchId;
        int withBranch = (withNote + (branchId == null ? 0 : branchId.hashCode())) * 31;
        HubLookups lookups = this.lookups;
        int withLookups = (withBranch + (lookups == null ? 0 : lookups.hashCode())) * 31;
        String lookupError = this.lookupError;
        int withBusy = RecomposeHelper.mixBooleanHash((withLookups + (lookupError == null ? 0 : lookupError.hashCode())) * 31, 31, this.busy);
        ScanResult last = this.last;
        int withLast = (withBusy + (last == null ? 0 : last.hashCode())) * 31;
        String lastError = this.lastError;
        int withLastError = (withLast + (lastError == null ? 0 : lastError.hashCode())) * 31;
        String lastCode = this.lastCode;
        int withLastCode = (withLastError + (lastCode != null ? lastCode.hashCode() : 0)) * 31;
        int withLog = RecomposeHelper.hashMix(this.log, withLastCode, 31);
        int withOk = RecomposeHelper.mixIntHash(this.ok, withLog, 31);
        int withErr = RecomposeHelper.mixIntHash(this.err, withOk, 31);
        return Integer.hashCode(this.miss) + withErr;
    }

    /**
     * Produces "ScanStationState(mode=…, reason=…, …, miss=…)" with every field in declaration
     * order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.builder("ScanStationState(mode=", this.mode, ", reason=", this.reason, ", note=");
        sb.append(this.note);
        sb.append(", branchId=");
        sb.append(this.branchId);
        sb.append(", lookups=");
        sb.append(this.lookups);
        sb.append(", lookupError=");
        sb.append(this.lookupError);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", lastError=");
        RecomposeHelper.appendFields(sb, this.lastError, ", lastCode=", this.lastCode, ", log=");
        return sb.append(this.log).append(", ok=").append(this.ok).append(", err=").append(this.err).append(", miss=")
                .append(this.miss).append(")").toString();
    }
}
