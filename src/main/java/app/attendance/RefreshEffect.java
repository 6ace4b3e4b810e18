package app.attendance;

/**
 * The effect a setup tab keys on its refreshKey: once the key has moved on from its first value
 * (an editor saved), the tab's view model loads again. The first load is the view model's own.
 * The kind is the tab (0 locations, 1 settings, 2 shifts, 3 users); each runs the same refresh.
 */
public final class RefreshEffect extends cb.j_2 implements kb.e_2 {
    public final int refreshKey;
    public final WrappedFlowSource viewModel;
    public final int kind;

    public RefreshEffect(int refreshKey, WrappedFlowSource viewModel, ab.c_2 completion, int kind) {
        super(2, completion);
        this.refreshKey = refreshKey;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        RefreshEffect effect = (RefreshEffect) o((ab.c_2) continuation, scope);
        return effect.q(wa.z_2.a);
    }

    @Override
    public final ab.c_2 o(ab.c_2 completion, Object value) {
        return new RefreshEffect(this.refreshKey, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        wa.a_2.e(result);
        if (this.refreshKey != 0) {
            this.viewModel.refresh();
        }
        return wa.z_2.a;
    }
}
