package app.finance;

import androidx.lifecycle.ViewModel;
import app.ticket.CsApi;

/**
 * The view model app.counter.DefinitionFactory builds for kind 18: the client it is given. No
 * `new DefinitionFactory(.., 18)` builds that kind, so nothing reads more.
 */
public final class BucketedDataListProtobufRepeatedEnum2 extends ViewModel {
    public final CsApi api;

    public BucketedDataListProtobufRepeatedEnum2(CsApi api) {
        this.api = api;
    }
}
