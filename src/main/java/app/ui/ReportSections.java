/*
 * Draws the parts of several financial report screens from one JSON payload. A single invoke
 * method switches on the variant number fixed at construction and draws one of these: a labelled
 * amount cell, a balance-status line, a date caption, a card or a row of four cells. Every branch
 * reads only the shared data object, so instances that differ only in variant are built around one
 * payload. Cases 8, 9 and 18 create further instances of this same class (variants 6, 7 and 26 to
 * 29) and pass them on as content. Each branch tests its flag argument first and, when S returns
 * false, calls V and draws nothing.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Implements Function3 so an instance can be passed wherever three-argument content is expected.
 * Both fields are final and set only by the constructor, so a given instance always takes the same
 * branch for the same payload.
 */
public final class ReportSections implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases. Every other value,
     * including 29 and any negative number, falls to the default, which draws the closing-balance
     * cell.
     */
    public final int variant;
    /**
     * Payload shared by every branch. Keys are read from it again on each call to invoke, and
     * nothing derived from it is kept between calls.
     */
    public final JsonObject data;

    /**
     * Takes the payload first and the variant second. Cases 8, 9 and 18 use this order when they
     * nest one section inside another.
     */
    public ReportSections(JsonObject jsonObject, int i) {
        this.variant = i;
        this.data = jsonObject;
    }

    /**
     * The first argument is cast differently per branch. It is a modifier for variants 0 to 5, 10,
     * 11, 26 to 28 and the default, a card scope for 6 and 7, and a lazy-list item scope for 8 and
     * 12 to 25. The second argument is always the composer, and the third is a boxed Integer of
     * flags. A first argument of the wrong type fails the cast, and a null one fails
     * checkNotNullParameter. Unit is returned on every path.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        JsonObject json = this.data;
        // Variants 26, 27, 28 and the default together make up the four cells that case 18 lays
        // out in one row.
        switch (this.variant) {
            case 0:
                p2.r_2 md = (p2.r_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md, "md");
                // Flag update shared by every modifier branch. Only when bits 2 and 4 (mask 6) are
                // both clear does it add 4 if g(md) returns true, or 2 if it returns false. For
                // example, incoming flags 0 with g true become 4, while incoming flags 6 are left
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(md) ? 4 : 2;
                }
                // The second argument to S is false only when bits 16, 2 and 1 read exactly 16 and
                // 2 set with 1 clear, which makes the masked value 18. Flags 4 mask to 4, giving
                // true; flags 18 mask to 18, giving false; flags 19 mask to 19, giving true again.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // The shown net-profit text comes from encodeString, while the row colour
                    // below comes from numberValue on the same key. Text and colour are therefore
                    // derived separately from one field.
                    String netProfit = app.report.ui.Helpers.encodeString("net_profit", json);
                    String netMargin = JsonFields.getString("net_margin", json);
                    String marginLabel;
                    if (netMargin != null) {
                        Locale locale = IdFormatter.locale;
                        marginLabel = r.b0_2.d("Margin ", IdFormatter.formatNumber(kotlin.text.StringsKt.toDoubleOrNull(netMargin), 1));
                    } else {
                        // Without net_margin the row simply gets a null subtitle.
                        marginLabel = null;
                    }
                    // The colour is RED only for a strictly negative profit, so zero shows GREEN.
                    // The flag argument shifts bits 1 to 3 of intValue up by six, keeps mask 896
                    // and ORs in 6. For intValue 4 that is 256 OR 6, giving 262.
                    UiComponents.KeyValueRow("Laba Bersih Bulan Ini", netProfit, md, marginLabel, FormComponents.numberValue("net_profit", json) < 0.0d ? StatusColor.RED : StatusColor.GREEN, null, null, composer, ((intValue << 6) & 896) | 6, 96);
                } else {
                    // S returned false, so V is the only call made and no row is drawn.
                    composer.V();
                }
                return unit;
            case 1:
                p2.r_2 md2 = (p2.r_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md2, "md");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(md2) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // The subtitle passes the ar_b2b and ar_unbilled amounts to f between two
                    // fixed prefixes. The colour argument is null here, unlike cases 0 and 2.
                    UiComponents.KeyValueRow("Piutang Usaha", app.report.ui.Helpers.resolveString("ar_total", json), md2, r.b0_2.f("B2B ", app.report.ui.Helpers.resolveString("ar_b2b", json), " · AWB ", app.report.ui.Helpers.resolveString("ar_unbilled", json)), null, null, null, composer2, ((intValue2 << 6) & 896) | 6, 112);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                p2.r_2 md3 = (p2.r_2) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md3, "md");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(md3) ? 4 : 2;
                }
                if (composer3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // The overdue count is cast to int before it goes to h, so 3.7 becomes 3. The
                    // colour is RED for any positive overdue amount and GREEN for zero or below.
                    UiComponents.KeyValueRow("Piutang Jatuh Tempo", app.report.ui.Helpers.resolveString("ar_overdue", json), md3, e4.o_2.h((int) FormComponents.numberValue("ar_overdue_count", json), " invoice"), FormComponents.numberValue("ar_overdue", json) > 0.0d ? StatusColor.RED : StatusColor.GREEN, null, null, composer3, ((intValue3 << 6) & 896) | 6, 96);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                p2.r_2 md4 = (p2.r_2) obj;
                d2.s_2 composer4 = (d2.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md4, "md");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(md4) ? 4 : 2;
                }
                if (composer4.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // Uses a fixed AMBER colour whatever the amount is, and has no subtitle.
                    // Unlike most cells, the flags are ORed with 24582 instead of 6.
                    UiComponents.KeyValueRow("Hutang Vendor (2110)", app.report.ui.Helpers.resolveString("ap_total", json), md4, null, StatusColor.AMBER, null, null, composer4, ((intValue4 << 6) & 896) | 24582, 104);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                p2.r_2 md5 = (p2.r_2) obj;
                d2.s_2 composer5 = (d2.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md5, "md");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(md5) ? 4 : 2;
                }
                if (composer5.S(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // The subtitle is built from cod_at_couriers, and no colour is passed.
                    UiComponents.KeyValueRow("Hutang COD Seller (2120)", app.report.ui.Helpers.resolveString("cod_liability", json), md5, r.b0_2.d("COD di kurir ", app.report.ui.Helpers.resolveString("cod_at_couriers", json)), null, null, null, composer5, ((intValue5 << 6) & 896) | 6, 112);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                p2.r_2 md6 = (p2.r_2) obj;
                d2.s_2 composer6 = (d2.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md6, "md");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.g(md6) ? 4 : 2;
                }
                if (composer6.S(intValue6 & 1, (intValue6 & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // Only a title and an amount. Subtitle and colour are both null.
                    UiComponents.KeyValueRow("Deposit Agen (2130)", app.report.ui.Helpers.resolveString("agent_deposit", json), md6, null, null, null, null, composer6, ((intValue6 << 6) & 896) | 6, 120);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                a1.w AppCard = (a1.w) obj;
                d2.s_2 composer7 = (d2.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // The card-scope and list-scope branches test mask 17 against 16 rather than 19
                // against 18. They also skip the g-based flag update that the modifier branches
                // perform.
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The section heading is drawn before any bars.
                    UiComponents.TitledRow(6, 62, null, composer7, "Pendapatan vs Beban — 6 bulan", null, null, null, null);
                    // The same list object is walked twice: first to find the bar scale, then to
                    // draw each entry. Both passes therefore see the same entries in the same
                    // order.
                    Iterable items = FormComponents.listValue("series", json);
                    Iterator iterator = items.iterator();
                    // Stays null when the series is empty, which the scale step treats as a scale
                    // of 1.
                    Double maxValue = null;
                    if (iterator.hasNext()) {
                        JsonObject first = (JsonObject) iterator.next();
                        // The first entry seeds the running maximum, so no sentinel value is
                        // needed. Each entry contributes the larger of its own revenue and
                        // expense.
                        double runningMax = Math.max(FormComponents.numberValue("revenue", first), FormComponents.numberValue("expense", first));
                        while (iterator.hasNext()) {
                            JsonObject next = (JsonObject) iterator.next();
                            runningMax = Math.max(runningMax, Math.max(FormComponents.numberValue("revenue", next), FormComponents.numberValue("expense", next)));
                        }
                        // For example, entries of (revenue 500, expense 800) and (1200, 300) give
                        // 1200. An empty list, or a maximum of 0.4, leaves a scale of 1, so the
                        // divisions below never divide by zero or by a tiny value.
                        maxValue = Double.valueOf(runningMax);
                    }
                    // Bars are scaled against the largest revenue or expense, at least 1
                    double barScale = (maxValue == null || maxValue.doubleValue() < 1.0d) ? 1.0d : maxValue.doubleValue();
                    // This b0 call is paired with the q(false) after the loop. An early exit from
                    // the loop would skip that closing call.
                    composer7.b0(-1309436305);
                    // Second pass: one column per entry, in list order.
                    Iterator it2 = items.iterator();
                    while (it2.hasNext()) {
                        JsonObject entry = (JsonObject) it2.next();
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(p2.o_2.a, 0.0f, Dimens.RowGap, 1);
                        a1.v_2 column = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer7, 0);
                        // This setup sequence (hash of T, m(), the materialised modifier, e0, then
                        // l or o0 depending on the S flag, then three D calls) appears three
                        // times: for the entry column, the inner row and the legend. Keep the
                        // three copies in step when editing any one of them.
                        int compoundKeyHash = Long.hashCode(composer7.T);
                        d2.r1_2 currentCompositionLocalMap = composer7.m();
                        p2.r_2 materializeModifier = p2.a_2.c(composer7, columnModifier);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        composer7.e0();
                        if (composer7.S) {
                            composer7.l(constructor);
                        } else {
                            composer7.o0();
                        }
                        d2.b_2.D(composer7, column, o3.j_2.f);
                        d2.b_2.D(composer7, currentCompositionLocalMap, o3.j_2.e);
                        o3.h_2 nodeSetter = o3.j_2.g;
                        // The hash goes to u only when the S flag is set or when P() differs from
                        // the boxed hash. An unchanged hash skips the call.
                        if (composer7.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.P(), Integer.valueOf(compoundKeyHash))) {
                            e4.o_2.u(compoundKeyHash, composer7, compoundKeyHash, nodeSetter);
                        }
                        d2.b_2.D(composer7, materializeModifier, o3.j_2.d);
                        // Inner row holding the month label, the muted "Laba " caption and the
                        // entry's net-profit amount.
                        a1.q1_2 rowMeasure = a1.o1_2.a(a1.j_2.a, p2.c_2.n, composer7, 48);
                        int compoundKeyHash2 = Long.hashCode(composer7.T);
                        d2.r1_2 currentCompositionLocalMap2 = composer7.m();
                        p2.r_2 materializeModifier2 = p2.a_2.c(composer7, p2.o_2.a);
                        composer7.e0();
                        if (composer7.S) {
                            composer7.l(constructor);
                        } else {
                            composer7.o0();
                        }
                        d2.b_2.D(composer7, rowMeasure, o3.j_2.f);
                        d2.b_2.D(composer7, currentCompositionLocalMap2, o3.j_2.e);
                        if (composer7.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.P(), Integer.valueOf(compoundKeyHash2))) {
                            e4.o_2.u(compoundKeyHash2, composer7, compoundKeyHash2, nodeSetter);
                        }
                        d2.b_2.D(composer7, materializeModifier2, o3.j_2.d);
                        List labels = DateUtils.labels;
                        // A missing period passes null on to formatMonthLabel.
                        String formatMonthLabel = DateUtils.formatMonthLabel(JsonFields.getString("period", entry));
                        d2.y2_2 compositionLocal = ld.a;
                        z3.n0_2 bodyStyle = ((kd) composer7.k(compositionLocal)).n;
                        if (!(1.0f > 0.0d)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the month label take the row's
                        // remaining width, which keeps the caption and amount at the row's end.
                        ec_2.b(formatMonthLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer7, 0, 0, 65532);
                        ec_2.b("Laba ", null, AppColors.TextMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer7.k(compositionLocal)).o, composer7, 390, 0, 65530);
                        // The per-month net profit is shown as a figure of its own and plays no
                        // part in the bar scale.
                        FormComponents.amountText(FormComponents.numberValue("net_profit", entry), null, false, ((kd) composer7.k(compositionLocal)).n, composer7, 0, 6);
                        // The bars are drawn after this first q(true), so they come below the
                        // label row within the same entry column.
                        composer7.q(true);
                        // For example, revenue 500 against a scale of 1200 gives about 0.417. The
                        // entry holding the maximum reaches exactly 1.0.
                        double revenueRatio = FormComponents.numberValue("revenue", entry) / barScale;
                        long revenueColor = AppColors.RevenueColor;
                        Locale locale = IdFormatter.locale;
                        // The bar label is the compact rupiah form of the raw revenue, not of the
                        // ratio.
                        AccountingScreensKt.RatioBar(revenueRatio, revenueColor, IdFormatter.formatRupiahCompact(FormComponents.numberValue("revenue", entry)), composer7, 48);
                        // Expense is scaled by the same value as revenue, so the two bars of one
                        // month can be compared directly.
                        AccountingScreensKt.RatioBar(FormComponents.numberValue("expense", entry) / barScale, AppColors.ExpenseColor, IdFormatter.formatRupiahCompact(FormComponents.numberValue("expense", entry)), composer7, 48);
                        // Second q(true) for this entry, matching the column setup at the top of
                        // the loop body.
                        composer7.q(true);
                    }
                    // Closes the pairing begun by b0 before the loop.
                    composer7.q(false);
                    a1.p0_2 start = a1.j_2.a;
                    a1.h_2 legendArrangement = a1.j_2.g(Dimens.ItemGap);
                    // The legend row takes Dimens.SectionGap as its spacing argument and places
                    // Dimens.ItemGap between its items.
                    p2.r_2 legendModifier = androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0f, Dimens.SectionGap, 0.0f, 0.0f, 13);
                    a1.q1_2 legendMeasure = a1.o1_2.a(legendArrangement, p2.c_2.m, composer7, 6);
                    int compoundKeyHash3 = Long.hashCode(composer7.T);
                    d2.r1_2 currentCompositionLocalMap3 = composer7.m();
                    p2.r_2 materializeModifier3 = p2.a_2.c(composer7, legendModifier);
                    o3.k_2.b.getClass();
                    o3.i constructor2 = o3.j_2.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.l(constructor2);
                    } else {
                        composer7.o0();
                    }
                    d2.b_2.D(composer7, legendMeasure, o3.j_2.f);
                    d2.b_2.D(composer7, currentCompositionLocalMap3, o3.j_2.e);
                    o3.h_2 nodeSetter2 = o3.j_2.g;
                    if (composer7.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.P(), Integer.valueOf(compoundKeyHash3))) {
                        e4.o_2.u(compoundKeyHash3, composer7, compoundKeyHash3, nodeSetter2);
                    }
                    d2.b_2.D(composer7, materializeModifier3, o3.j_2.d);
                    // The legend reuses the bar colour constants, so each key matches its bars.
                    AccountingScreensKt.HintText(AppColors.RevenueColor, "Pendapatan", composer7, 54);
                    AccountingScreensKt.HintText(AppColors.ExpenseColor, "Beban", composer7, 54);
                    composer7.q(true);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                a1.w AppCard2 = (a1.w) obj;
                d2.s_2 composer8 = (d2.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard2, "$this$AppCard");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Heading is drawn even when the cash list is empty.
                    UiComponents.TitledRow(6, 62, null, composer8, "Saldo Kas & Bank", null, null, null, null);
                    // One summary row per cash account, in list order. An empty list leaves only
                    // the heading.
                    for (JsonObject acc : (List<JsonObject>) FormComponents.listValue("cash", json)) {
                        String accountName = JsonFields.getString("name", acc);
                        if (accountName == null) {
                            // A missing name becomes an empty string, so every row gets a non-null
                            // title.
                            accountName = "";
                        }
                        // The numeric balance is boxed to Double for amountSummaryRow.
                        Double numberValue = FormComponents.numberValue("balance", acc);
                        String accountCode = JsonFields.getString("code", acc);
                        String bankAccountNo = JsonFields.getString("bank_account_no", acc);
                        String accountLabel;
                        // A bank label is built only for accounts that have bank_account_no. A
                        // missing bank_name is replaced by an empty string before concat3.
                        if (bankAccountNo != null) {
                            String bankName = JsonFields.getString("bank_name", acc);
                            accountLabel = app.report.ui.Helpers.concat3(bankName == null ? "" : bankName, " ", bankAccountNo);
                        } else {
                            // Accounts without an account number get a null label.
                            accountLabel = null;
                        }
                        FormComponents.amountSummaryRow(accountName, numberValue, null, accountCode, 0, false, false, accountLabel, composer8, 0, 372);
                    }
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 LazyColumn9 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer9 = (d2.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn9, "$this$item");
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Card content is variant 6 of this class (the revenue and expense bars) over
                    // the same payload, wrapped by d with a fixed integer first argument.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(941653125, new ReportSections(json, 6), composer9), composer9, 12582912, 127);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 LazyColumn10 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer10 = (d2.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn10, "$this$item");
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Card content is variant 7 of this class (the cash account list) over the
                    // same payload.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-2127648378, new ReportSections(json, 7), composer10), composer10, 12582912, 127);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                p2.r_2 md11 = (p2.r_2) obj;
                d2.s_2 composer11 = (d2.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md11, "md");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.g(md11) ? 4 : 2;
                }
                if (composer11.S(intValue11 & 1, (intValue11 & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // The subtitle uses the number of cash entries, taken from the list size. The
                    // colour is RED for a negative total and BLUE otherwise, including zero.
                    UiComponents.KeyValueRow("Kas & Bank", app.report.ui.Helpers.resolveString("cash_total", json), md11, e4.o_2.h(FormComponents.listValue("cash", json).size(), " akun"), FormComponents.numberValue("cash_total", json) < 0.0d ? StatusColor.RED : StatusColor.BLUE, null, null, composer11, ((intValue11 << 6) & 896) | 6, 96);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                p2.r_2 md12 = (p2.r_2) obj;
                d2.s_2 composer12 = (d2.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md12, "md");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.g(md12) ? 4 : 2;
                }
                if (composer12.S(intValue12 & 1, (intValue12 & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // The subtitle is the formatted from and to dates around a dash. The colour is
                    // always GREEN.
                    UiComponents.KeyValueRow("Pendapatan Bulan Ini", app.report.ui.Helpers.resolveString("revenue", json), md12, app.report.ui.Helpers.concat3(IdFormatter.formatDate(JsonFields.getString("from", json)), " – ", IdFormatter.formatDate(JsonFields.getString("to", json))), StatusColor.GREEN, null, null, composer12, ((intValue12 << 6) & 896) | 24582, 96);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 LazyColumn13 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer13 = (d2.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn13, "$this$item");
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Card content comes from ReportSectionLambda variant 1. The two trailing
                    // ints, 12583296 and 123, differ from the 12582912 and 127 used in cases 8 and
                    // 9.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-1472140779, new ReportSectionLambda(json, 1), composer13), composer13, 12583296, 123);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 LazyColumn14 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer14 = (d2.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn14, "$this$item");
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Trial-balance status. Each outcome has its own b0 value and its own
                    // q(false), so whichever path runs stays paired.
                    if (FormComponents.isFlagSet("balanced", json)) {
                        composer14.b0(1871385578);
                        UiComponents.IconLabel("Total debit = total kredit", null, StatusColor.GREEN, null, composer14, 390, 10);
                        composer14.q(false);
                    } else {
                        composer14.b0(1871387983);
                        // The unbalanced message shows the difference through formatAmount, and
                        // its int argument is 384 where the balanced branch passes 390.
                        UiComponents.IconLabel(r.b0_2.d("Neraca saldo tidak seimbang — selisih ", FormComponents.formatAmount(FormComponents.numberValue("difference", json))), null, StatusColor.RED, null, composer14, 384, 10);
                        composer14.q(false);
                    }
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 LazyColumn15 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer15 = (d2.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn15, "$this$item");
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Balance-sheet status, drawn with the same paired-call pattern as case 13.
                    if (FormComponents.isFlagSet("balanced", json)) {
                        composer15.b0(411754847);
                        UiComponents.IconLabel("Seimbang: Aset = Kewajiban + Ekuitas", null, StatusColor.GREEN, null, composer15, 390, 10);
                        composer15.q(false);
                    } else {
                        composer15.b0(411757666);
                        // The branch-filter note is added when branch_ids is present as a key with
                        // any value, even JSON null, because get returns null only for an absent
                        // key.
                        UiComponents.IconLabel(app.report.ui.Helpers.concatToBuilder("Neraca tidak seimbang — selisih ", FormComponents.formatAmount(FormComponents.numberValue("difference", json)), json.get("branch_ids") != null ? " (filter cabang: jurnal lintas cabang dapat menimbulkan selisih)" : ""), null, StatusColor.RED, null, composer15, 384, 10);
                        composer15.q(false);
                    }
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 LazyColumn16 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer16 = (d2.s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn16, "$this$item");
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Four cells from ReportSectionLambda variants 3 to 6, in display order, each
                    // wrapped with its own fixed integer.
                    UiComponents.CellRow(new kotlin.jvm.functions.Function3[]{l2.j_2.d(-2022754801, new ReportSectionLambda(json, 3), composer16), l2.j_2.d(-2136365296, new ReportSectionLambda(json, 4), composer16), l2.j_2.d(2044991505, new ReportSectionLambda(json, 5), composer16), l2.j_2.d(1931381010, new ReportSectionLambda(json, 6), composer16)}, 0, null, composer16, 0, 6);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a_2 LazyColumn17 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer17 = (d2.s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn17, "$this$item");
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Locale locale = IdFormatter.locale;
                    // Caption "Per " followed by the as_of date, in muted text using style field
                    // l.
                    ec_2.b(r.b0_2.d("Per ", IdFormatter.formatDate(JsonFields.getString("as_of", json))), null, AppColors.TextMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer17.k(ld.a)).l, composer17, 384, 0, 65530);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                androidx.compose.foundation.lazy.a_2 LazyColumn18 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer18 = (d2.s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn18, "$this$item");
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Same card call as case 12 except for the third argument, 12, and content
                    // variant 9.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(2044067125, new ReportSectionLambda(json, 9), composer18), composer18, 12583296, 123);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                androidx.compose.foundation.lazy.a_2 LazyColumn19 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer19 = (d2.s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn19, "$this$item");
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Four cells from this class: variant 26 is the opening balance, 27 debit, 28
                    // credit, and 29, which has no case of its own and so draws the default
                    // closing cell.
                    UiComponents.CellRow(new kotlin.jvm.functions.Function3[]{l2.j_2.d(-461596793, new ReportSections(json, 26), composer19), l2.j_2.d(876895462, new ReportSections(json, 27), composer19), l2.j_2.d(-2079579579, new ReportSections(json, 28), composer19), l2.j_2.d(-741087324, new ReportSections(json, 29), composer19)}, 0, null, composer19, 0, 6);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                androidx.compose.foundation.lazy.a_2 LazyColumn20 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer20 = (d2.s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn20, "$this$item");
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Four cells from ReportSectionLambda variants 15 to 18, in display order.
                    UiComponents.CellRow(new kotlin.jvm.functions.Function3[]{l2.j_2.d(-1084298117, new ReportSectionLambda(json, 15), composer20), l2.j_2.d(-834196838, new ReportSectionLambda(json, 16), composer20), l2.j_2.d(-584095559, new ReportSectionLambda(json, 17), composer20), l2.j_2.d(-333994280, new ReportSectionLambda(json, 18), composer20)}, 0, null, composer20, 0, 6);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                androidx.compose.foundation.lazy.a_2 LazyColumn21 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer21 = (d2.s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn21, "$this$item");
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Locale locale = IdFormatter.locale;
                    // Period caption built from the from and to dates, in the same muted style as
                    // case 16.
                    ec_2.b(app.report.ui.Helpers.concat3(IdFormatter.formatDate(JsonFields.getString("from", json)), " – ", IdFormatter.formatDate(JsonFields.getString("to", json))), null, AppColors.TextMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer21.k(ld.a)).l, composer21, 384, 0, 65530);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                androidx.compose.foundation.lazy.a_2 LazyColumn22 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer22 = (d2.s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn22, "$this$item");
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Card content is ReportSectionLambda variant 7.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-2070070290, new ReportSectionLambda(json, 7), composer22), composer22, 12583296, 123);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                androidx.compose.foundation.lazy.a_2 LazyColumn23 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer23 = (d2.s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn23, "$this$item");
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Cash reconciliation status, following the same paired-call pattern as cases
                    // 13 and 14.
                    if (FormComponents.isFlagSet("balanced", json)) {
                        composer23.b0(1318670130);
                        UiComponents.IconLabel("Saldo awal + arus kas bersih = saldo akhir", null, StatusColor.GREEN, null, composer23, 390, 10);
                        composer23.q(false);
                    } else {
                        composer23.b0(1318673018);
                        // The difference is shown through formatAmount, just as in the other two
                        // status branches.
                        UiComponents.IconLabel(r.b0_2.d("Selisih rekonsiliasi kas ", FormComponents.formatAmount(FormComponents.numberValue("difference", json))), null, StatusColor.RED, null, composer23, 384, 10);
                        composer23.q(false);
                    }
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                androidx.compose.foundation.lazy.a_2 LazyColumn24 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer24 = (d2.s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn24, "$this$item");
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Card content is ReportSectionLambda variant 0.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1287068287, new ReportSectionLambda(json, 0), composer24), composer24, 12583296, 123);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                androidx.compose.foundation.lazy.a_2 LazyColumn25 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer25 = (d2.s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn25, "$this$item");
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Card content is ReportSectionLambda variant 8.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-690200048, new ReportSectionLambda(json, 8), composer25), composer25, 12583296, 123);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                androidx.compose.foundation.lazy.a_2 LazyColumn26 = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer26 = (d2.s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn26, "$this$item");
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Card content is ReportSectionLambda variant 2, with third argument 0 rather
                    // than the 12 of cases 21, 23 and 24.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(11734545, new ReportSectionLambda(json, 2), composer26), composer26, 12583296, 123);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                p2.r_2 md27 = (p2.r_2) obj;
                d2.s_2 composer27 = (d2.s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md27, "md");
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer27.g(md27) ? 4 : 2;
                }
                if (composer27.S(intValue27 & 1, (intValue27 & 19) != 18)) {
                    // The opening amount text comes from encodeString, like net profit in case 0,
                    // rather than from resolveString.
                    UiComponents.KeyValueRow("Saldo Awal", app.report.ui.Helpers.encodeString("opening", json), md27, null, null, null, null, composer27, ((intValue27 << 6) & 896) | 6, 120);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                p2.r_2 md28 = (p2.r_2) obj;
                d2.s_2 composer28 = (d2.s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md28, "md");
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer28.g(md28) ? 4 : 2;
                }
                if (composer28.S(intValue28 & 1, (intValue28 & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // Total debit cell, with no subtitle and no colour.
                    UiComponents.KeyValueRow("Debit", app.report.ui.Helpers.resolveString("total_debit", json), md28, null, null, null, null, composer28, ((intValue28 << 6) & 896) | 6, 120);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                p2.r_2 md29 = (p2.r_2) obj;
                d2.s_2 composer29 = (d2.s_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md29, "md");
                if ((intValue29 & 6) == 0) {
                    intValue29 |= composer29.g(md29) ? 4 : 2;
                }
                if (composer29.S(intValue29 & 1, (intValue29 & 19) != 18)) {
                    Locale locale = IdFormatter.locale;
                    // Total credit cell, with no subtitle and no colour.
                    UiComponents.KeyValueRow("Kredit", app.report.ui.Helpers.resolveString("total_credit", json), md29, null, null, null, null, composer29, ((intValue29 << 6) & 896) | 6, 120);
                } else {
                    composer29.V();
                }
                return unit;
            // Reached by variant 29 from case 18 and by any variant outside 0 to 28.
            default:
                p2.r_2 md30 = (p2.r_2) obj;
                d2.s_2 composer30 = (d2.s_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md30, "md");
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer30.g(md30) ? 4 : 2;
                }
                if (composer30.S(intValue30 & 1, (intValue30 & 19) != 18)) {
                    // The colour is RED for a negative closing balance and BLUE for zero or above.
                    // The text comes from encodeString, matching the opening cell of case 26.
                    UiComponents.KeyValueRow("Saldo Akhir", app.report.ui.Helpers.encodeString("closing", json), md30, null, FormComponents.numberValue("closing", json) < 0.0d ? StatusColor.RED : StatusColor.BLUE, null, null, composer30, ((intValue30 << 6) & 896) | 6, 104);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
