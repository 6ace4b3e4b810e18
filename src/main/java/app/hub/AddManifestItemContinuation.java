/*
 * Suspension frame for HubApi.addManifestItem: it keeps the client, the last resumed result and
 * the state-machine label, and on resumption calls addManifestItem again with this frame so
 * execution continues from the saved label.
 */
package app.hub;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class AddManifestItemContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final HubApi repo;

    public AddManifestItemContinuation(HubApi hubApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = hubApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.repo.addManifestItem(0L, null, this);
    }
}
