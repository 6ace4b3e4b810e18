/*
 * RouteHandler whose load fetches through AttendanceApi.getMyRequests, casting the continuation to
 * ContinuationImpl, which throws for any other Continuation type. reset simply triggers the
 * inherited refresh.
 */
package app.attendance;

import app.format.RouteHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResolver extends RouteHandler {
    public final AttendanceApi apiService;

    public SuspendResolver(AttendanceApi apiService) {
        super(true);
        this.apiService = apiService;
    }

    @Override
    public final Object load(Continuation p0) {
        return this.apiService.getMyRequests((ContinuationImpl) p0);
    }

    /** Loads the requests again after one is sent (MultiActionTask 10). */
    public final void reset() {
        refresh();
    }
}
