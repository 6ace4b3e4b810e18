package app.ticket;

import app.format.RouteHandler;

public final class DispatchHandler extends RouteHandler {
    public final CsApi source;

    public DispatchHandler(CsApi source) {
        super(true);
        this.source = source;
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // The continuation must be a cb.c_2, otherwise the cast throws ClassCastException.
        return this.source.listWaTemplates((cb.c_2) continuation);
    }
}
