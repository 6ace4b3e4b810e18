/*
 * Holds a label, value, modifier and changed flags, and when invoked with a composer draws them as
 * CsScreens.CopyableText or as FinanceScreens.InfoRow, picked by variant.
 */
package app.ticket;

import app.finance.FinanceScreens;

/**
 * Composable content lambda that renders a label and value either as copyable text
 * (variant 0) or as an info row (variant 1).
 */
public final class DetailSectionLambda implements kb.e_2 {

    public final int variant;

    public final String label;

    public final String value;

    public final p2.r_2 modifier;

    public final int changed;

    /**
     * This constructor takes the same parameter types as the other one, but value comes before
     * modifier, and that order fixes variant to 1, the InfoRow branch.
     */
    public DetailSectionLambda(String label, String value, p2.r_2 modifier, int changed) {
        this.variant = 1;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * With modifier before value, variant is 0, so passing modifier second instead of third at a
     * call site selects the other component.
     */
    public DetailSectionLambda(String label, p2.r_2 modifier, String value, int changed) {
        this.variant = 0;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        switch (this.variant) {
            case 0:
                int flags = d2.b_2.G(this.changed | 1);
                CsScreens.CopyableText(flags, composer, this.label, this.value, this.modifier);
                break;
            default:
                int flags2 = d2.b_2.G(this.changed | 1);
                FinanceScreens.InfoRow(flags2, composer, this.label, this.value, this.modifier);
                break;
        }
        return wa.z_2.a;
    }
}
