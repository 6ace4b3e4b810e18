/*
 * Holds the suspended state for HubRepository.getAutoPreview. Resuming stores the result, sets
 * label's sign bit to signal resumption, and calls getAutoPreview again with null arguments and
 * itself.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class SaveContinuation extends InterceptedCoroutine {
    public HttpApiClient lock;
    public Object result;
    public int label;
    public final /* synthetic */ HubRepository this$0;

    public SaveContinuation(HubRepository hubRepository, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = hubRepository;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAutoPreview(null, null, this);
    }
}
