package app.report.ui;

import app.login.LoginScreenKt;

import app.session.LoggedOutState;

/** Restart lambdas of the screens, chosen by kind: 13 recomposes the sign-in screen with its logged-out state. */
public final class d2_2 implements kb.e_2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public d2_2(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        LoginScreenKt.loginScreen((LoggedOutState) this.target, (app.compose.s_2) composer, this.changed | 1);
        return wa.z_2.a;
    }
}
