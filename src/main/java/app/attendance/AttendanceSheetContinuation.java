/*
 * Continuation for AttendanceApi.getSettings: q stores the value it is resumed with in result,
 * sets the top bit of label, and calls getSettings again with this object so the call resumes
 * where it suspended.
 */
package app.attendance;

import app.network.HttpApiClient;

public final class AttendanceSheetContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final AttendanceApi api;

    public AttendanceSheetContinuation(AttendanceApi api, cb.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.api.getSettings(this);
    }
}
