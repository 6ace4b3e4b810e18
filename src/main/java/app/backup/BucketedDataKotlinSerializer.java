package app.backup;

import androidx.lifecycle.ViewModel;
import app.network.HttpApiClient;

/**
 * The view model app.counter.DefinitionFactory builds for kind 4: the client it is given. No
 * `new DefinitionFactory(.., 4)` builds that kind, so nothing reads more.
 */
public final class BucketedDataKotlinSerializer extends ViewModel {
    public final HttpApiClient api;

    public BucketedDataKotlinSerializer(HttpApiClient api) {
        this.api = api;
    }
}
