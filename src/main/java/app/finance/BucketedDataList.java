package app.finance;

import androidx.lifecycle.ViewModel;
import app.ticket.CsApi;

/**
 * The view model app.counter.DefinitionFactory builds for kind 10: the client it is given. No
 * `new DefinitionFactory(.., 10)` builds that kind, so nothing reads more.
 */
public final class BucketedDataList extends ViewModel {
    public final CsApi api;

    public BucketedDataList(CsApi api) {
        this.api = api;
    }
}
