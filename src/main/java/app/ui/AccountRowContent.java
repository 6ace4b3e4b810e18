/*
 * Renders parts of Jetpack Compose finance report screens from two JSON objects, `data` and
 * `summary`, through one `Function3` whose `invoke` picks a branch by the `index` fixed at
 * construction. Branches that receive a `LazyItemScope` build list items: rows of cells or
 * animated cards. Their cells are other lambdas given one of the two objects, or fresh instances
 * of this class with another index. Branches that receive a `Modifier2` draw a single key-value
 * row. Two branches draw the body of a titled card: a top-expenses list and a vendor aging table.
 * Any index not matched by a case falls through to the remaining-credit-limit row.
 */
package app.ui;

import e4.RecomposeHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.util.ComposeHelpers;
import app.counter.ShipmentDetailSection;
import app.finance.FinanceReportScreens;
import app.finance.ReportItems;
import app.finance.ReportSection;
import app.format.IdFormatter;
import app.hub.DashboardCards;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.Helpers;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.ticket.DashboardItemLambda;
import app.ui.components.UiComponents;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.compose.s_2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;
import p2.Modifier2;
import p2.o_2;
import r.StringConcat;
import text.TextStyle2;
import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;

/**
 * Each instance is a single renderer: `index` chooses the branch, and `data` and `summary` are
 * read only inside that branch. Nested instances reuse both objects with another index, so one
 * pair of JSON objects feeds a whole row of cells.
 */
public class AccountRowContent implements Function3, kb.f_2.Invoked {
    /**
     * Branch selector for `invoke`: values 0 to 17 hit a named case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int index;
    /**
     * Primary JSON source; most headline amounts in the rows are read from here.
     */
    public final JsonObject data;
    /**
     * Secondary JSON source, used for sub-labels, totals, per-method breakdowns and period dates,
     * depending on the branch.
     */
    public final JsonObject summary;

    /**
     * Stores the arguments as given, with no checks; a null object only matters once a branch
     * reads from it.
     */
    public AccountRowContent(JsonObject data, JsonObject summary, int index) {
        this.index = index;
        this.data = data;
        this.summary = summary;
    }

