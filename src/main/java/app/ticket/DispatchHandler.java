/*
 * Supplies a RouteHandler, built with true, whose load step returns the WA template list fetched
 * from the given CsApi.
 */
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
        return this.source.listWaTemplates(continuation);
    }
}
