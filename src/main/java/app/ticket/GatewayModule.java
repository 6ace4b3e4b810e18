package app.ticket;

import androidx.lifecycle.ViewModel;
import app.network.HttpApiClient;

/** The view model app.counter.DefinitionFactory kind 28 builds over the data source; no caller builds that kind. */
public final class GatewayModule extends ViewModel {
    public final HttpApiClient api;

    public GatewayModule(HttpApiClient api) {
        this.api = api;
    }
}
