package app.attendance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.format.RouteHandler;

public final class FetchLocationCoroutine extends RouteHandler {
    public final /* synthetic */ AttendanceApi $this_saveLocation;
    public final /* synthetic */ Long $locationId;

    public FetchLocationCoroutine(AttendanceApi attendanceApi, Long l) {
        super(true);
        this.$this_saveLocation = attendanceApi;
        this.$locationId = l;
    }

    @Override // app.format.RouteHandler
    public final Object load(Continuation continuation) {
        // Calls getTeamToday, whatever the field name suggests. $locationId is passed as is,
        // including null.
        return this.$this_saveLocation.getTeamToday(this.$locationId, (ContinuationImpl) continuation);
    }

    /** refresh under the names the screen's keyed effect (app.ui.SuspendTask: once its refresh key moved on) and its retry (ScreenActionRunner, the refresh reference) call. */
    public final void stop() {
        refresh();
    }

    public final void load() {
        refresh();
    }
}
