package app.attendance;

import kotlin.coroutines.Continuation;

/**
 * The load of an attendance setup tab (WrappedFlowSource's delegate): kind 0 the locations,
 * 1 the settings, 2 the shifts, any other the users. Each is the API call itself, so the
 * continuation WrappedFlowSource.load hands in resumes with the reply.
 */
public final class SetupLoadLambda extends cb.j_2 implements kb.c_2 {
    public final AttendanceApi api;
    public final int kind;

    public SetupLoadLambda(AttendanceApi api, int kind, ab.c_2 completion) {
        super(1, completion);
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object f(Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return this.api.getLocations(cont);
            case 1:
                return this.api.getSettings(cont);
            case 2:
                return this.api.getShifts(cont);
            default:
                return this.api.getUsers(cont);
        }
    }
}
