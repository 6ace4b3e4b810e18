/*
 * Resumption object for MonthlyTopupViewModel.invokeSuspend. Its q stores the delivered result,
 * sets the top bit of label by OR-ing in Integer.MIN_VALUE, and calls invokeSuspend again, passing
 * this object, which also holds L$0.
 */
package app.counter;

public final class AccountSyncState extends cb.c_2 {
    public zb.u0_2 L$0;
    public int label;
    public Object result;
    public final MonthlyTopupViewModel this$0;

    public AccountSyncState(MonthlyTopupViewModel monthlyTopupViewModel, cb.c_2 interceptedCoroutine) {
        super(interceptedCoroutine);
        this.this$0 = monthlyTopupViewModel;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(this);
    }
}
