/*
 * Route handler whose load delegates to CsApi.listApiClients. getUiState returns the base class's
 * getState unchanged under the name the screen reads.
 */
package app.ticket;

import app.format.RouteHandler;
import app.network.HttpApiClient;
import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedCoroutine;


public final class ServiceCallHandler extends RouteHandler {

    public final CsApi service;

    static {
        HttpApiClient.Companion defaults = HttpApiClient.Companion;
    }

    public ServiceCallHandler(CsApi service) {
        super(true);
        this.service = service;
    }

    /** The load state under the name the API screen collects. */
    public final kotlinx.coroutines.flow.StateFlow getUiState() {
        return getState();
    }

    @Override
    public final Object load(Continuation continuation) {
        return service.listApiClients(continuation);
    }

}
