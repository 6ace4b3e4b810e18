package app.dataio;

import app.network.HttpApiClient;

/** TextQueryViewModel under the name the import history page's initializer (DefinitionFactory 21) builds it by. */
public final class SavedSearchRepository extends TextQueryViewModel {
    public SavedSearchRepository(HttpApiClient api) {
        super(api);
    }
}
