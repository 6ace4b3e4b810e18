/*
 * Wraps a call to CourierScreens.RunList as a composable lambda that re-invokes it with the view
 * model, run state and two callbacks captured at construction. Both variants make the same call.
 * The incoming changed flags are read but not passed on, so RunList always gets
 * updateChangedFlags(457).
 */
package courier.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DetailActionContent implements Function2, kb.e_2.Invoked {
    /**
     * Any value leads to the same RunList call.
     */
    public final int variant;
    public final Function0 $onAction;
    public final Function1 $onDismiss;
    /**
     * Passed to RunList as its first argument, ahead of the run state.
     */
    public final CourierViewModel $repository;
    public final CourierRunState $source;

    public DetailActionContent(CourierViewModel courierViewModel, CourierRunState courierRunState, Function0 function0, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.$source = courierRunState;
        this.$repository = courierViewModel;
        this.$onAction = function0;
        this.$onDismiss = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CourierScreens.RunList(this.$repository, this.$source, this.$onAction, this.$onDismiss, composer, ComposeUtils.updateChangedFlags(457));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CourierScreens.RunList(this.$repository, this.$source, this.$onAction, this.$onDismiss, composer2, ComposeUtils.updateChangedFlags(457));
                break;
        }
        return Unit.INSTANCE;
    }
}
