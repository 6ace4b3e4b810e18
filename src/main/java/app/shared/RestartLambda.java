package app.shared;

import app.portal.MenuScreen;

/** A recompose scope's restart block; kind 5 restarts MenuScreen.ProfileHeader with the same click action. */
public final class RestartLambda implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final int changed;
    public final int kind;
    public final kb.a_2 onClick;

    public RestartLambda(int changed, int kind, kb.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MenuScreen.ProfileHeader(this.onClick, (app.compose.s_2) composer, d2.b_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
