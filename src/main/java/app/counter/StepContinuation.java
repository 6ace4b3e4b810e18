/*
 * Carries state for re-entering ShipmentViewModel.submit: q stores its argument, sets the sign bit
 * of label and calls submit with the view model, two nulls and itself.
 */
package app.counter;

public final class StepContinuation extends cb.c_2 {
    public Object result;

    public int label;

    public final ShipmentViewModel this$0;

    public StepContinuation(ShipmentViewModel $receiver, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ShipmentViewModel.submit(this.this$0, null, null, this);
    }
}
