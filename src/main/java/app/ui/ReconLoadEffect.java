/*
 * Runs as a two-argument block: k makes a fresh copy bound to the given continuation through o,
 * then runs that copy's body q, which asks the view model to refresh.
 */
package app.ui;

/**
 * The COD reconciliation dialog's load effect (kind 20), keyed on its id: each new id reloads the view model.
 */
public final class ReconLoadEffect extends cb.j_2 implements kb.e_2 {
    public final int id;
    public final app.format.RouteHandler vm;
    public final int kind;

    public ReconLoadEffect(int id, app.format.RouteHandler vm, ab.c_2 continuation, int kind) {
        // The arity 2 passed up matches the two arguments k takes.
        super(2, continuation);
        this.id = id;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The copy carries the same id, vm and kind, so each run works on its own object; the
        // scope argument is not kept.
        ReconLoadEffect effect = (ReconLoadEffect) o((ab.c_2) continuation, scope);
        kotlin.Unit unit = wa.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object value) {
        // The value argument is ignored.
        return new ReconLoadEffect(this.id, this.vm, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        wa.a_2.e(result);
        // The id is not passed on, so the view model reloads by itself.
        this.vm.refresh();
        return wa.z_2.a;
    }
}
