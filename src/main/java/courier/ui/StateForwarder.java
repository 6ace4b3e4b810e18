/*
 * Adapts a one-argument callback into a call to CourierScreens.submitAwb, which always receives
 * the same scope, state, repository, item list, navigator and controller captured at construction.
 * Only the argument, and how a code is taken from it, differs between types.
 */
package courier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.nav.PageNavigator;

public final class StateForwarder implements Function1 {

    public final int type;

    public final wb.u_2 scope;

    public final d2.b1_2 state;

    public final CourierRepository repository;

    public final n2.r_2 items;

    public final PageNavigator navigator;

    public final z1.ha_2 controller;

    /**
     * The six collaborators are fixed here and reused on every call, so all submissions through
     * one instance share the same state and item list.
     */
    public StateForwarder(wb.u_2 coroutineScope, d2.b1_2 mutableState, CourierRepository courierRepository, n2.r_2 items, PageNavigator pageNavigator, z1.ha_2 controller, int type) {
        this.type = type;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.repository = courierRepository;
        this.items = items;
        this.navigator = pageNavigator;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 expects a scanner's event (app.scan2.ScanEvent) and sends its code. Any other type expects the AWB string
        // itself.
        switch (this.type) {
            case 0:
                app.scan2.ScanEvent event = (app.scan2.ScanEvent) obj;
                // A null argument throws from checkNotNullParameter before submitAwb runs, in
                // every case.
                Intrinsics.checkNotNullParameter(event, "it");
                String code = event.code;
                CourierScreens.submitAwb(this.scope, this.state, this.repository, this.items, this.navigator, this.controller, code);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                CourierScreens.submitAwb(this.scope, this.state, this.repository, this.items, this.navigator, this.controller, str);
                return Unit.INSTANCE;
            // Type 1 and every other value run identical code.
            default:
                String awb = (String) obj;
                Intrinsics.checkNotNullParameter(awb, "it");
                CourierScreens.submitAwb(this.scope, this.state, this.repository, this.items, this.navigator, this.controller, awb);
                return Unit.INSTANCE;
        }
    }
}
