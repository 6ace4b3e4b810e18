package app.attendance;

import app.format.RouteHandler;

public final class WrappedFlowSource extends RouteHandler implements FormViewModel, AttendanceStore {
    public final cb.j_2 delegate;

    public WrappedFlowSource(kb.c_2 function1) {
        super(true);
        // The cast happens here, so a function1 that is not a cb.j_2 throws a ClassCastException
        // at construction rather than in handle.
        this.delegate = (cb.j_2) function1;
    }

    /** The loaded tab's state (RouteHandler.state), as the setup screens collect it. */
    public final kotlinx.coroutines.flow.StateFlow getDelegate() {
        return getState();
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return ((kb.c_2) this.delegate).f(continuation);
    }

    /** refresh under the name the tab's retry (ScreenActionRunner 3-8, the refresh reference) calls. */
    @Override
    public final void load() {
        refresh();
    }
}
