/*
 * Acts as both the floating button's content and its click handler. k draws a button that gets
 * this same object as its action, and a() runs when it is tapped, moving the host to the new-order
 * route.
 */
package actions;

import app.counter.CounterListViewModel;
import app.nav.PageNavigator;
import app.ui.TextSlot;

/** The orders screen's floating action (OrderSourceScreen.renderOrdersScreen, kind 14): "Order Baru" opens the new-order form. */
public final class ActionsContent implements kb.e_2, kb.a_2 {
    public final int kind;
    public final CounterListViewModel viewModel;
    public final PageNavigator host;

    public ActionsContent(int kind, CounterListViewModel viewModel, PageNavigator host) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.S gets bit 1 of changed and whether the two low bits differ from 2. When it
        // returns false, V() is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // This object is passed first, so a tap calls a() below. The label is a plain TextSlot
            // (kind 12).
            app.render.g9_2.n(this, null, true, null, null, null, new TextSlot("Order Baru", 12), composer, 0, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        // Only the host is used here; the captured view model is not read.
        this.host.navigate("counter/new-order");
        return wa.z_2.a;
    }
}
