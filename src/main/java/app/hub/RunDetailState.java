/*
 * Immutable state for a run detail screen: the run, a loading flag, a load error, a busy flag, an
 * action error and a log list. It has value equality and a copy helper driven by a bitmask, where
 * a set bit keeps the field from state and a clear bit takes the argument.
 */
package app.hub;

import id.dalleren.bima.feature.hub.RunDetail;

import java.util.List;

public final class RunDetailState {
    public final RunDetail run;
    public final boolean loading;
    public final String error;
    public final boolean busy;
    public final String actionError;
    public final List log;

    public RunDetailState(RunDetail run, boolean loading, String error, boolean busy, String actionError, List<Object> list) {
        lb.k_2.f(list, "log");
        this.run = run;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.actionError = actionError;
        this.log = list;
    }

    /**
     * There is no loading argument, so a clear bit 2 always yields false. For example, mask 61
     * (1+4+8+16+32) keeps every field except loading, which becomes false. Mask 0 takes run,
     * error, busy, actionError and log from the arguments.
     */
    public static RunDetailState copy(RunDetailState state, RunDetail run, String error, boolean busy, String actionError, List list, int mask) {
        RunDetail newRun = (mask & 1) != 0 ? state.run : run;
        boolean newLoading = (mask & 2) != 0 ? state.loading : false;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        String newActionError = (mask & 16) != 0 ? state.actionError : actionError;
        List newLog = (mask & 32) != 0 ? state.log : list;
        state.getClass();
        lb.k_2.f(newLog, "log");
        return new RunDetailState(newRun, newLoading, newError, newBusy, newActionError, newLog);
    }

    /**
     * Compares all six fields: the booleans with ==, and run, error, actionError and log through
     * lb.k_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunDetailState)) {
            return false;
        }
        RunDetailState runDetailState = (RunDetailState) obj;
        if (!lb.k_2.b(this.run, runDetailState.run)) {
            return false;
        }
        if (this.loading != runDetailState.loading) {
            return false;
        }
        if (!lb.k_2.b(this.error, runDetailState.error)) {
            return false;
        }
        return this.busy == runDetailState.busy && lb.k_2.b(this.actionError, runDetailState.actionError) && lb.k_2.b(this.log, runDetailState.log);
    }

    /**
     * Combines the fields in declaration order with multiplier 31, with e4.o_2.d folding in the
     * two booleans. A null run, error or actionError adds 0.
     */
    public final int hashCode() {
        RunDetail run = this.run;
        int hash = e4.o_2.d((run == null ? 0 : run.hashCode()) * 31, 31, this.loading);
        String error = this.error;
        int hash2 = e4.o_2.d((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.busy);
        String actionError = this.actionError;
        return this.log.hashCode() + ((hash2 + (actionError != null ? actionError.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "RunDetailState(run=" + this.run + ", loading=" + this.loading + ", error=" + this.error + ", busy=" + this.busy + ", actionError=" + this.actionError + ", log=" + this.log + ")";
    }
}
