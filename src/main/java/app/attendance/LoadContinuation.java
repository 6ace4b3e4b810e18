/*
 * Resume state handed to ApiService.load, holding the loaded source, the resumed result and the
 * label bits.
 */
package app.attendance;

import app.network.HttpApiClient;

public final class LoadContinuation extends cb.c_2 {
    public HttpApiClient source;
    public Object result;
    public int labelBits;
    public final ApiService owner;

    public LoadContinuation(ApiService apiService, cb.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The top bit is set before load is re-entered with this same object and a null first
        // argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
