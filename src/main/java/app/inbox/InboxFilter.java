package app.inbox;

import androidx.lifecycle.ViewModel;
import app.network.HttpApiClient;

/**
 * The view model app.counter.DefinitionFactory builds for kind 22: the client it is given. No
 * `new DefinitionFactory(.., 22)` builds that kind, so nothing reads more.
 */
public final class InboxFilter extends ViewModel {
    public final HttpApiClient api;

    public InboxFilter(HttpApiClient api) {
        this.api = api;
    }
}
