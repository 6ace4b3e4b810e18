/*
 * Suspension frame for HubApi.scanOpname: it keeps the client, the last resumed result and the
 * label, and on resumption calls scanOpname with itself so the scan request resumes at the saved
 * step.
 */
package app.hub;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class ScanOpnameContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final HubApi repo;

    public ScanOpnameContinuation(HubApi hubApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = hubApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.repo.scanOpname(0L, null, this);
    }
}
