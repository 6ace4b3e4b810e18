/*
 * Keeps one FormComponents.amountText call's amount, modifier, bold flag, style and flag words,
 * and makes that call again whenever k is invoked.
 */
package app.ui;

/** The restart lambda of the amount text (kind 1): composes it again with the same arguments. */
public final class ComposableUpdate implements kb.e_2 {
    public final int kind;
    /**
     * A boxed Double forwarded as it is, so a null amount reaches amountText unchanged.
     */
    public final Double amount;
    public final p2.r_2 modifier;
    public final boolean bold;
    public final z3.n0_2 style;
    public final int changed;
    public final int defaults;

    public ComposableUpdate(Double amount, p2.r_2 modifier, boolean bold, z3.n0_2 style, int changed, int defaults, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.modifier = modifier;
        this.bold = bold;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored changed bits with bit 0 set, passed through d2.b_2.G, stand in for the
        // changed argument.
        FormComponents.amountText(this.amount, this.modifier, this.bold, this.style, (d2.s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return wa.z_2.a;
    }
}
