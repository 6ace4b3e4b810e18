package app.dashboard2;

import app.hub.HubScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (kind 10): the back arrow button that runs onNavigate. */
public final class NavigationIconContent implements Function2 {
    public final int kind;
    public final kb.a_2 onNavigate;

    public NavigationIconContent(int kind, kb.a_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.render.g9_2.j(this.onNavigate, null, false, null, HubScreens.backIcon, composer, 196608, 30);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
