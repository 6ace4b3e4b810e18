package app.attendance;

import app.format.RouteHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * fetch forwards tariffId as the first argument of getRequestsByStatus on the stored
 * AttendanceApi.
 */
public final class TariffFetchSuspend extends RouteHandler {
    public final String tariffId;
    public final AttendanceApi viewModel;

    public TariffFetchSuspend(AttendanceApi attendanceApi, String str) {
        super(true);
        this.viewModel = attendanceApi;
        this.tariffId = str;
    }

    @Override // app.format.RouteHandler
    public final Object load(Continuation continuation) {
        String str = this.tariffId;
        // The continuation must be a ContinuationImpl, or this cast throws ClassCastException.
        return this.viewModel.getRequestsByStatus(str, (ContinuationImpl) continuation);
    }

    /** viewModel under the name the review's block (approvalSubmissionBlock) reads. */
    public final AttendanceApi getApiService() {
        return this.viewModel;
    }

    /** refresh under the names the screen's keyed effect (app.ui.SuspendTask: once its refresh key moved on) and its retry (ScreenActionRunner, the refresh reference) call. */
    public final void stop() {
        refresh();
    }

    public final void load() {
        refresh();
    }
}
