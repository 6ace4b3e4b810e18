package id.dalleren.bima.feature.counter;

import app.nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The counter screens' navigation buttons: 5 the order list's empty state "Terima paket baru" (the new-order screen), 2 the
 * new-order screen's top-bar icon (the bulk order screen, the other way to take in orders).
 */
public final class NavigatorAction implements Function0, kb.a_2.Invoked {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.navigator.navigate("counter/bulk");
                break;
            case 5:
                this.navigator.navigate("counter/new-order");
                break;
            default:
                throw new IllegalStateException("NavigatorAction has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
