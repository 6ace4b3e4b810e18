package app.report.ui;

import app.login.LoginScreenKt;

import app.session.LoggedOutState;

/**
 * Restart lambdas of the screens, chosen by kind: 13 recomposes the sign-in screen with its logged-out state; 18 is a
 * recent sender chip's label (the sender's name; ShipmentContent).
 */
public final class d2_2 implements kb.e_2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public d2_2(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public d2_2(Object target, int kind) {
        this(target, 0, kind);
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        if (this.kind == 18) {
            d2.s_2 chipComposer = (d2.s_2) composer;
            int flags = (Integer) changedArg;
            if (chipComposer.S(flags & 1, (flags & 3) != 2)) {
                String name = ((id.dalleren.bima.feature.counter.RecentSender) this.target).name;
                z1.ec_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipComposer, 0, 0, 131070);
            } else {
                chipComposer.V();
            }
            return wa.z_2.a;
        }
        LoginScreenKt.loginScreen((LoggedOutState) this.target, (app.compose.s_2) composer, this.changed | 1);
        return wa.z_2.a;
    }
}
