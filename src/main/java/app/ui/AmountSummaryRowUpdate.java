/*
 * Keeps every argument of FormComponents.amountSummaryRow so the row can be drawn again later; k
 * passes the stored values, with the composer it receives, straight back to amountSummaryRow.
 */
package app.ui;

/** The restart lambda of the amount summary row: composes it again with the same arguments. */
public final class AmountSummaryRowUpdate implements kb.e_2 {
    public final String name;
    public final Double amount;
    public final p2.r_2 modifier;
    public final String code;
    public final int level;
    public final boolean total;
    public final boolean divider;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public AmountSummaryRowUpdate(String name, Double amount, p2.r_2 modifier, String code, int level, boolean total, boolean divider, String subtitle, int changed, int defaults) {
        this.name = name;
        this.amount = amount;
        this.modifier = modifier;
        this.code = code;
        this.level = level;
        this.total = total;
        this.divider = divider;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The parameter named changed in k is never read; the stored changed field goes to
        // d2.b_2.G with its lowest bit set, while defaults passes through unchanged.
        FormComponents.amountSummaryRow(this.name, this.amount, this.modifier, this.code, this.level, this.total, this.divider, this.subtitle, (d2.s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return wa.z_2.a;
    }
}
