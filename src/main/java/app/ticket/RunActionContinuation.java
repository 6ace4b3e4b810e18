/*
 * Carries resume data for ClaimPhotoViewModel.runAction: invokeSuspend saves the incoming value,
 * sets the sign bit of state, and re-enters runAction with null for both leading arguments and
 * this object.
 */
package app.ticket;

import app.coroutine.ContinuationImpl;

public final class RunActionContinuation extends ContinuationImpl {
    public String name;
    public Object input;
    public int state;
    public final ClaimPhotoViewModel owner;

    public RunActionContinuation(ClaimPhotoViewModel claimPhotoViewModel, ContinuationImpl self) {
        super(self);
        this.owner = claimPhotoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runAction(null, null, this);
    }
}
