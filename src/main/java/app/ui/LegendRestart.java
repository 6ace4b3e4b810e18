package app.ui;

/** The restart lambda of the legend dot (kind 0): composes it again with the same arguments. */
public final class LegendRestart implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String label;

    public LegendRestart(int changed, int kind, long color, String label) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        AccountingScreensKt.LegendDot(this.color, this.label, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
