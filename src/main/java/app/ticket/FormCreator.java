package app.ticket;

import androidx.lifecycle.ViewModel;
import app.network.HttpApiClient;

/**
 * The view model app.counter.DefinitionFactory builds for kinds 7, 8 and 25-27: the data source and
 * the endpoint it serves. No `new DefinitionFactory(.., k)` builds those kinds, so nothing reads more.
 */
public final class FormCreator extends ViewModel {
    public final HttpApiClient api;
    public final Object endpoint;

    public FormCreator(HttpApiClient api, Object endpoint) {
        this.api = api;
        this.endpoint = endpoint;
    }
}
