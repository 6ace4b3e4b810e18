/*
 * Holds what the runs screen renders: the run list, dispatch data, filter and date, loading and
 * refreshing flags, a load error, an action error with its busy flag, and the branch id. It
 * extends DispatchUiState and hands it the branch id while also keeping its own branchId field.
 * Fields are final. copy builds a changed state from an existing one under a bit mask, and equals,
 * hashCode and toString cover only the ten fields declared here, without calling the superclass
 * versions.
 */
package app.hub;

import e4.RecomposeHelper;
import id.dalleren.bima.feature.hub.DispatchData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/* Immutable UI state for the runs screen. */
public final class RunsState extends DispatchUiState {
    public final List runs;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final DispatchData dispatch;
    public final String date;
    public final String filter;
    public final String actionError;
    public final boolean busy;
    /**
     * Set from the same constructor argument that is passed to super, so it starts out equal to
     * the value the superclass receives.
     */
    public final Long branchId;

    /**
     * The parameter order differs from the field order, and copy, equals, hashCode and toString
     * all follow the parameter order. Only runs is checked, and a null runs throws
     * NullPointerException.
     */
    public RunsState(List runs, DispatchData dispatch, String filter, String date, boolean loading, boolean refreshing, String error, String actionError, boolean busy, Long branchId) {
        // The superclass receives branchId before the runs check, so a null runs throws only after
        // the superclass constructor has finished.
        super(branchId);
        Intrinsics.checkNotNullParameter(runs, "runs");
        this.runs = runs;
        this.dispatch = dispatch;
        this.filter = filter;
        this.date = date;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.actionError = actionError;
        this.busy = busy;
        this.branchId = branchId;
    }

    /**
     * Bits follow constructor order: 1 runs, 2 dispatch, 4 filter, 8 date, 16 loading, 32
     * refreshing, 64 error, 128 actionError, 256 busy, 512 branchId. A set bit keeps the
     * receiver's value. For example, mask 1023 - 16 - 32 = 975 takes only the two loading flags
     * from the arguments.
     */
    public static RunsState copy(RunsState receiver, List runs, DispatchData dispatch, String filter, String date, boolean loading, boolean refreshing, String error, String actionError, boolean busy, Long branchId, int mask) {
        if ((mask & 1) != 0) runs = receiver.runs;
        if ((mask & 2) != 0) dispatch = receiver.dispatch;
        if ((mask & 4) != 0) filter = receiver.filter;
        if ((mask & 8) != 0) date = receiver.date;
        if ((mask & 16) != 0) loading = receiver.loading;
        if ((mask & 32) != 0) refreshing = receiver.refreshing;
        if ((mask & 64) != 0) error = receiver.error;
        if ((mask & 128) != 0) actionError = receiver.actionError;
        if ((mask & 256) != 0) busy = receiver.busy;
        if ((mask & 512) != 0) branchId = receiver.branchId;
        // branchId goes to both the new super call and the new field, so the two values change
        // together.
        return new RunsState(runs, dispatch, filter, date, loading, refreshing, error, actionError, busy, branchId);
    }

    /**
     * Compares the ten declared fields in constructor order and stops at the first mismatch.
     * Reference fields treat two nulls as equal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RunsState)) return false;
        RunsState that = (RunsState) o;
        if (!Intrinsics.areEqual(this.runs, that.runs)) return false;
        if (!Intrinsics.areEqual(this.dispatch, that.dispatch)) return false;
        if (!Intrinsics.areEqual(this.filter, that.filter)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.loading != that.loading) return false;
        if (this.refreshing != that.refreshing) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.actionError, that.actionError)) return false;
        if (this.busy != that.busy) return false;
        if (!Intrinsics.areEqual(this.branchId, that.branchId)) return false;
        return true;
    }

    /**
     * Uses the same field order as equals, multiplier 31 and 0 for a null. runs is hashed directly
     * because the constructor rejects a null runs.
     */
    @Override public int hashCode() {
        int h = this.runs.hashCode();
        h = h * 31 + (this.dispatch == null ? 0 : this.dispatch.hashCode());
        h = h * 31 + (this.filter == null ? 0 : this.filter.hashCode());
        h = h * 31 + (this.date == null ? 0 : this.date.hashCode());
        // hashStep(acc, multiplier, flag) yields (acc + hash of flag) * multiplier
        h = RecomposeHelper.hashStep(h * 31, 1, this.loading);
        // Because the multiplier is 1, each boolean step reduces to h * 31 plus the flag's hash.
        h = RecomposeHelper.hashStep(h * 31, 1, this.refreshing);
        h = h * 31 + (this.error == null ? 0 : this.error.hashCode());
        h = h * 31 + (this.actionError == null ? 0 : this.actionError.hashCode());
        h = RecomposeHelper.hashStep(h * 31, 1, this.busy);
        h = h * 31 + (this.branchId == null ? 0 : this.branchId.hashCode());
        return h;
    }

    /**
     * Prints the fields in constructor order, e.g. RunsState(runs=[], dispatch=null, ...,
     * busy=false, branchId=null) for an empty ArrayList.
     */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("RunsState(runs=");
        sb.append(this.runs);
        sb.append(", dispatch=");
        sb.append(this.dispatch);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", actionError=");
        sb.append(this.actionError);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", branchId=");
        sb.append(this.branchId);
        sb.append(")");
        return sb.toString();
    }
}
