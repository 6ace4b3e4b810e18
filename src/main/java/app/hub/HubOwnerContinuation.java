/*
 * Suspension frame for ReceiveViewModel.loadCandidates: it stores the resumed result and label,
 * and on resumption calls loadCandidates with itself so the view model continues from the saved
 * step.
 */
package app.hub;

import app.coroutine.ContinuationImpl;

public final class HubOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReceiveViewModel owner;

    public HubOwnerContinuation(ReceiveViewModel receiveViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = receiveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCandidates(this);
    }
}
