package app.finance;

import androidx.lifecycle.ViewModel;
import app.ticket.CsApi;

/**
 * The view model app.counter.DefinitionFactory builds for kind 17: the client it is given. No
 * `new DefinitionFactory(.., 17)` builds that kind, so nothing reads more.
 */
public final class BucketedDataListProtobufRepeatedEnumSerializer2 extends ViewModel {
    public final CsApi api;

    public BucketedDataListProtobufRepeatedEnumSerializer2(CsApi api) {
        this.api = api;
    }
}
