/*
 * Captures one dateRangeRow call, with both dates and their callbacks, so k can compose the same
 * row again on the composer it receives.
 */
package app.ui;

/** The restart lambda of the date range row: composes it again with the same arguments. */
public final class DateRangeRowUpdate implements kb.e_2 {
    public final String from;
    public final String to;
    public final kb.c_2 onFrom;
    public final kb.c_2 onTo;
    public final p2.r_2 modifier;
    public final boolean clearable;
    public final int changed;
    public final int defaults;

    public DateRangeRowUpdate(String from, String to, kb.c_2 onFrom, kb.c_2 onTo, p2.r_2 modifier, boolean clearable, int changed, int defaults) {
        this.from = from;
        this.to = to;
        this.onFrom = onFrom;
        this.onTo = onTo;
        this.modifier = modifier;
        this.clearable = clearable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // dateRangeRow takes the flags first: the stored changed with its low bit set, passed
        // through d2.b_2.G, then defaults and the composer, and only after those the dates,
        // callbacks, modifier and clearable flag.
        FormComponents.dateRangeRow(d2.b_2.G(this.changed | 1), this.defaults, (d2.s_2) composer, this.from, this.to, this.onFrom, this.onTo, this.modifier, this.clearable);
        return wa.z_2.a;
    }
}
