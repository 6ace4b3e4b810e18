/*
 * Saved state for a suspended HubApi.deleteManifestItem call; invokeSuspend stores the resumed
 * value and re-enters that method with itself.
 */
package app.hub;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoardSyncContinuation extends ContinuationImpl {
    public HttpApiClient state;
    public Object result;
    public int label;
    public final HubApi owner;

    public BoardSyncContinuation(HubApi hubApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = hubApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit before re-entering, marking the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteManifestItem(0L, 0L, this);
    }
}
