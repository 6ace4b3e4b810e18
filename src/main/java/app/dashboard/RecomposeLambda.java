package app.dashboard;

import app.profile.ProfileUi;

/** R8-merged restart block (changed, kind, argument): kind 8 recomposes ProfileUi.ProfileScreen with its back action. */
public final class RecomposeLambda implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RecomposeLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        ProfileUi.ProfileScreen((kb.a_2) this.argument, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
