/*
 * Continuation for AttendanceApi.getConfig. Each resume stores the delivered value, sets the sign
 * bit of stateBits, and calls getConfig again with this object, so that call continues from its
 * saved state.
 */
package app.attendance;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class ResumeState extends InterceptedCoroutine {
    public HttpApiClient result;
    public Object value;
    public int stateBits;
    public final AttendanceApi owner;

    public ResumeState(AttendanceApi attendanceApi, InterceptedCoroutine continuation) {
        super(continuation);
        this.owner = attendanceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resume before re-entering the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getConfig(this);
    }
}
