/*
 * Loader whose load step delegates to HubApi.getLookups, handing over the caller's continuation.
 */
package app.hub;

import app.format.RouteHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAction extends RouteHandler {
    public final HubApi repository;

    public FetchAction(HubApi hubApi) {
        super(true);
        this.repository = hubApi;
    }

    @Override
    public final Object load(Continuation continuation) {
        // The continuation must be a ContinuationImpl, or this cast throws.
        return this.repository.getLookups((ContinuationImpl) continuation);
    }
}
