package app.ui;

import app.format.IdFormatter;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

/**
 * A settlement grid tile over one amount; kind 3 (the COD report's tile between "Disetor" and "Reconciled"): the amount still
 * outstanding, red while any is left, green at zero.
 */
public final class AmountTileContent implements kb.f_2 {
    public final double amount;
    public final int kind;

    public AmountTileContent(double amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        p2.r_2 m = (p2.r_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int flags = (Integer) third;
        lb.k_2.f(m, "m");
        if ((flags & 6) == 0) {
            flags |= composer.g(m) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            StatusColor tone = this.amount > 0.0 ? StatusColor.RED : StatusColor.GREEN;
            UiComponents.KeyValueRow("Belum disetor", IdFormatter.formatRupiahCompact(Double.valueOf(this.amount)), m, null, tone, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
