/*
 * Continuation for ReceiveViewModel.processScan. q stores the delivered value in result, sets the
 * sign bit of resumeState and calls processScan again with null arguments and itself, so the call
 * can recognise a resume.
 */
package app.hub;

public final class JobContinuation extends cb.c_2 {
    public final ReceiveViewModel owner;
    public String token;
    public CargoAction step;
    public Object result;
    public int resumeState;

    public JobContinuation(ReceiveViewModel scanReceiveViewModel, cb.c_2 completion) {
        super(completion);
        this.owner = scanReceiveViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.processScan(null, null, this);
    }
}
