/*
 * Zero-argument callback that resets one piece of CustomerListViewModel state chosen by $arity.
 * Case 0 calls i(null) on closeEvents, case 4 on isLoading, and 1, 2 and any other value on
 * dispatchResult. Cases 3 and 5 write true and false into _consoleActive with j.
 */
package app.counter;

public final class StateResetter implements kb.a_2 {
    public final int $arity;
    public final CustomerListViewModel $tmp0;

    public StateResetter(CustomerListViewModel customerListViewModel, int i) {
        this.$arity = i;
        this.$tmp0 = customerListViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0:
                this.$tmp0.closeEvents.i(null);
                break;
            case 1:
                this.$tmp0.dispatchResult.i(null);
                break;
            case 2:
                this.$tmp0.dispatchResult.i(null);
                break;
            case 3:
                zb.u0_2 stateFlowImpl = this.$tmp0._consoleActive;
                stateFlowImpl.j(null, true);
                break;
            case 4:
                this.$tmp0.isLoading.i(null);
                break;
            case 5:
                zb.u0_2 stateFlowImpl2 = this.$tmp0._consoleActive;
                stateFlowImpl2.j(null, false);
                break;
            default:
                this.$tmp0.dispatchResult.i(null);
                break;
        }
        return wa.z_2.a;
    }
}
