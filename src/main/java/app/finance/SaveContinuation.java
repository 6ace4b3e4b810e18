/*
 * Keeps the progress of InvoiceCreditFetcher.save in slots for two HttpApiClient values, a
 * JsonObject, a result and an int label, and re-enters save with itself.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import app.network.HttpApiClient;

public final class SaveContinuation extends cb.c_2 {
    public HttpApiClient client;
    public HttpApiClient otherClient;
    public JsonObject json;
    public Object result;
    public int label;
    public final InvoiceCreditFetcher fetcher;

    public SaveContinuation(InvoiceCreditFetcher invoiceCreditRepository, cb.c_2 continuation) {
        super(continuation);
        this.fetcher = invoiceCreditRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering save with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.save(this);
    }
}
