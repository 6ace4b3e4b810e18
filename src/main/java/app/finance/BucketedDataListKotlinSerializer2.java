package app.finance;

import androidx.lifecycle.ViewModel;
import app.ticket.CsApi;

/**
 * The view model app.counter.DefinitionFactory builds for kind 15: the client it is given. No
 * `new DefinitionFactory(.., 15)` builds that kind, so nothing reads more.
 */
public final class BucketedDataListKotlinSerializer2 extends ViewModel {
    public final CsApi api;

    public BucketedDataListKotlinSerializer2(CsApi api) {
        this.api = api;
    }
}
