/*
 * Renders one of two key-value rows for a COD record, chosen by kind, with the modifier supplied
 * by the caller. Kind 0 shows the difference: green only when it equals exactly 0.0, red
 * otherwise, with a note built from the pending adjustment and " koreksi pending". Any other kind
 * shows the ready-to-disburse amount in green, with an icon and a note built from the pending
 * disbursement amount. Both notes read presenter.summary.pending.
 */
package app.finance;

import app.format.IdFormatter;
import app.support2.ChartResources;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import id.dalleren.bima.feature.finance.FinCod;

import java.util.Locale;

/** Baris ringkasan COD: selisih dan jumlah siap dicairkan. */
public final class FinCodStatusRow implements kb.f_2 {
    public final int kind;
    public final FinCod cod;
    public final OverviewData presenter;

    public FinCodStatusRow(FinCod finCod, OverviewData finCodScreenPresenter, int kind) {
        this.kind = kind;
        this.cod = finCod;
        this.presenter = finCodScreenPresenter;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wa.z_2.a;
        switch (this.kind) {
            case 0:
                p2.r_2 modifier = (p2.r_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                lb.k_2.f(modifier, "m");
                // When neither bit 2 nor bit 4 is set, the code ORs in 4 or 2 depending on
                // composer.g(modifier). For example, flags 0 with a true result become 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(modifier) ? 4 : 2;
                }
                // (iIntValue & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is
                // clear, as with 18. In that case composer.V() runs instead of the row.
                if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    // The flag argument shifts bits 2 and 4 up by six into 128 and 256 (mask 896)
                    // and then ORs in 6; flags 4 give 256 | 6 = 262.
                    UiComponents.KeyValueRow("Selisih", IdFormatter.formatAmount(this.cod.difference), modifier, e4.o_2.h(this.presenter.summary.pending.adjustment, " koreksi pending"), this.cod.difference == 0.0d ? StatusColor.GREEN : StatusColor.RED, null, null, composer, ((iIntValue << 6) & 896) | 6, 96);
                } else {
                    composer.V();
                }
                break;
            default:
                p2.r_2 modifier2 = (p2.r_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                lb.k_2.f(modifier2, "m");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(modifier2) ? 4 : 2;
                }
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    Locale locale2 = IdFormatter.indonesianLocale;
                    // Compared with kind 0, this call also ORs 24576 into the flags, passes
                    // ChartResources.icon(), and uses 64 instead of 96 as the last argument;
                    // change these together with the argument list.
                    UiComponents.KeyValueRow("Siap dicairkan", IdFormatter.formatAmount(this.cod.readyToDisburse), modifier2, e4.o_2.h(this.presenter.summary.pending.dsbAmount, " pencairan pending"), StatusColor.GREEN, ChartResources.icon(), null, composer2, ((iIntValue2 << 6) & 896) | 6 | 24576, 64);
                } else {
                    composer2.V();
                }
                break;
        }
        return unit;
    }
}
