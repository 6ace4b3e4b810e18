package labels;

/**
 * A button's label that follows a form's busy flag (kind 1: the CSV import's import button, "Impor", "Memproses…" while
 * a check or import is being sent).
 */
public final class StateLabel implements kb.f_2 {
    public final d2.x2_2 state;
    public final int kind;

    public StateLabel(d2.x2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean busy = ((id.dalleren.bima.feature.counter.CashierState) this.state.getValue()).busy;
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, busy ? "Memproses\u2026" : "Impor");
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
