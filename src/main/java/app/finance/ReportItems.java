/*
 * Draws finance and delivery report widgets from a single JsonObject, acting as a three-argument
 * function whose int type picks the widget. invoke switches on type and casts its arguments to a
 * modifier, a lazy-list item scope or a card scope. It then calls statTile, infoRow, statusChip,
 * progressBar, iconBadge or the ec_2.b text call with values read from data by key. Most branches
 * follow one pattern: complete the bits of the changed int, test them, and either draw or call V.
 * Types 23, 24, 27 and 28 delegate to private builders, and any type outside 0–28 draws the
 * seven-day SLA tile. data is only read here and is never changed.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.DashboardKt;
import app.format.IdFormatter;
import r.StringConcat;
import app.support2.JsonFields;
import app.text.Joiner;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.SidebarMenu;
import app.ui.components.UiComponents;
import e4.RecomposeHelper;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.gf;
import app.support2.i9_2;
import app.support2.q9_2;
import app.support2.qc_2;
import app.support2.sb_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable content for report cards, list items and stat tiles; {@link #type} selects which one is drawn.
 */
public final class ReportItems implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the invoke branch. Values 0 to 28 each have a branch or a delegating case. Every
     * other value, including negatives, reaches the default branch and draws the "SLA 7 hari"
     * tile.
     */
    public final int type;
    /**
     * The JSON source for every branch. Each branch reads only the keys it needs through
     * JsonFields, RecomposeHelper.textOf or FinanceReportScreens.amountOf, and none of them writes
     * to it.
     */
    public final JsonObject data;

    /**
     * Both fields are final and set only here, so one instance always draws the same widget from
     * the same data for its whole life.
     */
    public ReportItems(JsonObject data, int type) {
        this.type = type;
        this.data = data;
    }

    // Batch card: code and status row, followed by the delivery summary and the optional COD total.
    private final Object buildBatchCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Reached only from invoke type 23. The first argument must be the card scope and the
        // third an Integer; a wrong type fails at these casts with ClassCastException.
        a1.w scope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // The second argument is false only when changed has bit 4 set and bit 0 clear. For
        // example, 16 gives false while 17 or 0 gives true. When S rejects, the else branch calls
        // V and nothing in the card is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            // The hash is recomputed from composer.T on every call. It is only written back below
            // when S is set or when P() holds a different value, so an unchanged hash is not
            // written again.
            int compositeKeyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 modifierCompanion = p2.o_2.a;
            p2.r_2 materializedModifier = p2.a_2.c(composer, modifierCompanion);
            o3.k_2.b.getClass();
            o3.i nodeConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            // Measure policy, local map and materialized modifier are each handed to D with their
            // own o3.j_2 target. The hash update sits between the second and third of these calls.
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.b_2.D(composer, materializedModifier, o3.j_2.d);
            JsonObject data = this.data;
            // A null from sOrNull, meaning a missing code, is shown as "-" so the heading text is
            // never empty.
            String code = JsonFields.sOrNull("code", data);
            if (code == null) {
                code = "-";
            }
            z3.n0_2 headingStyle = AppTextStyles.heading;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The code text gets a LayoutWeightElement of 1.0 with the second flag true, and it is
            // styled with the shared heading style.
            ec_2.b(code, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 1572864, 65532);
            String status = JsonFields.sOrNull("status", data);
            // When status is null, both the status value and its label are passed as null.
            // Otherwise the label comes from RunStatusLabels.label for the same status string.
            UiComponents.statusChip(0, 28, composer, status, status == null ? null : app.hub.RunStatusLabels.label(status), null, null, false);
            // The code text and the status chip are the only content emitted between e0 and this
            // q(true). The spacer, summary and COD line that follow come after it.
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.spacingMedium));
            // Each count is formatted with zero fraction digits. The four values feed only the
            // summary line below.
            String pending = IdFormatter.formatDecimal(JsonFields.intField("pending", data), 0);
            String delivered = IdFormatter.formatDecimal(JsonFields.intField("delivered", data), 0);
            String failed = IdFormatter.formatDecimal(JsonFields.intField("failed", data), 0);
            String totalAwb = IdFormatter.formatDecimal(JsonFields.intField("total_awb", data), 0);
            // The pieces spell the delivery summary in order. For example, pending 3, delivered
            // 10, failed 1 and total_awb 14 read "Pending 3 • Terkirim 10 • Gagal 1 dari 14 AWB".
            String summary = RecomposeHelper.appendAll(
                    StringConcat.builder("Pending ", pending, " \u2022 Terkirim ", delivered, " \u2022 Gagal "), failed,
                    " dari ", totalAwb, " AWB");
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(summary, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65530);
            // A missing total_cod counts as 0.0. So a null, zero or negative total skips the COD
            // line, and only a positive amount such as 250000.0 shows "Total COD " followed by the
            // formatted rupiah.
            Double totalCod = JsonFields.doubleField("total_cod", data);
            if ((totalCod != null ? totalCod.doubleValue() : 0.0) > 0.0) {
                // Both branches call b0 exactly once, each with its own constant, and both are
                // followed by the single q(false). The call sequence keeps the same shape whether
                // or not the COD line is drawn.
                composer.b0(351741292);
                Locale locale = IdFormatter.locale;
                // total_cod is read a second time here rather than reusing totalCod. The value
                // shown is therefore the same field that passed the check above.
                ec_2.b(StringConcat.concat("Total COD ", IdFormatter.formatRupiah(JsonFields.doubleField("total_cod", data))),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            } else {
                composer.b0(-1991984711);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    // Finance summary card: COD gap, pending disbursements, receivables and the optional pending sections.
    private final Object buildFinanceSummaryCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Reached only from invoke type 24. Four rows are always drawn; the payables, expenses and
        // loans rows appear only when their nested objects exist.
        a1.w scope = (a1.w) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject data = this.data;
            // Each of these three objects may be null when its key is absent. They are passed as
            // they are to doubleField and intField in the fixed rows below, which are drawn either
            // way.
            JsonObject codGap = JsonFields.objectOrNull("cod_gap_t1", data);
            JsonObject disbursementPending = JsonFields.objectOrNull("disbursement_pending", data);
            JsonObject receivables = JsonFields.objectOrNull("receivables", data);
            Locale locale = IdFormatter.locale;
            // This row and the "Pencairan pending" and "Piutang" rows share one format: the rupiah
            // amount, then the count in parentheses. For example, amount 1500000.0 with count 4
            // appears as the formatted amount followed by " (4)".
            UiComponents.infoRow("Selisih COD H-1",
                    Joiner.join(IdFormatter.formatRupiah(JsonFields.doubleField("amount", codGap)), " (",
                            IdFormatter.formatDecimal(JsonFields.intField("count", codGap), 0), ")"),
                    null, false, null, composer, 6, 28);
            UiComponents.infoRow("Pencairan pending",
                    Joiner.join(IdFormatter.formatRupiah(JsonFields.doubleField("amount", disbursementPending)), " (",
                            IdFormatter.formatDecimal(JsonFields.intField("count", disbursementPending), 0), ")"),
                    null, false, null, composer, 6, 28);
            // Unlike the other fixed rows, this one reads a plain count straight from the
            // top-level object, with no nested amount.
            UiComponents.infoRow("Penyesuaian COD pending",
                    IdFormatter.formatDecimal(JsonFields.intField("adjustments_pending", data), 0), null, false, null,
                    composer, 6, 28);
            UiComponents.infoRow("Piutang",
                    Joiner.join(IdFormatter.formatRupiah(JsonFields.doubleField("amount", receivables)), " (",
                            IdFormatter.formatDecimal(JsonFields.intField("count", receivables), 0), ")"),
                    null, false, null, composer, 6, 28);
            // Unlike the three fixed nested objects, payables is checked for null first. Each
            // branch calls b0 with its own constant and is followed by a shared q(false), so both
            // paths keep the same call shape.
            JsonObject payables = JsonFields.objectOrNull("payables", data);
            if (payables == null) {
                composer.b0(937629725);
            } else {
                composer.b0(937629726);
                // The payables row joins the full rupiah amount with the compact rupiah of due_7d,
                // separated by " • 7 hari: ".
                UiComponents.infoRow("Hutang vendor",
                        app.report.ui.Helpers.concat3(IdFormatter.formatRupiah(JsonFields.doubleField("amount", payables)), " \u2022 7 hari: ",
                                IdFormatter.formatRupiahCompact(JsonFields.doubleField("due_7d", payables))),
                        null, false, null, composer, 6, 28);
            }
            composer.q(false);
            // The expenses and loans sections read their count from key "n", not "count" as the
            // fixed rows do. A count stored under "count" would not be shown here.
            JsonObject expensesPending = JsonFields.objectOrNull("expenses_pending", data);
            if (expensesPending == null) {
                composer.b0(937781625);
            } else {
                composer.b0(937781626);
                UiComponents.infoRow("Biaya menunggu",
                        Joiner.join(IdFormatter.formatRupiah(JsonFields.doubleField("amount", expensesPending)), " (",
                                IdFormatter.formatDecimal(JsonFields.intField("n", expensesPending), 0), ")"),
                        null, false, null, composer, 6, 28);
            }
            composer.q(false);
            // This is the same null-guarded pattern as expenses_pending, with its own pair of b0
            // constants and a closing q(false).
            JsonObject loansPending = JsonFields.objectOrNull("loans_pending", data);
            if (loansPending == null) {
                composer.b0(937903672);
            } else {
                composer.b0(937903673);
                UiComponents.infoRow("Kasbon menunggu",
                        Joiner.join(IdFormatter.formatRupiah(JsonFields.doubleField("amount", loansPending)), " (",
                                IdFormatter.formatDecimal(JsonFields.intField("n", loansPending), 0), ")"),
                        null, false, null, composer, 6, 28);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke type 27. It follows the same modifier-tile pattern as the invoke
     * branches and adds the qc_2.b() icon, a green status colour and the trailing argument 72.
     */
    private final Object buildDeliveredTodayItem(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(modifier, "m");
        // When bits 1–2 of changed are both zero, they are filled from g(modifier): 4 if it
        // returns true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            UiComponents.statTile("Terkirim hari ini", IdFormatter.formatDecimal(JsonFields.intField("delivered_today", data), 0),
                    modifier, null, StatusColor.GREEN, qc_2.b(), null, composer, changed << 6 & 0x380 | 0x6006, 72);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke type 28. It draws the in_transit count in indigo with the wc.d_2.b()
     * icon and is otherwise identical to buildDeliveredTodayItem.
     */
    private final Object buildInTransitItem(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(modifier, "m");
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            UiComponents.statTile("Dalam perjalanan", IdFormatter.formatDecimal(JsonFields.intField("in_transit", data), 0),
                    modifier, null, StatusColor.INDIGO, wc.d_2.b(), null, composer, changed << 6 & 0x380 | 0x6006, 72);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int type = this.type;
        p2.o_2 modifierCompanion = p2.o_2.a;
        // Value ORed into changed when g(modifier) returns true, which sets bit 2.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        // Always true. Types 19 to 26 pass it as the second argument to S whenever the masked
        // changed is not 18.
        boolean shouldRun = true;
        // Always zero. It stands in for missing invoices, overdue_count and unpaid_awb values, and
        // in types 13 and 14 it makes the 16 and 18 cases yield false.
        int noCount = 0;
        JsonObject data = this.data;
        switch (type) {
            case 0:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    // This is the pattern shared by the modifier tiles. If the caller left bits
                    // 1–2 at zero, they are set to 4 (g true) or 2 (g false). For example, changed
                    // 0 with g true becomes 4, and 4 & 0x13 is 4, which is not 18, so S gets true.
                    // Changed 18 gives exactly 18, so S gets false; when S rejects, only V runs.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // textOf formats total_cod for the main value. The subtitle is the awb
                        // amount with zero decimals plus " AWB". The flags argument moves bits 1–3
                        // of changed into bits 7–9 with changed << 6 & 0x380, so 4 becomes 0x100
                        // and 2 becomes 0x80, and then ORs in 0x6006.
                        UiComponents.statTile("Total COD", RecomposeHelper.textOf("total_cod", data), modifier,
                                IdFormatter.formatDecimal(FinanceReportScreens.amountOf("awb", data), 0).concat(" AWB"),
                                StatusColor.BLUE, null, null, composer, changed << 6 & 0x380 | 0x6006, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // The main value is pending_disburse. The subtitle prefixes the
                        // uncollected amount with "Belum tertagih ". Both use textOf, so both are
                        // formatted the same way.
                        UiComponents.statTile("Belum dicairkan", RecomposeHelper.textOf("pending_disburse", data), modifier,
                                StringConcat.concat("Belum tertagih ", RecomposeHelper.textOf("uncollected", data)),
                                StatusColor.AMBER, null, null, composer, changed << 6 & 0x380 | 0x6006, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // No status colour is given, and the fixed part of flags is 6 rather than
                        // 0x6006. The subtitle shows the net amount to the seller.
                        UiComponents.statTile("Fee COD", RecomposeHelper.textOf("fee", data), modifier,
                                StringConcat.concat("Net ke seller ", RecomposeHelper.textOf("net", data)), null, null,
                                null, composer, changed << 6 & 0x380 | 6, 112);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // A missing invoices count becomes noCount (0) before countLabel, so the
                        // subtitle still shows a count with the " invoice" suffix.
                        String invoicedTotal = RecomposeHelper.textOf("invoiced_total", data);
                        Integer invoices = JsonFields.intField("invoices", data);
                        UiComponents.statTile("Nilai invoice", invoicedTotal, modifier,
                                RecomposeHelper.countLabel(invoices != null ? invoices.intValue() : noCount, " invoice"),
                                StatusColor.BLUE, null, null, composer, changed << 6 & 0x380 | 0x6006, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // This tile has no subtitle and always uses the green status. The trailing
                        // argument is 104.
                        UiComponents.statTile("Terbayar", RecomposeHelper.textOf("paid", data), modifier, null,
                                StatusColor.GREEN, null, null, composer, changed << 6 & 0x380 | 0x6006, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    boolean execute = true;
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    // The execute flag is always true, so this test matches the != 18 form used by
                    // the other tiles.
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Locale locale = IdFormatter.locale;
                        // The colour depends on the numeric outstanding amount: AMBER when it is
                        // above 0.0, GREEN at exactly 0 or below. For example, 125000.0 gives
                        // AMBER and 0.0 gives GREEN.
                        UiComponents.statTile("Invoice terbuka", RecomposeHelper.textOf("invoice_outstanding", data), modifier,
                                null,
                                FinanceReportScreens.amountOf("invoice_outstanding", data) > 0.0 ? StatusColor.AMBER
                                        : StatusColor.GREEN,
                                null, null, composer, changed << 6 & 0x380 | 6, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    boolean execute = true;
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Locale locale = IdFormatter.locale;
                        // The text value and the colour test read the same "overdue" key in two
                        // ways: textOf for display, amountOf for the comparison.
                        String overdue = RecomposeHelper.textOf("overdue", data);
                        Integer overdueCount = JsonFields.intField("overdue_count", data);
                        // RED when the overdue amount is positive, GREEN otherwise. A missing
                        // overdue_count shows as 0 invoices.
                        UiComponents.statTile("Lewat jatuh tempo", overdue, modifier,
                                RecomposeHelper.countLabel(overdueCount != null ? overdueCount.intValue() : noCount,
                                        " invoice"),
                                FinanceReportScreens.amountOf("overdue", data) > 0.0 ? StatusColor.RED : StatusColor.GREEN,
                                null, null, composer, changed << 6 & 0x380 | 6, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        String unpaidShipping = RecomposeHelper.textOf("unpaid_ongkir", data);
                        Integer unpaidAwb = JsonFields.intField("unpaid_awb", data);
                        // A positive unpaid amount gives AMBER. Otherwise the colour is null
                        // rather than GREEN, so the tile falls back to statTile's own handling of
                        // a null colour.
                        UiComponents.statTile("Ongkir belum dibayar", unpaidShipping, modifier,
                                RecomposeHelper.countLabel(unpaidAwb != null ? unpaidAwb.intValue() : noCount, " AWB"),
                                FinanceReportScreens.amountOf("unpaid_ongkir", data) > 0.0 ? StatusColor.AMBER : null,
                                null, null, composer, changed << 6 & 0x380 | 6, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // This tile passes only a title and value, with every optional argument
                        // null. The trailing argument is 120.
                        UiComponents.statTile("Total piutang", RecomposeHelper.textOf("total_receivable", data), modifier,
                                null, null, null, null, composer, changed << 6 & 0x380 | 6, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // The outgoing total is always shown in RED, with no subtitle.
                        UiComponents.statTile("Transfer keluar", RecomposeHelper.textOf("out", data), modifier, null,
                                StatusColor.RED, null, null, composer, changed << 6 & 0x380 | 0x6006, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // The comparison is >= 0.0, so a net of exactly zero shows BLUE and only
                        // negatives turn RED. For example, -5000.0 gives RED. The subtitle is the
                        // count key with zero decimals plus " transaksi".
                        UiComponents.statTile("Net", RecomposeHelper.textOf("net", data), modifier,
                                IdFormatter.formatDecimal(FinanceReportScreens.amountOf("count", data), 0).concat(" transaksi"),
                                FinanceReportScreens.amountOf("net", data) >= 0.0 ? StatusColor.BLUE : StatusColor.RED,
                                null, null, composer, changed << 6 & 0x380 | 6, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // This tile has a fixed subtitle and no colour. Its fixed flag part is
                        // 0xc06, unlike the other tiles.
                        UiComponents.statTile("Pindah buku internal", RecomposeHelper.textOf("internal", data), modifier,
                                "tidak dihitung masuk/keluar", null, null, null, composer, changed << 6 & 0x380 | 0xc06,
                                112);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Types 12 and 13 receive a lazy-list item scope rather than a modifier. They
                    // skip the bit-filling step and test only bits 0 and 4 (mask 0x11).
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // The whole data object is handed to DashboardKt.UserHeader. The keys it
                        // reads are decided there.
                        DashboardKt.UserHeader(data, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Because noCount is 0, the fallback is false, so this test is the same as
                    // (changed & 0x11) != 16.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : noCount != 0)) {
                        Locale locale = IdFormatter.locale;
                        // generated_at is passed to formatDateTime even when sOrNull returns null.
                        // The result follows the "Diperbarui " prefix and is drawn in the muted
                        // colour.
                        String updatedText = StringConcat.concat("Diperbarui ",
                                IdFormatter.formatDateTime(JsonFields.sOrNull("generated_at", data)));
                        z3.n0_2 bodyStyle = ((kd) composer.k(ld.a)).l;
                        long mutedColor = AppColors.mutedText;
                        ec_2.b(updatedText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(
                                modifierCompanion, 1.0F), 0.0F, Dimens.spacingMedium, 1), mutedColor, 0L, null, null, 0L,
                                null, new k4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65016);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    // Types 14 and 18 receive the card scope. Type 14 fills bits 1–2 from
                    // g(cardScope), just as the tiles do from the modifier.
                    a1.w cardScope = (a1.w) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(cardScope) ? 2 : changedFlag;
                    }
                    if (composer.S(1 & changed, (changed & 0x13) != 18 ? true : noCount != 0)) {
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.spacingSmall));
                        Object pageIcons = SidebarMenu.menuItems;
                        // The icon comes from SidebarMenu.menuItems keyed by the page string. A
                        // missing page skips the lookup and gives null directly.
                        String page = JsonFields.sOrNull("page", data);
                        c3.g_2 pageIcon;
                        if (page != null) {
                            // A page with no entry in the map also yields null, which falls
                            // through to the default icon below.
                            pageIcon = (c3.g_2) ((Map) SidebarMenu.menuItems).get(page);
                        } else {
                            pageIcon = null;
                        }
                        // Pages without a mapped icon fall back to the default icon.
                        UiComponents.iconBadge(pageIcon == null ? sb_2.c() : pageIcon,
                                cardScope.a(modifierCompanion, p2.c_2.q), StatusColor.NAVY, 0.0F, 0.0F, composer, 384,
                                56);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.spacingMedium));
                        String label = JsonFields.sOrNull("label", data);
                        // A missing label is shown as an empty string, so the text call always
                        // gets a non-null value.
                        String labelText = label == null ? "" : label;
                        z3.n0_2 labelStyle = ((kd) composer.k(ld.a)).n;
                        long primaryColor = AppColors.primaryText;
                        // The label takes the full width and uses the n text style in the primary
                        // colour. The arguments 2, false, 2 are passed in the slots after the
                        // k4.k_2(3) value.
                        ec_2.b(labelText, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), primaryColor,
                                0L, null, null, 0L, null, new k4.k_2(3), 0L, 2, false, 2, 0, labelStyle, composer, 432,
                                3120, 54776);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        UiComponents.statTile("Antrian", IdFormatter.formatDecimal(JsonFields.intField("queued", data), 0),
                                modifier, null, StatusColor.AMBER, null, null, composer, changed << 6 & 0x380 | 0x6006,
                                104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        UiComponents.statTile("Terkirim", IdFormatter.formatDecimal(JsonFields.intField("sent_today", data), 0),
                                modifier, null, StatusColor.GREEN, null, null, composer, changed << 6 & 0x380 | 0x6006,
                                104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    boolean execute = true;
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        UiComponents.statTile("Gagal", IdFormatter.formatDecimal(JsonFields.intField("failed_today", data), 0),
                                modifier, null, StatusColor.RED, null, null, composer, changed << 6 & 0x380 | 0x6006,
                                104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    a1.w cardScope = (a1.w) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A missing pct is treated as 0, which gives an empty bar and the PRIMARY
                        // colour.
                        Integer pctValue = JsonFields.intField("pct", data);
                        int pct;
                        if (pctValue != null) {
                            pct = pctValue;
                        } else {
                            pct = 0;
                        }
                        // The pieces spell done over daily. For example, 45 and 60 read "45 / 60
                        // paket terkirim".
                        String progressText = Joiner.join(IdFormatter.formatDecimal(JsonFields.intField("done", data), 0),
                                " / ", IdFormatter.formatDecimal(JsonFields.intField("daily", data), 0),
                                " paket terkirim");
                        z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).h;
                        ec_2.b(progressText, null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 384, 0, 65530);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.spacingMedium));
                        // The fraction is pct / 100.0F with no clamping. For example, 75 gives
                        // 0.75 and 120 gives 1.2. The colour turns GREEN at 100 or more; below
                        // that it is PRIMARY.
                        UiComponents.progressBar(pct / 100.0F, null, StringConcat.wrapInt("Target harian ", "%", pct),
                                pct >= 100 ? StatusColor.GREEN : StatusColor.PRIMARY, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    // Types 19 to 26 use the shared shouldRun flag, which is always true, so this
                    // is the same != 18 test as the other tiles.
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                        UiComponents.statTile("Terkirim", IdFormatter.formatDecimal(JsonFields.intField("delivered", data), 0),
                                modifier, null, StatusColor.GREEN, qc_2.b(), null, composer,
                                changed << 6 & 0x380 | 0x6006, 72);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                        // This is the same delivery tile shape as type 19, but it shows failed in
                        // RED with the i9_2.b() icon.
                        UiComponents.statTile("Gagal antar", IdFormatter.formatDecimal(JsonFields.intField("failed", data), 0),
                                modifier, null, StatusColor.RED, i9_2.b(), null, composer, changed << 6 & 0x380 | 0x6006,
                                72);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                        // The picked_up count appears in BLUE with the gf.a() icon. Type 25 reuses
                        // the same icon.
                        UiComponents.statTile("Dijemput", IdFormatter.formatDecimal(JsonFields.intField("picked_up", data), 0),
                                modifier, null, StatusColor.BLUE, gf.a(), null, composer, changed << 6 & 0x380 | 0x6006,
                                72);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                        // The "out" count shares the wc.d_2.b() icon with the in-transit builder
                        // and is shown in AMBER.
                        UiComponents.statTile("Dibawa (OUT)", IdFormatter.formatDecimal(JsonFields.intField("out", data), 0),
                                modifier, null, StatusColor.AMBER, wc.d_2.b(), null, composer,
                                changed << 6 & 0x380 | 0x6006, 72);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                // Batch and finance summary cards are built by their private methods, which
                // receive the raw arguments and do their own casts.
                return buildBatchCard(first, second, third);
            case 24:
                return buildFinanceSummaryCard(first, second, third);
            case 25:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                        // The AWB count for the day uses the PRIMARY colour and the same icon as
                        // type 21.
                        UiComponents.statTile("AWB hari ini", IdFormatter.formatDecimal(JsonFields.intField("awb_today", data), 0),
                                modifier, null, StatusColor.PRIMARY, gf.a(), null, composer,
                                changed << 6 & 0x380 | 0x6006, 72);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                        Locale locale = IdFormatter.locale;
                        // Unlike the count tiles, revenue is a double field formatted as compact
                        // rupiah.
                        UiComponents.statTile("Pendapatan hari ini",
                                IdFormatter.formatRupiahCompact(JsonFields.doubleField("revenue_today", data)), modifier,
                                null, StatusColor.NAVY, s8.k0_2.c(), null, composer, changed << 6 & 0x380 | 0x6006, 72);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                // Types 27 and 28 delegate to builders that match the inline tiles of types 19 to
                // 22.
                return buildDeliveredTodayItem(first, second, third);
            case 28:
                return buildInTransitItem(first, second, third);
            default:
                {
                    // This branch handles every type not listed above. Any unexpected type value
                    // therefore draws the SLA tile instead of failing.
                    p2.r_2 modifier = (p2.r_2) first;
                    d2.s_2 composer = (d2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.locale;
                        // sla_pct is formatted as a percent with one fraction digit. The subtitle
                        // reads ontime "/" delivered " tepat waktu", for example "18/20 tepat
                        // waktu". The trailing argument is 64, unlike the 72 used by the other
                        // icon tiles.
                        UiComponents.statTile("SLA 7 hari", IdFormatter.formatPercent(JsonFields.doubleField("sla_pct", data), 1),
                                modifier,
                                Joiner.join(IdFormatter.formatDecimal(JsonFields.intField("sla_ontime", data), 0), "/",
                                        IdFormatter.formatDecimal(JsonFields.intField("sla_delivered", data), 0),
                                        " tepat waktu"),
                                StatusColor.BLUE, q9_2.b(), null, composer, changed << 6 & 0x380 | 0x6006, 64);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
