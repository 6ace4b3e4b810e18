package app.counter;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.model.UserRole;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.jvm.functions.Function1;

/**
 * The order detail's view-model initializer (kind 0): a CounterViewModel of the shipment over the counter client, with the
 * signed-in user's permissions (read from the app component in force when the screen builds it; UNKNOWN without a user).
 */
public final class DetailViewModelInitializer implements Function1, kb.c_2.Invoked {
    private final CounterApi api;
    private final String shipmentId;
    private final int kind;
    private final AppComponent component;

    public DetailViewModelInitializer(CounterApi api, String shipmentId, int kind) {
        this.api = api;
        this.shipmentId = shipmentId;
        this.kind = kind;
        this.component = (AppComponent) AppDefaults.LocalAppComponent.getCurrent();
    }

    @Override
    public Object invoke(Object extras) {
        User user = this.component != null ? this.component.repository.getUser() : null;
        CounterPermissions permissions = new CounterPermissions(user != null ? user.findRole() : UserRole.UNKNOWN);
        return new CounterViewModel(this.api, this.shipmentId, permissions, null);
    }
}
