/*
 * Passes six string arguments, in order, into a SubmitParcelRequest launched through
 * CounterViewModel.launchWith. A CourierMessageMapper and a StateSetterAction over launcher are
 * the other two arguments.
 */
package app.counter;

import kotlin.jvm.functions.Function6;
import lb.Intrinsics;
import kotlin.Unit;

public final class ShipmentSender implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final CounterViewModel store;
    public final d2.b1_2 launcher;

    public ShipmentSender(CounterViewModel counterViewModel, d2.b1_2 mutableState) {
        this.store = counterViewModel;
        this.launcher = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each argument must be a String, or the cast throws ClassCastException. Their positions
        // pass unchanged into SubmitParcelRequest, so the order at the call site decides which
        // field each one fills.
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        String str6 = (String) obj6;
        Intrinsics.f(str, "w");
        Intrinsics.f(str2, "l");
        Intrinsics.f(str3, "wi");
        Intrinsics.f(str4, "h");
        Intrinsics.f(str5, "r");
        Intrinsics.f(str6, "n");
        d2.b1_2 launcher = this.launcher;
        StateSetterAction stateSetterAction = new StateSetterAction(launcher, 18);
        CourierMessageMapper messageMapper = new CourierMessageMapper(14);
        CounterViewModel counterViewModel = this.store;
        counterViewModel.launchWith(messageMapper, new SubmitParcelRequest(counterViewModel, str, str2, str3, str4, str5, str6, null), stateSetterAction);
        return Unit.INSTANCE;
    }
}
