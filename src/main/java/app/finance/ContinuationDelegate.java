/*
 * Carries the saved locals and resume state of a suspended CodReportFetcher.load call. When q is
 * called it stores the result, sets the sign bit of state and re-enters load with this object.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import app.network.HttpApiClient;

/** Continuation state for CodReportFetcher.fetchData. */
public final class ContinuationDelegate extends cb.c_2 {
    public JsonObject first;
    public HttpApiClient second;
    public HttpApiClient source;
    public int state;
    public Object value;
    public final CodReportFetcher owner;

    public ContinuationDelegate(CodReportFetcher codReportFetcher, cb.c_2 completion) {
        super(completion);
        this.owner = codReportFetcher;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // Setting the sign bit leaves the lower 31 bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
