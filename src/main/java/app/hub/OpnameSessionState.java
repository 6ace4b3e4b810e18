/*
 * Holds, in final fields, the state of a stock opname session: the loaded detail, a finish result,
 * a log list, loading and busy flags, and two texts, error and actionError. New states are built
 * through copy$default, where a bit mask picks per field between the old value and the argument.
 * equals and hashCode fold all seven fields in the same order, and toString lists each of them.
 */
package app.hub;

import id.dalleren.bima.feature.hub.OpnameDetail;
import id.dalleren.bima.feature.hub.OpnameFinish;

import java.util.List;

public final class OpnameSessionState {
    public final String actionError;
    public final boolean busy;
    public final OpnameDetail detail;
    public final String error;
    public final OpnameFinish finish;
    public final List log;
    public final boolean loading;

    /**
     * Only log is checked with lb.k_2.f. The other references may be null, which the null branches
     * in hashCode allow for.
     */
    public OpnameSessionState(OpnameDetail opnameDetail, boolean loading, String error, boolean busy, List log, OpnameFinish opnameFinish, String actionError) {
        lb.k_2.f(log, "log");
        this.detail = opnameDetail;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.log = log;
        this.finish = opnameFinish;
        this.actionError = actionError;
    }

    // Each set bit in mask keeps the existing field; loading is reset to false unless its bit is set.
    public static OpnameSessionState copy$default(OpnameSessionState opnameSessionState, OpnameDetail opnameDetail, String error, boolean busy, List log, OpnameFinish opnameFinish, String actionError, int mask) {
        OpnameDetail newDetail;
        boolean newLoading;
        String newError;
        boolean newBusy;
        List newLog;
        OpnameFinish newFinish;
        String newActionError;
        // Bits map in constructor order: 1 detail, 2 loading, 4 error, 8 busy, 16 log, 32 finish,
        // 64 actionError. Mask 127 keeps everything.
        if ((mask & 1) != 0) {
            newDetail = opnameSessionState.detail;
        } else {
            newDetail = opnameDetail;
        }
        // Example: mask 126 takes only the detail argument and keeps the rest. Mask 125 keeps
        // every field but turns loading off, since there is no loading argument.
        if ((mask & 2) != 0) {
            newLoading = opnameSessionState.loading;
        } else {
            newLoading = false;
        }
        if ((mask & 4) != 0) {
            newError = opnameSessionState.error;
        } else {
            newError = error;
        }
        if ((mask & 8) != 0) {
            newBusy = opnameSessionState.busy;
        } else {
            newBusy = busy;
        }
        if ((mask & 16) != 0) {
            newLog = opnameSessionState.log;
        } else {
            newLog = log;
        }
        if ((mask & 32) != 0) {
            newFinish = opnameSessionState.finish;
        } else {
            newFinish = opnameFinish;
        }
        if ((mask & 64) != 0) {
            newActionError = opnameSessionState.actionError;
        } else {
            newActionError = actionError;
        }
        // getClass() throws NullPointerException on a null source, even when every mask bit is
        // clear and no field was read.
        opnameSessionState.getClass();
        // With bit 16 clear, newLog is the caller's argument, so it is checked here before
        // construction.
        lb.k_2.f(newLog, "log");
        return new OpnameSessionState(newDetail, newLoading, newError, newBusy, newLog, newFinish, newActionError);
    }

    /**
     * Seven checks in field order, returning false at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpnameSessionState)) {
            return false;
        }
        OpnameSessionState opnameSessionState = (OpnameSessionState) other;
        if (!lb.k_2.b(this.detail, opnameSessionState.detail)) {
            return false;
        }
        if (this.loading != opnameSessionState.loading) {
            return false;
        }
        if (!lb.k_2.b(this.error, opnameSessionState.error)) {
            return false;
        }
        if (this.busy != opnameSessionState.busy) {
            return false;
        }
        if (!lb.k_2.b(this.log, opnameSessionState.log)) {
            return false;
        }
        if (!lb.k_2.b(this.finish, opnameSessionState.finish)) {
            return false;
        }
        if (!lb.k_2.b(this.actionError, opnameSessionState.actionError)) {
            return false;
        }
        return true;
    }

    /**
     * Null detail, error, finish and actionError each contribute 0. The first three are added
     * before a multiply by 31, and actionError is added last without one.
     */
    @Override
    public final int hashCode() {
        int detailHash;
        int errorHash;
        OpnameDetail opnameDetail = this.detail;
        int finishHash = 0;
        if (opnameDetail == null) {
            detailHash = 0;
        } else {
            detailHash = opnameDetail.hashCode();
        }
        int hashWithBoolean = e4.o_2.d(detailHash * 31, 31, this.loading);
        String errorText = this.error;
        if (errorText == null) {
            errorHash = 0;
        } else {
            errorHash = errorText.hashCode();
        }
        int hashMix = e4.RecomposeHelper.hashMix(this.log, e4.o_2.d((hashWithBoolean + errorHash) * 31, 31, this.busy), 31);
        OpnameFinish opnameFinish = this.finish;
        if (opnameFinish == null) {
            finishHash = 0;
        } else {
            finishHash = opnameFinish.hashCode();
        }
        int partialHash = (hashMix + finishHash) * 31;
        String actionErrorText = this.actionError;
        int actionErrorHash = 0;
        if (actionErrorText != null) {
            actionErrorHash = actionErrorText.hashCode();
        }
        return partialHash + actionErrorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpnameSessionState(detail=");
        sb.append(this.detail);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", log=");
        sb.append(this.log);
        sb.append(", finish=");
        sb.append(this.finish);
        sb.append(", actionError=");
        // The helper receives the last value and the closing parenthesis, and its return value is
        // the finished text.
        return e4.RecomposeHelper.finish(sb, this.actionError, ")");
    }
}
