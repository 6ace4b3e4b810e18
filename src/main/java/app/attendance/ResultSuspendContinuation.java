/*
 * Continuation frame for AttendanceApi.getShifts, with a repo slot for an HttpApiClient. On resume
 * it stores the result, sets the top bit of label, and calls getShifts again with this frame.
 */
package app.attendance;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class ResultSuspendContinuation extends ContinuationImpl {
    public int label;
    public final AttendanceApi owner;
    public HttpApiClient repo;
    public Object result;

    public ResultSuspendContinuation(AttendanceApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getShifts(this);
    }
}
