/*
 * Passes the client and request supplier straight to ApiRequestBase's constructor unchanged.
 */
package app.dataio;

import app.finance.ApiRequestBase;
import app.network.HttpApiClient;

import kotlin.jvm.functions.Function0;

public class DataIoViewModel extends ApiRequestBase {
    public DataIoViewModel(HttpApiClient api, Function0 request) {
        super(api, request);
    }
}
