package app.ui;

import app.format.IdFormatter;
import app.render.ec_2;

/** The journal card's amount: the value in rupiah, "-" when there is none. */
public final class AmountTexts {
    private AmountTexts() {
    }

    public static void amountText(Double amount, d2.s_2 composer, int changed) {
        ec_2.b(amount == null ? "-" : IdFormatter.formatRupiah(amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                changed, 0, 65534);
    }
}
