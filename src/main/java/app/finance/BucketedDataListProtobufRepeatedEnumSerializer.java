package app.finance;

import androidx.lifecycle.ViewModel;
import app.ticket.CsApi;

/**
 * The view model app.counter.DefinitionFactory builds for kind 12: the client it is given. No
 * `new DefinitionFactory(.., 12)` builds that kind, so nothing reads more.
 */
public final class BucketedDataListProtobufRepeatedEnumSerializer extends ViewModel {
    public final CsApi api;

    public BucketedDataListProtobufRepeatedEnumSerializer(CsApi api) {
        this.api = api;
    }
}
