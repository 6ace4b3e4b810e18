/*
 * Keeps the progress of ArAgingFetcher.load in slots for two HttpApiClient values, a JsonObject, a
 * result and an int label, and re-enters load with itself.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import app.network.HttpApiClient;

public final class FetchContinuation extends cb.c_2 {
    public HttpApiClient client;
    public HttpApiClient otherClient;
    public JsonObject json;
    public Object result;
    public int label;
    public final ArAgingFetcher fetcher;

    public FetchContinuation(ArAgingFetcher arAgingRepository, cb.c_2 continuation) {
        super(continuation);
        this.fetcher = arAgingRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering load with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.load(this);
    }
}
