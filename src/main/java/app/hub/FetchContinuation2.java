/*
 * Continuation object for HubApi.getAutoSettings: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls getAutoSettings again with this same object.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class FetchContinuation2 extends InterceptedCoroutine {
    public HttpApiClient L$0;
    public int label;
    public Object result;
    public final HubApi this$0;

    public FetchContinuation2(HubApi this$0, InterceptedCoroutine completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAutoSettings(this);
    }
}
