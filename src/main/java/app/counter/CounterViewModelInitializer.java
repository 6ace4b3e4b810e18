package app.counter;

import app.bootstrap.AppComponent;
import app.model.UserRole;
import id.dalleren.bima.core.model.User;
import kotlin.jvm.functions.Function1;

/**
 * The counter screens' view-model initializers, by kind: 0 the label stock screen's CounterStateHolder
 * (ShippingScreensKt.StockLabelScreen), 2 the orders list's CounterListViewModel (OrderSourceScreen), 3 the
 * pickup order screen's LocationListViewModel (ShippingScreensKt.PickupOrderScreen), which starts with no
 * location fix. Permissions come from the signed-in user's role (UNKNOWN without one).
 */
public final class CounterViewModelInitializer implements Function1, kb.c_2.Invoked {
    private final AppComponent component;
    private final int kind;

    public CounterViewModelInitializer(AppComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 3) {
            return new LocationListViewModel(CounterStatesKt.createCounterState(component), null);
        }
        User user = component.repository.getUser();
        CounterPermissions permissions = new CounterPermissions(user != null ? user.findRole() : UserRole.UNKNOWN);
        if (kind == 2) {
            return new CounterListViewModel(CounterStatesKt.createCounterState(component), permissions);
        }
        return new CounterStateHolder(CounterStatesKt.createCounterState(component), permissions);
    }
}
