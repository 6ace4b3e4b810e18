/*
 * Holds the arguments of one remoteImage call so that each call of k runs it again with the same
 * defaults, url and modifier, passing the stored changed value with bit 1 set.
 */
package ui;

import app.dashboard.DashboardKt;

/** DashboardKt.remoteImage's restart lambda (kind 1): composes the image again with changed | 1 and the same defaults. */
public final class StringModifierRecompose implements kb.e_2 {
    public final int defaults;
    public final int changed;
    public final int kind;
    public final String url;
    public final p2.r_2 modifier;

    public StringModifierRecompose(int defaults, int changed, int kind, String url, p2.r_2 modifier) {
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
        this.url = url;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The composer comes in as the first argument, and the second argument is never read.
        DashboardKt.remoteImage(this.defaults, d2.b_2.G(this.changed | 1), (app.compose.s_2) composer, this.url, this.modifier);
        return wa.z_2.a;
    }
}
