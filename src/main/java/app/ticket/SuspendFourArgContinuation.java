/*
 * Keeps the suspended state of CsApi.previewWaMessage. q stores the resumed result, sets label's
 * sign bit while keeping its low bits, and calls previewWaMessage again with null for all four
 * value arguments and itself as the continuation.
 */
package app.ticket;

import app.network.HttpApiClient;
import cb.c_2;

public final class SuspendFourArgContinuation extends c_2 {
    public HttpApiClient state;
    public Object result;
    public int label;
    public final CsApi owner;

    public SuspendFourArgContinuation(CsApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.previewWaMessage(null, null, null, null, this);
    }
}
