package app.ui;

/** The restart lambda of the ratio bar: composes it again with the same arguments. */
public final class RatioBarRestart implements kb.e_2 {
    public final double fraction;
    public final long color;
    public final String label;
    public final int changed;

    public RatioBarRestart(double fraction, long color, String label, int changed) {
        this.fraction = fraction;
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        AccountingScreensKt.RatioBar(this.fraction, this.color, this.label, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