    /**
     * All three arguments are untyped. Each branch casts them to the types it expects, so calling
     * an instance with arguments meant for another branch fails with a `ClassCastException`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        JsonObject summary = this.summary;
        JsonObject data = this.data;
        // The local copies let every branch read the fields and share one `Unit` return value
        // without repeating the field access.
        switch (index) {
            // Index 0 builds a row of four cells: this class at index 1 for the receivable figure,
            // then three `LedgerContent` cells on `summary` with indexes 5, 6 and 7.
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                s_2 composer = (s_2) obj2;
                int changed = (Integer) obj3;
                // Throws when the scope receiver is null, before any drawing happens.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bit 16 of `changed` is set and bit 1 is
                // clear. For example, `changed` = 16 gives false, while 0 or 17 give true. Every
                // other `LazyItemScope` branch uses the same test.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Each cell is wrapped with its own fixed key number, and cell order in the
                    // array is the order shown in the row.
                    UiComponents.CellRow(new Function3[]{ComposeHelpers.rememberUpdatedValue(1178358078, new AccountRowContent(data, summary, 1), composer), ComposeHelpers.rememberUpdatedValue(1102519517, new LedgerContent(summary, 5), composer), ComposeHelpers.rememberUpdatedValue(1026680956, new LedgerContent(summary, 6), composer), ComposeHelpers.rememberUpdatedValue(950842395, new LedgerContent(summary, 7), composer)}, 0, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return unit;
            // Index 1 draws the invoice receivable row: the total comes from `data`, and the
            // sub-label names ledger 1201 with the balance taken from `summary`.
            case 1:
                Modifier2 md = (Modifier2) obj;
                s_2 composer2 = (s_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(md, "md");
                // Only when neither bit 2 nor bit 4 is set yet does the call `g` on the modifier
                // decide which one to add: 4 on true, 2 on false.
                if ((6 & changed2) == 0) {
                    changed2 |= composer2.g(md) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // so `changed2` = 18 takes the else branch.
                if (composer2.S(1 & changed2, (19 & changed2) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    // The flags are shifted left by 6 and masked with 896 before a constant is
                    // ORed in. For example, `changed2` = 4 gives 256, and 256 | 24582 = 24838.
                    UiComponents.KeyValueRow("Piutang Invoice", Helpers.resolveString("total", data), md, StringConcat.join("Buku besar 1201: ", Helpers.encodeString("ar_b2b_ledger", summary)), StatusColor.BLUE, null, null, composer2, changed2 << 6 & 896 | 24582, 96);
                } else {
                    composer2.V();
                }
                return unit;
            // Index 2 is the body of a card listing the biggest expenses of the month, used by the
            // index 4 branch.
            case 2:
                AppCardScope AppCard = (AppCardScope) obj;
                s_2 composer3 = (s_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if (composer3.S(1 & changed3, (17 & changed3) != 16)) {
                    // Draws the card title before the list so the heading shows even when the list
                    // is empty.
                    UiComponents.TitledRow(6, 62, null, composer3, "Beban Terbesar Bulan Ini", null, null, null, null);
                    // The total is read once and reused as the denominator for every expense
                    // percentage below.
                    double totalExpense = FormComponents.numberValue("expense", data);
                    List topExpenses = FormComponents.listValue("top_expenses", summary);
                    // For an empty list, the placeholder text is drawn and the loop below does
                    // nothing. Each branch passes its own key number to `b0` before the shared
                    // `q(false)` call.
                    if (topExpenses.isEmpty()) {
                        composer3.b0(778136733);
                        AppText.Text("Belum ada beban bulan ini", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                    } else {
                        composer3.b0(-1655643589);
                    }
                    composer3.q(false);
                    // Each element is cast to `JsonObject`, so a list holding anything else throws
                    // here.
                    for (Object element : topExpenses) {
                        JsonObject expense = (JsonObject) element;
                        String name = JsonFields.getString("name", expense);
                        // A missing name is shown as an empty string rather than passed on as
                        // null.
                        if (name == null) {
                            name = "";
                        }
                        Double amount = FormComponents.numberValue("amount", expense);
                        String code = JsonFields.getString("code", expense);
                        Locale locale2 = IdFormatter.indonesianLocale;
                        // Share of total, for example an amount of 250000 against a total of
                        // 1000000 gives (250000 / 1000000) * 100 = 25.0, passed to `formatPercent`
                        // with 1. When the total is zero or negative, 0.0 is used so no division
                        // by zero happens.
                        FormComponents.amountSummaryRow(name, amount, null, code, 0, false, false, Helpers.concat2(IdFormatter.formatPercent(totalExpense > 0.0d ? (FormComponents.numberValue("amount", expense) / totalExpense) * 100 : 0.0d, 1), " dari total beban"), composer3, 0, 372);
                    }
                } else {
                    composer3.V();
                }
                return unit;
            // Index 3 builds a nine-cell row, mostly `ReportSections` lambdas: some take `data`
            // and some take `summary`, plus one `LedgerContent` at index 29.
            case 3:
                LazyItemScope item = (LazyItemScope) obj;
                s_2 composer4 = (s_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer4.S(1 & changed4, (17 & changed4) != 16)) {
                    // Both `data` and `summary` are passed to `ReportSections` under different
                    // indexes, so which object each cell reads depends on its position here.
                    UiComponents.CellRow(new Function3[]{ComposeHelpers.rememberUpdatedValue(688461942, new ReportSections(data, 10), composer4), ComposeHelpers.rememberUpdatedValue(-115953323, new ReportSections(summary, 11), composer4), ComposeHelpers.rememberUpdatedValue(-920368588, new LedgerContent(summary, 29), composer4), ComposeHelpers.rememberUpdatedValue(-1724783853, new ReportSections(summary, 0), composer4), ComposeHelpers.rememberUpdatedValue(1765768178, new ReportSections(data, 1), composer4), ComposeHelpers.rememberUpdatedValue(961352913, new ReportSections(data, 2), composer4), ComposeHelpers.rememberUpdatedValue(156937648, new ReportSections(data, 3), composer4), ComposeHelpers.rememberUpdatedValue(-647477617, new ReportSections(data, 4), composer4), ComposeHelpers.rememberUpdatedValue(-1451892882, new ReportSections(data, 5), composer4)}, 0, null, composer4, 0, 6);
                } else {
                    composer4.V();
                }
                return unit;
            // Index 4 wraps the index 2 expense card in an animated card.
            case 4:
                LazyItemScope item2 = (LazyItemScope) obj;
                s_2 composer5 = (s_2) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer5.S(1 & changed5, (17 & changed5) != 16)) {
                    // The same `data` and `summary` are forwarded, so the nested card sees the
                    // same expense figures.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(-901982585, new AccountRowContent(data, summary, 2), composer5), composer5, 12582912, 127);
                } else {
                    composer5.V();
                }
                return unit;
            // Index 5 draws a one-line subtitle naming an account and the report period.
            case 5:
                LazyItemScope item3 = (LazyItemScope) obj;
                s_2 composer6 = (s_2) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer6.S(1 & changed6, (17 & changed6) != 16)) {
                    // Code and name come from `data`, while the dates come from `summary`.
                    String code = JsonFields.getString("code", data);
                    String name = JsonFields.getString("name", data);
                    Locale locale3 = IdFormatter.indonesianLocale;
                    String fromFormatted = IdFormatter.formatDate(JsonFields.getString("from", summary));
                    String toFormatted = IdFormatter.formatDate(JsonFields.getString("to", summary));
                    // Joins the parts as code, space, name, " · ", from date, " – ", to date; for
                    // example code "1101", name "Kas", and two dates give "1101 Kas · <from> –
                    // <to>".
                    String title = Helpers.appendTwo(Helpers.newBuilder5(code, " ", name, " · ", fromFormatted), " – ", toFormatted);
                    TextStyle2 textStyle2 = ((AppTypography) composer6.k(ThemeLocal.typography)).subtitle;
                    long color = AppColors.secondaryText;
                    // Only the top padding is set, to the content padding, which separates the
                    // subtitle from the item above.
                    Modifier2 modifier = PaddingKt.o(o_2.a, 0.0f, Dimens.contentPadding, 0.0f, 0.0f, 13);
                    AppText.Text(title, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer6, 432, 0, 65528);
                } else {
                    composer6.V();
                }
                return unit;
            // Index 6 wraps the index 7 vendor aging table in an animated card.
            case 6:
                LazyItemScope item4 = (LazyItemScope) obj;
                s_2 composer7 = (s_2) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer7.S(1 & changed7, (17 & changed7) != 16)) {
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(594832133, new AccountRowContent(data, summary, 7), composer7), composer7, 12583296, 123);
                } else {
                    composer7.V();
                }
                return unit;
            // Index 7 is the card body for payables aging per vendor, built as a table with one
            // row per vendor and an optional total row.
            case 7:
                AppCardScope AppCard2 = (AppCardScope) obj;
                s_2 composer8 = (s_2) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AppCard2, "$this$AppCard");
                if (composer8.S(1 & changed8, (17 & changed8) != 16)) {
                    float padding = Dimens.contentPadding;
                    // The title padding uses the content padding on both sides, so it lines up
                    // with the table edges.
                    UiComponents.TitledRow(6, 60, null, composer8, "Aging per Vendor", null, null, null, PaddingKt.o(o_2.a, padding, Dimens.titleTopPadding, padding, 0.0f, 8));
                    // Shared width for the five aging bucket columns, which keeps them aligned.
                    // The vendor column is wider at 170 and the total column is 120.
                    float amountWidth = 110;
                    List vendors = FormComponents.listValue("data", data);
                    // Seven columns, in the same order as the seven cells built for each row
                    // below. Adding or removing a column needs the same change in both row
                    // builders.
                    List columns = ListUtils.listOf(new TableColumn("Vendor", 170, false), new TableColumn("Belum JT", amountWidth, true), new TableColumn("1–30", amountWidth, true), new TableColumn("31–60", amountWidth, true), new TableColumn("61–90", amountWidth, true), new TableColumn("> 90", amountWidth, true), new TableColumn("Total", 120, true));
                    // Kotlin's `collectionSizeOrDefault` gives the list's size for a collection,
                    // so the list is sized to one slot per vendor.
                    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(vendors, 10));
                    for (Object element : vendors) {
                        JsonObject vendor = (JsonObject) element;
                        String vendorName = JsonFields.getString("vendor_name", vendor);
                        String vendorCode = JsonFields.getString("vendor_code", vendor);
                        // A missing vendor code becomes an empty string, so the label still reads
                        // "name\n · N tagihan".
                        if (vendorCode == null) {
                            vendorCode = "";
                        }
                        // The bill count is cast to int, so 3.0 becomes "3" and a fractional 2.7
                        // becomes "2". For example, code "V01" with 3 bills gives a second line of
                        // "V01 · 3 tagihan".
                        String label = vendorName + "\n" + vendorCode + " · " + (int) FormComponents.numberValue("bills", vendor) + " tagihan";
                        Locale locale11 = IdFormatter.indonesianLocale;
                        // The over-90-days cell is built directly so it can turn red when its
                        // amount is above zero; the other bucket cells come from `lookupIndexed`
                        // with 6, and the total cell with 4.
                        rows.add(new TableRow(ListUtils.listOf(new TableCell(label, null, false, 14), Helpers.lookupIndexed("current", vendor, 6), Helpers.lookupIndexed("d1_30", vendor, 6), Helpers.lookupIndexed("d31_60", vendor, 6), Helpers.lookupIndexed("d61_90", vendor, 6), new TableCell(Helpers.resolveString("d90_plus", vendor), FormComponents.numberValue("d90_plus", vendor) > 0.0d ? StatusColor.RED : null, false, 12), Helpers.lookupIndexed("total", vendor, 4)), false, null, null, 14));
                    }
                    // The total row is only shown when there are vendor rows
                    List totalRows = !vendors.isEmpty() ? ListUtils.singletonListOf(new TableRow(ListUtils.listOf(new TableCell("TOTAL", null, false, 14), Helpers.lookupIndexed("current", summary, 6), Helpers.lookupIndexed("d1_30", summary, 6), Helpers.lookupIndexed("d31_60", summary, 6), Helpers.lookupIndexed("d61_90", summary, 6), Helpers.lookupIndexed("d90_plus", summary, 6), Helpers.lookupIndexed("total", summary, 6)), true, new ColorValues(AppColors.totalRowBackground), null, 8)) : EmptyList.INSTANCE;
                    // Vendor rows come first and the total row, if any, last. With no vendors the
                    // combined list is empty, so the table gets no rows at all.
                    FormComponents.dataTable(columns, (ArrayList) CollectionsKt.plus(rows, totalRows), null, "Tidak ada hutang terbuka", composer8, 3072, 4);
                } else {
                    composer8.V();
                }
                return unit;
            // Index 8 builds a six-cell row from `summary`, except the last cell, which reads the
            // nested "cod" object of `data`.
            case 8:
                LazyItemScope item5 = (LazyItemScope) obj;
                s_2 composer9 = (s_2) obj2;
                int changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer9.S(1 & changed9, (17 & changed9) != 16)) {
                    // `getObject` is called while building the cell, so the last cell gets
                    // whatever that call returns for a missing "cod" key.
                    UiComponents.CellRow(new Function3[]{ComposeHelpers.rememberUpdatedValue(-1935868750, new ShipmentDetailSection(summary, 27), composer9), ComposeHelpers.rememberUpdatedValue(616874705, new ShipmentDetailSection(summary, 28), composer9), ComposeHelpers.rememberUpdatedValue(-1125349136, new ShipmentDetailSection(summary, 29), composer9), ComposeHelpers.rememberUpdatedValue(1427394319, new DashboardItemLambda(summary, 0), composer9), ComposeHelpers.rememberUpdatedValue(-314829522, new DashboardItemLambda(summary, 1), composer9), ComposeHelpers.rememberUpdatedValue(-2057053363, new DashboardItemLambda(JsonFields.getObject("cod", data), 2), composer9)}, 0, null, composer9, 0, 6);
                } else {
                    composer9.V();
                }
                return unit;
            // Index 9 builds a four-cell row of `ReportSection` lambdas: three on `data` and one
            // on `summary`.
            case 9:
                LazyItemScope item6 = (LazyItemScope) obj;
                s_2 composer10 = (s_2) obj2;
                int changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer10.S(1 & changed10, (17 & changed10) != 16)) {
                    UiComponents.CellRow(new Function3[]{ComposeHelpers.rememberUpdatedValue(228584907, new ReportSection(data, 10), composer10), ComposeHelpers.rememberUpdatedValue(-1041031284, new ReportSection(data, 11), composer10), ComposeHelpers.rememberUpdatedValue(1984319821, new ReportSection(data, 12), composer10), ComposeHelpers.rememberUpdatedValue(714703630, new ReportSection(summary, 13), composer10)}, 0, null, composer10, 0, 6);
                } else {
                    composer10.V();
                }
                return unit;
            // Index 10 builds a four-cell row that starts with this class at index 15 for incoming
            // transfers, followed by three `ReportItems` cells on `data`.
            case 10:
                LazyItemScope item7 = (LazyItemScope) obj;
                s_2 composer11 = (s_2) obj2;
                int changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer11.S(1 & changed11, (17 & changed11) != 16)) {
                    UiComponents.CellRow(new Function3[]{ComposeHelpers.rememberUpdatedValue(2058152534, new AccountRowContent(data, summary, 15), composer11), ComposeHelpers.rememberUpdatedValue(52661655, new ReportItems(data, 9), composer11), ComposeHelpers.rememberUpdatedValue(-1952829224, new ReportItems(data, 10), composer11), ComposeHelpers.rememberUpdatedValue(336647193, new ReportItems(data, 11), composer11)}, 0, null, composer11, 0, 6);
                } else {
                    composer11.V();
                }
                return unit;
            // Index 11 draws the collected amount from `data`, with the CASH and QRIS amounts from
            // `summary` as the sub-label, in green.
            case 11:
                Modifier2 m = (Modifier2) obj;
                s_2 composer12 = (s_2) obj2;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(m, "m");
                if ((6 & changed12) == 0) {
                    changed12 |= composer12.g(m) ? 4 : 2;
                }
                if (composer12.S(1 & changed12, (19 & changed12) != 18)) {
                    Locale locale4 = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Tertagih", RecomposeHelper.amountText("collected", data), m, StringConcat.join4("CASH ", RecomposeHelper.amountText("CASH", summary), " · QRIS ", RecomposeHelper.amountText("QRIS", summary)), StatusColor.GREEN, null, null, composer12, changed12 << 6 & 896 | 24582, 96);
                } else {
                    composer12.V();
                }
                return unit;
            // Index 12 draws the amount still held by couriers, with the AWB count of the
            // COLLECTED group in `summary` as the sub-label.
            case 12:
                Modifier2 m2 = (Modifier2) obj;
                s_2 composer13 = (s_2) obj2;
                int changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(m2, "m");
                if ((6 & changed13) == 0) {
                    changed13 |= composer13.g(m2) ? 4 : 2;
                }
                if (composer13.S(1 & changed13, (19 & changed13) != 18)) {
                    Locale locale5 = IdFormatter.indonesianLocale;
                    String atCourier = RecomposeHelper.amountText("at_courier", data);
                    // A missing count or a missing COLLECTED object yields null, which is shown as
                    // 0 AWB.
                    Integer awbCount = JsonFields.getInt("awb", JsonFields.getObject("COLLECTED", summary));
                    // Amber only when the amount at couriers is above zero; zero or a negative
                    // amount gets no color.
                    UiComponents.KeyValueRow("Di kurir", atCourier, m2, RecomposeHelper.countLabel(awbCount != null ? awbCount.intValue() : 0, " AWB"), FinanceReportScreens.amountOf("at_courier", data) > 0.0d ? StatusColor.AMBER : null, null, null, composer13, changed13 << 6 & 896 | 6, 96);
                } else {
                    composer13.V();
                }
                return unit;
            // Index 13 draws the deposit difference, with the AWB count of the DISPUTED group as
            // the sub-label.
            case 13:
                Modifier2 m3 = (Modifier2) obj;
                s_2 composer14 = (s_2) obj2;
                int changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(m3, "m");
                if ((6 & changed14) == 0) {
                    changed14 |= composer14.g(m3) ? 4 : 2;
                }
                if (composer14.S(1 & changed14, (19 & changed14) != 18)) {
                    Locale locale6 = IdFormatter.indonesianLocale;
                    String difference = RecomposeHelper.amountText("difference", data);
                    Integer awbCount = JsonFields.getInt("awb", JsonFields.getObject("DISPUTED", summary));
                    // Green only when the difference is exactly 0.0; any other value, such as
                    // -5000 or 1200, is red.
                    UiComponents.KeyValueRow("Selisih setoran", difference, m3, RecomposeHelper.countLabel(awbCount != null ? awbCount.intValue() : 0, " AWB disputed"), FinanceReportScreens.amountOf("difference", data) == 0.0d ? StatusColor.GREEN : StatusColor.RED, null, null, composer14, changed14 << 6 & 896 | 6, 96);
                } else {
                    composer14.V();
                }
                return unit;
            // Index 14 draws the disbursed amount, with the AWB count of the DISBURSED group as
            // the sub-label, always in green.
            case 14:
                Modifier2 m4 = (Modifier2) obj;
                s_2 composer15 = (s_2) obj2;
                int changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(m4, "m");
                if ((6 & changed15) == 0) {
                    changed15 |= composer15.g(m4) ? 4 : 2;
                }
                if (composer15.S(1 & changed15, (19 & changed15) != 18)) {
                    Locale locale7 = IdFormatter.indonesianLocale;
                    String disbursed = RecomposeHelper.amountText("disbursed", data);
                    Integer awbCount = JsonFields.getInt("awb", JsonFields.getObject("DISBURSED", summary));
                    UiComponents.KeyValueRow("Sudah dicairkan", disbursed, m4, RecomposeHelper.countLabel(awbCount != null ? awbCount.intValue() : 0, " AWB"), StatusColor.GREEN, null, null, composer15, changed15 << 6 & 896 | 24582, 96);
                } else {
                    composer15.V();
                }
                return unit;
            // Index 15 draws incoming transfers from `data`, with the TRANSFER and QRIS amounts
            // from `summary` as the sub-label.
            case 15:
                Modifier2 m5 = (Modifier2) obj;
                s_2 composer16 = (s_2) obj2;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(m5, "m");
                if ((6 & changed16) == 0) {
                    changed16 |= composer16.g(m5) ? 4 : 2;
                }
                if (composer16.S(1 & changed16, (19 & changed16) != 18)) {
                    Locale locale8 = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Transfer masuk", RecomposeHelper.amountText("in", data), m5, StringConcat.join4("Transfer ", RecomposeHelper.amountText("TRANSFER", summary), " · QRIS ", RecomposeHelper.amountText("QRIS", summary)), StatusColor.GREEN, null, null, composer16, changed16 << 6 & 896 | 24582, 96);
                } else {
                    composer16.V();
                }
                return unit;
            // Index 16 builds a four-cell row: three `DashboardCards` cells on `data`, then this
            // class at index 17.
            case 16:
                LazyItemScope item8 = (LazyItemScope) obj;
                s_2 composer17 = (s_2) obj2;
                int changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer17.S(1 & changed17, (17 & changed17) != 16)) {
                    UiComponents.CellRow(new Function3[]{ComposeHelpers.rememberUpdatedValue(-1212659146, new DashboardCards(data, 11), composer17), ComposeHelpers.rememberUpdatedValue(-1926304939, new DashboardCards(data, 12), composer17), ComposeHelpers.rememberUpdatedValue(1655016564, new DashboardCards(data, 13), composer17), ComposeHelpers.rememberUpdatedValue(941370771, new AccountRowContent(data, summary, 17), composer17)}, 0, null, composer17, 0, 6);
                } else {
                    composer17.V();
                }
                return unit;
            // Index 17 draws the count stored under "NA" in `data`, formatted with 0, and the
            // period range from `summary`'s nested "period" object.
            case 17:
                Modifier2 m6 = (Modifier2) obj;
                s_2 composer18 = (s_2) obj2;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(m6, "m");
                if ((6 & changed18) == 0) {
                    changed18 |= composer18.g(m6) ? 4 : 2;
                }
                if (composer18.S(1 & changed18, (19 & changed18) != 18)) {
                    Locale locale9 = IdFormatter.indonesianLocale;
                    // The period object is looked up twice, once for each date, and the two dates
                    // are joined with " s.d. ".
                    UiComponents.KeyValueRow("Belum ada data", IdFormatter.formatDecimal(JsonFields.getInt("NA", data), 0), m6, Helpers.concat3(IdFormatter.formatDate(JsonFields.getString("from", JsonFields.getObject("period", summary))), " s.d. ", IdFormatter.formatDate(JsonFields.getString("to", JsonFields.getObject("period", summary)))), null, null, null, composer18, changed18 << 6 & 896 | 6, 112);
                } else {
                    composer18.V();
                }
                return unit;
            // Reached for every index not listed above: draws the remaining credit limit from
            // `data` against the limit from `summary`.
            default:
                Modifier2 m7 = (Modifier2) obj;
                s_2 composer19 = (s_2) obj2;
                int changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(m7, "m");
                if ((6 & changed19) == 0) {
                    changed19 |= composer19.g(m7) ? 4 : 2;
                }
                if (composer19.S(1 & changed19, (19 & changed19) != 18)) {
                    Locale locale10 = IdFormatter.indonesianLocale;
                    // The headline uses the compact rupiah format, while the sub-label uses the
                    // full format of the limit.
                    String availableText = IdFormatter.formatRupiahCompact(JsonFields.getDouble("credit_available", data));
                    String limitText = StringConcat.join("dari ", IdFormatter.formatRupiah(JsonFields.getDouble("credit_limit", summary)));
                    Double available = JsonFields.getDouble("credit_available", data);
                    // A missing available amount counts as 0.0, so it is not red. Only a negative
                    // value, such as -150000, turns the row red; otherwise no color is passed.
                    UiComponents.KeyValueRow("Sisa limit kredit", availableText, m7, limitText, (available != null ? available.doubleValue() : 0.0d) < 0.0d ? StatusColor.RED : null, null, null, composer19, changed19 << 6 & 896 | 6, 96);
                } else {
                    composer19.V();
                }
                return unit;
        }
    }
}
