/*
 * Holds the resume step and the last result for the suspending AttendanceApi.getSchedules, and
 * re-enters that method each time it is resumed.
 */
package app.attendance;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceApi viewModel;
    /**
     * Kept across suspensions for getSchedules to use; this class only declares it.
     */
    public HttpApiClient job;

    public SuspendResumeState(AttendanceApi attendanceApi, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = attendanceApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit is what getSchedules sees on re-entry to treat the call as a resume; the
        // low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getSchedules(null, this);
    }
}
