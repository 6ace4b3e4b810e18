/*
 * Carries resume data for ClaimPhotoViewModel.fetch: invokeSuspend saves the incoming value in
 * result, sets the sign bit of state, and calls fetch again with this object.
 */
package app.ticket;

import app.coroutine.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ClaimPhotoViewModel owner;

    public FetchContinuation(ClaimPhotoViewModel claimPhotoViewModel, ContinuationImpl self) {
        super(self);
        this.owner = claimPhotoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
