package app.ui;

/** The restart lambda of the action button (kind 1): composes it again with the same arguments. */
public final class ActionButtonRestart implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final kb.a_2 onClick;

    public ActionButtonRestart(int changed, int kind, kb.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        AccountingScreensKt.ActionButton(this.onClick, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
