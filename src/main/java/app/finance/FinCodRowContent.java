/*
 * Renders one metric card for a FinCod, chosen by kind: kind 0 shows the amount "Di kurir", and
 * any other kind the amount "Disetor". Both branches format the amount with
 * IdFormatter.formatRupiahCompact and pass the caller's modifier through to
 * UiComponents.metricCard.
 */
package app.finance;

import id.dalleren.bima.feature.finance.FinCod;

import java.util.Locale;

import app.format.IdFormatter;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FinCodRowContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final int kind;
    public final FinCod cod;

    public FinCodRowContent(FinCod cod, int kind) {
        this.kind = kind;
        this.cod = cod;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        int flags = this.kind;
        Unit result = Unit.INSTANCE;
        FinCod cod = this.cod;
        switch (flags) {
            case 0: {
                p2.r_2 modifier = (p2.r_2) modifierArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When bits 1–2 of changed are empty, composer.g(modifier) decides: true adds 4
                // and false adds 2. For example, changed 0 with g false becomes 2, and (2 & 0x13)
                // = 2 ≠ 18, so S receives true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Locale id = IdFormatter.indonesianLocale;
                    double atCourier = cod.atCourier;
                    int lateAwb = cod.lateAwb;
                    // A positive lateAwb builds the subtitle from the count and " AWB lewat H+1"
                    // and colours the card RED; zero or a negative count shows "Belum disetor" in
                    // AMBER.
                    UiComponents.metricCard("Di kurir", IdFormatter.formatRupiahCompact(atCourier), modifier,
                            lateAwb > 0 ? RecomposeHelper.concat(lateAwb, " AWB lewat H+1") : "Belum disetor",
                            lateAwb > 0 ? StatusColor.RED : StatusColor.AMBER, wc.d_2.b(),
                            null, composer, ((changed << 6) & 0x380) | 6, 64);
                } else {
                    composer.V();
                }
                return result;
            }
            default: {
                p2.r_2 modifier = (p2.r_2) modifierArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Locale id = IdFormatter.indonesianLocale;
                    // The deposited card always uses BLUE and the fixed subtitle "Menunggu
                    // rekonsiliasi", with no icon; cod.deposited is the amount shown.
                    UiComponents.metricCard("Disetor", IdFormatter.formatRupiahCompact(cod.deposited), modifier,
                            "Menunggu rekonsiliasi", StatusColor.BLUE, null, null, composer,
                            ((changed << 6) & 0x380) | 27654, 96);
                } else {
                    composer.V();
                }
                return result;
            }
        }
    }
}
