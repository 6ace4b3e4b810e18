/*
 * Draws the pieces of a finance report screen from one shared ReportSummary, with the index fixed
 * at construction choosing the piece. Index 0 draws a donut of payment-status slices, indices 1–8
 * draw single stat cards, and 10 shows a banner. Indices 9 and 11 build four-card grids by
 * creating new instances with indices 5–8 and 1–4, and any unmatched index wraps index 0 in an
 * AppCard. Every branch follows the same shape: cast the three arguments, adjust the change flags,
 * then either draw or call V.
 */
package app.finance;

import id.dalleren.bima.feature.finance.PaymentStatusSlice;
import id.dalleren.bima.feature.finance.ReportSummary;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.format.IdFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReportSections implements kb.f_2 {
    /**
     * Selects the branch of d. Indices 0–11 have their own cases, and every other value, including
     * negatives, falls to the AppCard branch.
     */
    public final int index;
    /**
     * Shared by every nested instance that the grid and card branches create, so all sections read
     * the same report.
     */
    public final ReportSummary summary;

    public ReportSections(ReportSummary summary, int index) {
        this.index = index;
        this.summary = summary;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.index;
        int changedBit = 4;
        kotlin.Unit unit = wa.z_2.a;
        // Captured once so that each instance built below receives this same summary object.
        final ReportSummary reportSummary = this.summary;
        switch (variant) {
            case 0:
                final a1.w cardScope = (a1.w) receiver;
                d2.s_2 chartComposer = (d2.s_2) composerArg;
                int chartChanged = (Integer) changedArg;
                lb.k_2.f(cardScope, "$this$AppCard");
                // Branches without a modifier test mask 17 instead of 19. The second argument is
                // false only when bit 4 is set and bit 0 is clear, so flags of 16 give false and
                // 17 give true, and no modifier flag step comes first.
                if (chartComposer.S(chartChanged & 1, (chartChanged & 17) != 16)) {
                    final List slices = reportSummary.paymentStatus;
                    final boolean hasSlices = !slices.isEmpty();
                    // An empty paymentStatus list skips the donut and shows the muted "Belum ada
                    // AWB pada periode ini" text instead. Both branches open with b0 and their own
                    // constant and close with q(false).
                    if (hasSlices) {
                        chartComposer.b0(-520452642);
                        List sliceList = slices;
                        // Sized from the slice list and 10 through xa.n_2.o. One DonutSlice is
                        // added per slice, in list order.
                        ArrayList donutSlices = new ArrayList(xa.n_2.o(sliceList, 10));
                        Iterator sliceIterator = sliceList.iterator();
                        while (sliceIterator.hasNext()) {
                            PaymentStatusSlice slice = (PaymentStatusSlice) sliceIterator.next();
                            String label = slice.label;
                            // Each slice's awb count becomes the float weight of its donut
                            // segment, so segment sizes follow AWB counts, not amounts.
                            float weight = slice.awb;
                            Object statusLabels = StatusLabels.loanStatusLabels;
                            String rawTone = slice.tone;
                            String tone = null;
                            if (rawTone != null) {
                                // Lower-casing with Locale.ROOT matches tones case-insensitively
                                // without locale-specific rules, so "Green" and "GREEN" both map
                                // to green.
                                tone = rawTone.toLowerCase(Locale.ROOT);
                            }
                            // Maps the slice tone to a status color, gray when unknown or missing
                            theme.StatusColor statusColor;
                            if (tone != null) {
                                switch (tone) {
                                    case "indigo":
                                        statusColor = theme.StatusColor.INDIGO;
                                        break;
                                    case "orange":
                                        statusColor = theme.StatusColor.ORANGE;
                                        break;
                                    case "primary":
                                        statusColor = theme.StatusColor.PRIMARY;
                                        break;
                                    case "red":
                                        statusColor = theme.StatusColor.RED;
                                        break;
                                    case "blue":
                                        statusColor = theme.StatusColor.BLUE;
                                        break;
                                    case "navy":
                                        statusColor = theme.StatusColor.NAVY;
                                        break;
                                    case "amber":
                                        statusColor = theme.StatusColor.AMBER;
                                        break;
                                    case "green":
                                        statusColor = theme.StatusColor.GREEN;
                                        break;
                                    default:
                                        statusColor = theme.StatusColor.GRAY;
                                        break;
                                }
                            } else {
                                statusColor = theme.StatusColor.GRAY;
                            }
                            java.util.Locale sliceLocale = IdFormatter.indonesianLocale;
                            // Each segment's caption joins the formatted count and the compact
                            // amount. For example, awb 12 gives "12 AWB · " followed by the
                            // compact rupiah text.
                            donutSlices.add(new DonutSlice(label, weight, statusColor.color, app.report.ui.Helpers.concat3(IdFormatter.formatDecimal(slice.awb, 0), " AWB · ", IdFormatter.formatRupiahCompact(slice.amount))));
                        }
                        java.util.Locale totalLocale = IdFormatter.indonesianLocale;
                        Iterator totalIterator = slices.iterator();
                        // Sums awb over the same list in a second pass to get the total passed to
                        // showWeightBreakdown. Slices of 3 and 4 AWB give 7, which is formatted
                        // with 0 as the second argument.
                        int awbTotal = 0;
                        while (totalIterator.hasNext()) {
                            awbTotal += ((PaymentStatusSlice) totalIterator.next()).awb;
                        }
                        // The freshly built list and the formatted total are passed with null and
                        // 48 as the remaining arguments. The list is rebuilt on every call that
                        // takes this branch.
                        FinanceScreens.showWeightBreakdown(donutSlices, IdFormatter.formatDecimal(awbTotal, 0), null, chartComposer, 48);
                        chartComposer.q(false);
                    } else {
                        chartComposer.b0(-520455877);
                        z1.ec_2.b("Belum ada AWB pada periode ini", null, theme.AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chartComposer, 390, 0, 131066);
                        chartComposer.q(false);
                    }
                } else {
                    chartComposer.V();
                }
                return unit;
            case 1:
                // Indices 1–4 are the cards that the index 11 grid creates. This one shows open
                // invoices with an INDIGO tone and the icon from s8.j1_2.c().
                final p2.r_2 invoiceModifier = (p2.r_2) receiver;
                d2.s_2 invoiceComposer = (d2.s_2) composerArg;
                int invoiceChanged = (Integer) changedArg;
                lb.k_2.f(invoiceModifier, "m");
                // Stat-card branches fold the modifier into the flags. With bits 1–2 (mask 6)
                // clear, 4 is added when g returns true for the modifier and 2 otherwise.
                if ((invoiceChanged & 6) == 0) {
                    if (!invoiceComposer.g(invoiceModifier)) {
                        changedBit = 2;
                    }
                    invoiceChanged |= changedBit;
                }
                // Mask 19 with target 18 means bits 1 and 4 are set and bit 0 is clear. Only that
                // pattern passes false, so flags of 18 give false and flags of 4 give true.
                if (invoiceComposer.S(invoiceChanged & 1, (invoiceChanged & 19) != 18)) {
                    java.util.Locale invoiceLocale = app.format.IdFormatter.indonesianLocale;
                    // Bits 1–3 of the flags move to bits 7–9 (mask 896) and join the fixed 24582.
                    // Flags of 4 give 256 | 24582 = 24838.
                    app.ui.components.UiComponents.StatCard("Invoice terbuka", app.format.IdFormatter.formatRupiahCompact(reportSummary.billing.invoiceOutstanding), invoiceModifier, null, theme.StatusColor.INDIGO, s8.j1_2.c(), null, invoiceComposer, ((invoiceChanged << 6) & 896) | 24582, 72);
                } else {
                    invoiceComposer.V();
                }
                return unit;
            case 2:
                final p2.r_2 overdueModifier = (p2.r_2) receiver;
                d2.s_2 overdueComposer = (d2.s_2) composerArg;
                int overdueChanged = (Integer) changedArg;
                lb.k_2.f(overdueModifier, "m");
                if ((overdueChanged & 6) == 0) {
                    if (!overdueComposer.g(overdueModifier)) {
                        changedBit = 2;
                    }
                    overdueChanged |= changedBit;
                }
                if (overdueComposer.S(overdueChanged & 1, (overdueChanged & 19) != 18)) {
                    java.util.Locale overdueLocale = app.format.IdFormatter.indonesianLocale;
                    // The card turns red for any positive overdue total and green for zero or
                    // less. Its subtitle joins overdueCount with " invoice", and its fixed flag
                    // part is 6 rather than 24582.
                    app.ui.components.UiComponents.StatCard("Lewat jatuh tempo", app.format.IdFormatter.formatRupiahCompact(reportSummary.billing.overdue), overdueModifier, e4.o_2.h(reportSummary.billing.overdueCount, " invoice"), reportSummary.billing.overdue > 0.0d ? theme.StatusColor.RED : theme.StatusColor.GREEN, null, null, overdueComposer, ((overdueChanged << 6) & 896) | 6, 96);
                } else {
                    overdueComposer.V();
                }
                return unit;
            case 3:
                final p2.r_2 ongkirModifier = (p2.r_2) receiver;
                d2.s_2 ongkirComposer = (d2.s_2) composerArg;
                int ongkirChanged = (Integer) changedArg;
                lb.k_2.f(ongkirModifier, "m");
                if ((ongkirChanged & 6) == 0) {
                    if (!ongkirComposer.g(ongkirModifier)) {
                        changedBit = 2;
                    }
                    ongkirChanged |= changedBit;
                }
                if (ongkirComposer.S(ongkirChanged & 1, (ongkirChanged & 19) != 18)) {
                    java.util.Locale ongkirLocale = app.format.IdFormatter.indonesianLocale;
                    // The unpaid ongkir card uses AMBER regardless of the value and passes null
                    // for the subtitle and the two slots after the colour.
                    app.ui.components.UiComponents.StatCard("Ongkir belum dibayar", app.format.IdFormatter.formatRupiahCompact(reportSummary.billing.unpaidOngkir), ongkirModifier, null, theme.StatusColor.AMBER, null, null, ongkirComposer, ((ongkirChanged << 6) & 896) | 24582, 104);
                } else {
                    ongkirComposer.V();
                }
                return unit;
            case 4:
                final p2.r_2 transferModifier = (p2.r_2) receiver;
                d2.s_2 transferComposer = (d2.s_2) composerArg;
                int transferChanged = (Integer) changedArg;
                lb.k_2.f(transferModifier, "m");
                if ((transferChanged & 6) == 0) {
                    if (!transferComposer.g(transferModifier)) {
                        changedBit = 2;
                    }
                    transferChanged |= changedBit;
                }
                if (transferComposer.S(transferChanged & 1, (transferChanged & 19) != 18)) {
                    java.util.Locale transferLocale = app.format.IdFormatter.indonesianLocale;
                    String netText = app.format.IdFormatter.formatRupiahCompact(reportSummary.transfer.net);
                    // The subtitle reads "Masuk <in> · Keluar <out>" with both amounts in compact
                    // rupiah. The headline uses transfer.net as given and does not compute in
                    // minus out.
                    String flowText = r.b0_2.f("Masuk ", app.format.IdFormatter.formatRupiahCompact(reportSummary.transfer.inAmount), " · Keluar ", app.format.IdFormatter.formatRupiahCompact(reportSummary.transfer.outAmount));
                    theme.StatusColor transferColor = theme.StatusColor.BLUE;
                    // Outlined.SwapHoriz icon, built on first use and cached
                    c3.g_2 swapHoriz = s8.ha_2.a;
                    if (swapHoriz == null) {
                        c3.f_2 iconBuilder = new c3.f_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c3.j0_2.a;
                        long fillColor = w2.r_2.b;
                        w2.n0_2 fill = new w2.n0_2(fillColor);
                        c3.h_2 path = s8.u_2.r(6.99F, 11.0F, 3.0F, 15.0F);
                        path.j(3.99F, 4.0F);
                        path.r(-3.0F);
                        path.g(14.0F);
                        path.r(-2.0F);
                        path.g(6.99F);
                        path.r(-3.0F);
                        path.d();
                        path.k(21.0F, 9.0F);
                        path.j(-3.99F, -4.0F);
                        path.r(3.0F);
                        path.g(10.0F);
                        path.r(2.0F);
                        path.h(7.01F);
                        path.r(3.0F);
                        path.i(21.0F, 9.0F);
                        path.d();
                        c3.f_2.a(iconBuilder, path.a, 0, fill);
                        swapHoriz = iconBuilder.b();
                        s8.ha_2.a = swapHoriz;
                    }
                    // The cached icon goes in the slot after the colour, and the flag word again
                    // carries the fixed 24582.
                    app.ui.components.UiComponents.StatCard("Transfer net", netText, transferModifier, flowText, transferColor, swapHoriz, null, transferComposer, ((transferChanged << 6) & 896) | 24582, 64);
                } else {
                    transferComposer.V();
                }
                return unit;
            case 5:
                // Indices 5–8 are the cards that the index 9 grid creates. This one shows
                // cod.total, and its subtitle prefixes "Tertagih " to the compact collected
                // amount.
                final p2.r_2 codTotalModifier = (p2.r_2) receiver;
                d2.s_2 codTotalComposer = (d2.s_2) composerArg;
                int codTotalChanged = (Integer) changedArg;
                lb.k_2.f(codTotalModifier, "m");
                if ((codTotalChanged & 6) == 0) {
                    if (!codTotalComposer.g(codTotalModifier)) {
                        changedBit = 2;
                    }
                    codTotalChanged |= changedBit;
                }
                if (codTotalComposer.S(codTotalChanged & 1, (codTotalChanged & 19) != 18)) {
                    java.util.Locale codTotalLocale = app.format.IdFormatter.indonesianLocale;
                    app.ui.components.UiComponents.StatCard("Total COD", app.format.IdFormatter.formatRupiahCompact(reportSummary.cod.total), codTotalModifier, r.b0_2.d("Tertagih ", app.format.IdFormatter.formatRupiahCompact(reportSummary.cod.collected)), theme.StatusColor.PRIMARY, s8.k0_2.c(), null, codTotalComposer, ((codTotalChanged << 6) & 896) | 24582, 64);
                } else {
                    codTotalComposer.V();
                }
                return unit;
            case 6:
                final p2.r_2 courierModifier = (p2.r_2) receiver;
                d2.s_2 courierComposer = (d2.s_2) composerArg;
                int courierChanged = (Integer) changedArg;
                lb.k_2.f(courierModifier, "m");
                if ((courierChanged & 6) == 0) {
                    if (!courierComposer.g(courierModifier)) {
                        changedBit = 2;
                    }
                    courierChanged |= changedBit;
                }
                if (courierComposer.S(courierChanged & 1, (courierChanged & 19) != 18)) {
                    java.util.Locale courierLocale = app.format.IdFormatter.indonesianLocale;
                    // Amber while any COD money is still at the courier, and green at zero or
                    // below. The subtitle is the fixed "Belum disetor" and the fixed flag part is
                    // 3078.
                    app.ui.components.UiComponents.StatCard("Di kurir", app.format.IdFormatter.formatRupiahCompact(reportSummary.cod.atCourier), courierModifier, "Belum disetor", reportSummary.cod.atCourier > 0.0d ? theme.StatusColor.AMBER : theme.StatusColor.GREEN, null, null, courierComposer, ((courierChanged << 6) & 896) | 3078, 96);
                } else {
                    courierComposer.V();
                }
                return unit;
            case 7:
                final p2.r_2 disbursedModifier = (p2.r_2) receiver;
                d2.s_2 disbursedComposer = (d2.s_2) composerArg;
                int disbursedChanged = (Integer) changedArg;
                lb.k_2.f(disbursedModifier, "m");
                if ((disbursedChanged & 6) == 0) {
                    if (!disbursedComposer.g(disbursedModifier)) {
                        changedBit = 2;
                    }
                    disbursedChanged |= changedBit;
                }
                if (disbursedComposer.S(disbursedChanged & 1, (disbursedChanged & 19) != 18)) {
                    java.util.Locale disbursedLocale = app.format.IdFormatter.indonesianLocale;
                    // The disbursed card always uses GREEN. Its subtitle shows the fee as "Fee "
                    // plus compact rupiah.
                    app.ui.components.UiComponents.StatCard("Sudah dicairkan", app.format.IdFormatter.formatRupiahCompact(reportSummary.cod.disbursed), disbursedModifier, r.b0_2.d("Fee ", app.format.IdFormatter.formatRupiahCompact(reportSummary.cod.fee)), theme.StatusColor.GREEN, null, null, disbursedComposer, ((disbursedChanged << 6) & 896) | 24582, 96);
                } else {
                    disbursedComposer.V();
                }
                return unit;
            case 8:
                final p2.r_2 pendingModifier = (p2.r_2) receiver;
                d2.s_2 pendingComposer = (d2.s_2) composerArg;
                int pendingChanged = (Integer) changedArg;
                lb.k_2.f(pendingModifier, "m");
                if ((pendingChanged & 6) == 0) {
                    if (!pendingComposer.g(pendingModifier)) {
                        changedBit = 2;
                    }
                    pendingChanged |= changedBit;
                }
                if (pendingComposer.S(pendingChanged & 1, (pendingChanged & 19) != 18)) {
                    java.util.Locale pendingLocale = app.format.IdFormatter.indonesianLocale;
                    // The colour tests disputed for exact equality with 0.0. Zero gives blue, and
                    // any other value, including negatives, gives red; disputed -100, for example,
                    // shows red.
                    app.ui.components.UiComponents.StatCard("Belum dicairkan", app.format.IdFormatter.formatRupiahCompact(reportSummary.cod.pendingDisburse), pendingModifier, r.b0_2.d("Selisih ", app.format.IdFormatter.formatRupiahCompact(reportSummary.cod.disputed)), reportSummary.cod.disputed == 0.0d ? theme.StatusColor.BLUE : theme.StatusColor.RED, null, null, pendingComposer, ((pendingChanged << 6) & 896) | 6, 96);
                } else {
                    pendingComposer.V();
                }
                return unit;
            case 9:
                LazyItemScope codItemScope = (LazyItemScope) receiver;
                d2.s_2 codGridComposer = (d2.s_2) composerArg;
                int codGridChanged = (Integer) changedArg;
                lb.k_2.f(codItemScope, "$this$item");
                // Lazy item branches compare mask 17 with 16, the same rule as index 0, and do no
                // modifier step.
                if (codGridComposer.S(codGridChanged & 1, (codGridChanged & 17) != 16)) {
                    // Builds the COD grid from four new instances over the same summary with
                    // indices 5, 6, 7 and 8, in that order. Each is wrapped by l2.j_2.d with its
                    // own fixed constant, and the array is passed to StatGrid.
                    app.ui.components.UiComponents.StatGrid(new kb.f_2[]{l2.j_2.d(-303367228, new ReportSections(reportSummary, 5), codGridComposer), l2.j_2.d(-1006763485, new ReportSections(reportSummary, 6), codGridComposer), l2.j_2.d(-1710159742, new ReportSections(reportSummary, 7), codGridComposer), l2.j_2.d(1881411297, new ReportSections(reportSummary, 8), codGridComposer)}, 0, null, codGridComposer, 0, 6);
                } else {
                    codGridComposer.V();
                }
                return unit;
            case 10:
                LazyItemScope uncollectedItemScope = (LazyItemScope) receiver;
                d2.s_2 uncollectedComposer = (d2.s_2) composerArg;
                int uncollectedChanged = (Integer) changedArg;
                lb.k_2.f(uncollectedItemScope, "$this$item");
                // The text is concatenated into one builder in this order: the prefix, the
                // formatted amount, then the parenthesised note. It is shown with the BLUE tone.
                if (uncollectedComposer.S(uncollectedChanged & 1, (uncollectedChanged & 17) != 16)) {
                    java.util.Locale uncollectedLocale = app.format.IdFormatter.indonesianLocale;
                    // Uses the full formatRupiah rather than the compact form the cards use, so
                    // the banner shows the complete uncollected amount.
                    app.ui.components.UiComponents.InfoBanner(app.report.ui.Helpers.concatToBuilder("COD belum tertagih ", app.format.IdFormatter.formatRupiah(reportSummary.cod.uncollected), " (kiriman COD belum terkirim/ditagih)."), null, theme.StatusColor.BLUE, null, uncollectedComposer, 384, 10);
                } else {
                    uncollectedComposer.V();
                }
                return unit;
            case 11:
                LazyItemScope billingItemScope = (LazyItemScope) receiver;
                d2.s_2 billingGridComposer = (d2.s_2) composerArg;
                int billingGridChanged = (Integer) changedArg;
                lb.k_2.f(billingItemScope, "$this$item");
                if (billingGridComposer.S(billingGridChanged & 1, (billingGridChanged & 17) != 16)) {
                    // The billing grid follows the same pattern as the COD grid, using indices 1
                    // to 4: open invoices, overdue, unpaid ongkir and net transfer.
                    app.ui.components.UiComponents.StatGrid(new kb.f_2[]{l2.j_2.d(-394677434, new ReportSections(reportSummary, 1), billingGridComposer), l2.j_2.d(-1098073691, new ReportSections(reportSummary, 2), billingGridComposer), l2.j_2.d(-1801469948, new ReportSections(reportSummary, 3), billingGridComposer), l2.j_2.d(1790101091, new ReportSections(reportSummary, 4), billingGridComposer)}, 0, null, billingGridComposer, 0, 6);
                } else {
                    billingGridComposer.V();
                }
                return unit;
            default:
                LazyItemScope cardItemScope = (LazyItemScope) receiver;
                d2.s_2 cardComposer = (d2.s_2) composerArg;
                int cardChanged = (Integer) changedArg;
                lb.k_2.f(cardItemScope, "$this$item");
                if (cardComposer.S(cardChanged & 1, (cardChanged & 17) != 16)) {
                    // Fallback for every other index: an AppCard whose content is a new instance
                    // at index 0, so through this branch the donut section appears inside a card.
                    app.ui.components.UiComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(325715040, new ReportSections(reportSummary, 0), cardComposer), cardComposer, 12582912, 127);
                } else {
                    cardComposer.V();
                }
                return unit;
        }
    }
}
