package app.ui;

import app.finance.FinanceScreens2;

/** FinanceScreens2.MetricRow's restart lambda (kind 2): composes the row again with changed | 1. */
public final class MetricRowRecompose implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String label;

    public MetricRowRecompose(int changed, int kind, long color, String label) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        FinanceScreens2.MetricRow(this.color, this.label, (app.compose.Composer) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
