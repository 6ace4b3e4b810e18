/*
 * Renders one of four payment-status stat cards from a map of status name to JSON entry, with the
 * index chosen at construction selecting the card. Each call of d receives a modifier, a composer
 * and change flags. It updates the flags for the modifier, then either draws the card or calls V.
 * Counts are read with the "awb" key and money with "amount" through
 * FinanceReportScreens.amountOf, and two of the cards add a pair of statuses together.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;

public final class PaymentCards implements kb.f_2 {
    public final int index;
    /**
     * Keyed by status text such as "COD", "LUNAS CASH" or "TAGIHAN KORPORAT". The map is stored by
     * reference exactly as passed to the constructor.
     */
    public final java.util.LinkedHashMap amounts;

    public PaymentCards(java.util.LinkedHashMap byStatus, int index) {
        this.index = index;
        this.amounts = byStatus;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.index;
        kotlin.Unit unit = wa.z_2.a;
        int changedBit = 4;
        boolean render = true;
        final java.util.LinkedHashMap byStatus = this.amounts;
        switch (variant) {
            case 0:
                p2.r_2 codModifier = (p2.r_2) receiver;
                d2.s_2 codComposer = (d2.s_2) composerArg;
                int codChanged = (Integer) changedArg;
                lb.k_2.f(codModifier, "m");
                // When bits 1–2 (mask 6) are clear, the flags gain 4 if g returns true for the
                // modifier and 2 otherwise. For example, flags 0 with g true become 4.
                if ((codChanged & 6) == 0) {
                    if (!codComposer.g(codModifier)) {
                        changedBit = 2;
                    }
                    codChanged |= changedBit;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // meaning bits 1 and 4 are set and bit 0 is clear. Flags of 4 give 4 & 19 = 4, so
                // it stays true.
                if (codComposer.S(codChanged & 1, (codChanged & 19) == 18 ? false : render)) {
                    java.util.Locale codLocale = app.format.IdFormatter.indonesianLocale;
                    // The COD card shows the awb count of the COD entry. Its subtitle prefixes
                    // "Nilai COD " to what e4.o_2.k returns for the "cod" key.
                    double codAwb = FinanceReportScreens.amountOf("awb", (JsonObject) byStatus.get("COD"));
                    // The flag word moves bits 1–3 of the incoming flags into bits 7–9 (mask 896)
                    // and adds the fixed 24582. Incoming flags of 4 give 256 | 24582 = 24838.
                    app.ui.components.UiComponents.StatCard("COD", app.format.IdFormatter.formatDecimal(codAwb, 0) + " AWB", codModifier, r.b0_2.d("Nilai COD ", e4.o_2.k("cod", (JsonObject) byStatus.get("COD"))), theme.StatusColor.AMBER, null, null, codComposer, ((codChanged << 6) & 896) | 24582, 96);
                } else {
                    codComposer.V();
                }
                return unit;
            case 1:
                p2.r_2 transferModifier = (p2.r_2) receiver;
                d2.s_2 transferComposer = (d2.s_2) composerArg;
                int transferChanged = (Integer) changedArg;
                lb.k_2.f(transferModifier, "m");
                if ((transferChanged & 6) == 0) {
                    if (!transferComposer.g(transferModifier)) {
                        changedBit = 2;
                    }
                    transferChanged |= changedBit;
                }
                if (transferComposer.S(transferChanged & 1, (transferChanged & 19) == 18 ? false : render)) {
                    java.util.Locale transferLocale = app.format.IdFormatter.indonesianLocale;
                    double transferAwb = FinanceReportScreens.amountOf("awb", (JsonObject) byStatus.get("LUNAS TRANSFER"));
                    // Transfer and QRIS counts are summed before formatting, so 3 and 2 AWB become
                    // "5 AWB". The two amounts are likewise summed into one compact rupiah string.
                    String transferAwbText = app.format.IdFormatter.formatDecimal(FinanceReportScreens.amountOf("awb", (JsonObject) byStatus.get("LUNAS QRIS")) + transferAwb, 0) + " AWB";
                    double transferAmount = FinanceReportScreens.amountOf("amount", (JsonObject) byStatus.get("LUNAS TRANSFER"));
                    app.ui.components.UiComponents.StatCard("Lunas transfer / QRIS", transferAwbText, transferModifier, app.format.IdFormatter.formatRupiahCompact(FinanceReportScreens.amountOf("amount", (JsonObject) byStatus.get("LUNAS QRIS")) + transferAmount), theme.StatusColor.BLUE, null, null, transferComposer, ((transferChanged << 6) & 896) | 24582, 96);
                } else {
                    transferComposer.V();
                }
                return unit;
            case 2:
                p2.r_2 cashModifier = (p2.r_2) receiver;
                d2.s_2 cashComposer = (d2.s_2) composerArg;
                int cashChanged = (Integer) changedArg;
                lb.k_2.f(cashModifier, "m");
                if ((cashChanged & 6) == 0) {
                    if (!cashComposer.g(cashModifier)) {
                        changedBit = 2;
                    }
                    cashChanged |= changedBit;
                }
                if (cashComposer.S(cashChanged & 1, (cashChanged & 19) == 18 ? false : render)) {
                    java.util.Locale cashLocale = app.format.IdFormatter.indonesianLocale;
                    // Unlike the summed cards, this subtitle is built by e4.o_2.k from the
                    // "amount" key of the LUNAS CASH entry.
                    app.ui.components.UiComponents.StatCard("Lunas cash", app.format.IdFormatter.formatDecimal(FinanceReportScreens.amountOf("awb", (JsonObject) byStatus.get("LUNAS CASH")), 0) + " AWB", cashModifier, e4.o_2.k("amount", (JsonObject) byStatus.get("LUNAS CASH")), theme.StatusColor.GREEN, null, null, cashComposer, ((cashChanged << 6) & 896) | 24582, 96);
                } else {
                    cashComposer.V();
                }
                return unit;
            // Every index other than 0, 1 and 2 lands here, so any other index draws the billing
            // card, which sums TAGIHAN KORPORAT and BAYAR DI TUJUAN.
            default:
                p2.r_2 billingModifier = (p2.r_2) receiver;
                d2.s_2 billingComposer = (d2.s_2) composerArg;
                int billingChanged = (Integer) changedArg;
                lb.k_2.f(billingModifier, "m");
                if ((billingChanged & 6) == 0) {
                    if (!billingComposer.g(billingModifier)) {
                        changedBit = 2;
                    }
                    billingChanged |= changedBit;
                }
                if (billingComposer.S(billingChanged & 1, (billingChanged & 19) == 18 ? false : render)) {
                    java.util.Locale billingLocale = app.format.IdFormatter.indonesianLocale;
                    double corporateAwb = FinanceReportScreens.amountOf("awb", (JsonObject) byStatus.get("TAGIHAN KORPORAT"));
                    String billingAwbText = app.format.IdFormatter.formatDecimal(FinanceReportScreens.amountOf("awb", (JsonObject) byStatus.get("BAYAR DI TUJUAN")) + corporateAwb, 0) + " AWB";
                    double corporateAmount = FinanceReportScreens.amountOf("amount", (JsonObject) byStatus.get("TAGIHAN KORPORAT"));
                    app.ui.components.UiComponents.StatCard("Tagihan / bayar di tujuan", billingAwbText, billingModifier, app.format.IdFormatter.formatRupiahCompact(FinanceReportScreens.amountOf("amount", (JsonObject) byStatus.get("BAYAR DI TUJUAN")) + corporateAmount), theme.StatusColor.AMBER, null, null, billingComposer, ((billingChanged << 6) & 896) | 24582, 96);
                } else {
                    billingComposer.V();
                }
                return unit;
        }
    }
}
