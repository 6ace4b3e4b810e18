/*
 * Renders the sections of several accounting reports from one JsonObject: cash flow, journal lines
 * per account, cash and bank balances, balance-sheet and profit tiles, tax tiles, receivable aging
 * and a cash book. A single switch in invoke picks the section by the integer kind. Each call gets
 * a receiver (a card scope, a lazy item scope or a Modifier2), a Composer and an Integer flags
 * word. It reads fields from the shared JsonObject, formats them with IdFormatter and Helpers, and
 * emits rows, tables or key-value tiles through FormComponents and UiComponents. Kinds 19, 23 and
 * 24 create new instances over the same data with other kinds, so those kind numbers are
 * referenced inside the class and must stay in step with the cases. No field is changed after
 * construction, and every branch returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.util.ComposeHelpers;
import app.format.IdFormatter;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.support2.JsonFields;
import app.support2.ListUtils;
import kotlin.text.StringsKt;
import app.ui.components.UiComponents;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.ModifierFactory;
import e4.RecomposeHelper;
import r.StringConcat;
import y6.Joiner;
import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;

/** Composable lambda bodies for the report sections; {@code kind} selects which section is rendered. */
public final class ReportSectionLambda implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default case, including 29 and any negative number.
     */
    public final int kind;
    /**
     * The JSON object every branch reads. Kinds 19, 23 and 24 hand this same object to the
     * instances they create, so parent and child sections always read the same data.
     */
    public final JsonObject data;

    /**
     * Arguments come in the order (data, kind), the reverse of the field declarations. For
     * example, new ReportSectionLambda(jsonObject, 20) builds kind 20 over jsonObject.
     */
    public ReportSectionLambda(JsonObject jsonObject, int i) {
        this.kind = i;
        this.data = jsonObject;
    }

    /**
     * The runtime type of obj depends on kind: AppCardScope for 0, 1, 2, 7, 8, 9 and 25;
     * LazyItemScope for 19, 23 and 24; Modifier2 for all others. A receiver of another type fails
     * the cast, a null receiver fails checkNotNullParameter, and obj3 must be an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        JsonObject jsonObject = this.data;
        switch (this.kind) {
            case 0:
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, while 17 and 0 give true. Together with intValue & 1 this decides
                // between drawing the section and the else branch.
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // A missing name becomes the empty string, so SectionTitle never receives
                    // null.
                    String sectionTitle = JsonFields.getString("name", jsonObject);
                    FormComponents.SectionTitle(0, composer2, sectionTitle == null ? "" : sectionTitle, null);
                    List<JsonObject> flowItems = FormComponents.getList("items", jsonObject);
                    // With no items, the muted empty-state text is drawn. The two branches call b0
                    // with different keys, and both reach the single q(false) after the if, so
                    // each path makes one b0 and one q(false).
                    if (flowItems.isEmpty()) {
                        composer2.b0(1878438155);
                        AppText.Text("Tidak ada arus kas", PaddingKt.k(Modifier.a, Dimens.contentPadding), AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 438, 0, 131064);
                    } else {
                        composer2.b0(1863532611);
                    }
                    composer2.q(false);
                    // The item loop is wrapped in its own b0 and q(false) pair. Inside it, each
                    // item's account loop has another pair that closes right after that inner
                    // loop.
                    composer2.b0(-77948596);
                    for (JsonObject flowItem : flowItems) {
                        String itemLabel = JsonFields.getString("label", flowItem);
                        String itemLabelText = itemLabel == null ? "" : itemLabel;
                        Double itemNet = FormComponents.getDouble("net", flowItem);
                        Locale locale = IdFormatter.indonesianLocale;
                        // In every AmountRow call here, the last argument starts at 508. It drops
                        // 8 when a code is given, 16 when the fifth argument is nonzero, 32 when
                        // the sixth is true, 64 when the seventh is true and 128 when a subtitle
                        // is given. This item row therefore gets 508 − 32 − 128 = 348. The
                        // subtitle receives four pieces in order: Masuk, the inflow text, the
                        // separator and the outflow text.
                        FormComponents.AmountRow(itemLabelText, itemNet, null, null, 0, true, false, StringConcat.concat4("Masuk ", Helpers.resolveString("inflow", flowItem), " \u00b7 Keluar ", Helpers.resolveString("outflow", flowItem)), composer2, 196608, 348);
                        composer2.b0(-77941085);
                        // Each item's accounts are listed right after it, passing the account code
                        // and 1 where the item row passes null and 0. That gives 508 − 8 − 16 =
                        // 484, and the flags 24576 appear only with that literal 1.
                        for (JsonObject flowAccount : (List<JsonObject>) FormComponents.getList("accounts", flowItem)) {
                            String accountName = JsonFields.getString("name", flowAccount);
                            FormComponents.AmountRow(accountName == null ? "" : accountName, FormComponents.getDouble("net", flowAccount), null, JsonFields.getString("code", flowAccount), 1, false, false, null, composer2, 24576, 484);
                        }
                        composer2.q(false);
                    }
                    composer2.q(false);
                    String sectionName = JsonFields.getString("name", jsonObject);
                    // The prefix is removed case-sensitively, since the last argument is false.
                    // For example, a name of "Arus Kas dari Operasi" gives "Arus kas bersih
                    // Operasi", and a missing name gives "Arus kas bersih " with a trailing space.
                    String totalLabel = "Arus kas bersih " + StringsKt.replace(sectionName == null ? "" : sectionName, "Arus Kas dari ", "", false);
                    Double totalNet = FormComponents.getDouble("net", jsonObject);
                    Locale locale2 = IdFormatter.indonesianLocale;
                    // Both the sixth and seventh arguments are true here, so the mask is 508 − 32
                    // − 64 − 128 = 284. The flags are 1769472 = 196608 + 1572864; among the
                    // AmountRow calls, the 1572864 part appears only when the seventh argument is
                    // true.
                    FormComponents.AmountRow(totalLabel, totalNet, null, null, 0, true, true, StringConcat.concat4("Masuk ", Helpers.resolveString("inflow", jsonObject), " \u00b7 Keluar ", Helpers.resolveString("outflow", jsonObject)), composer2, 1769472, 284);
                } else {
                    // Taken when the check above is false, so none of the section's rows are
                    // emitted on this pass.
                    composer2.V();
                }
                return unit;
            case 1:
                AppCardScope appCardScope2 = (AppCardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope2, "$this$AppCard");
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier2 modifier2K = PaddingKt.k(Modifier.a, Dimens.contentPadding);
                    // The ColumnMeasurePolicy from Box.a, built with Arrangement.c and
                    // Alignments.start, is stored on the node before any text is emitted.
                    ColumnMeasurePolicy columnMeasurePolicyA = Box.a(Arrangement.c, Alignments.start, composer3, 0);
                    // The hash is taken from composer3.T before the node begins, and the
                    // comparison further down uses this value.
                    int hashCode = Long.hashCode(composer3.T);
                    CompositionLocalMap compositionLocalMapM = composer3.m();
                    Modifier2 modifier2C = ModifierFactory.materialize(composer3, modifier2K);
                    ComposeUiNode.b.getClass();
                    ApplierFactory applierFactory = ComposeNode.b;
                    // From e0 to q(true) the steps run in a fixed order. First, l with the applier
                    // factory runs when the field S is true, and o0 runs otherwise. Then the
                    // measure policy, the local map, the key hash and the materialized modifier
                    // are set. The two text calls come after these and before q(true).
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(applierFactory);
                    } else {
                        composer3.o0();
                    }
                    ComposeUtils.set(composer3, columnMeasurePolicyA, ComposeNode.f);
                    ComposeUtils.set(composer3, compositionLocalMapM, ComposeNode.e);
                    NodeSetter nodeSetter = ComposeNode.g;
                    // The key hash is written when S is true, or when P() differs from the boxed
                    // hashCode. For example, a stored 42 against a new hash of 42 skips the write.
                    if (composer3.S || !Intrinsics.areEqual(composer3.P(), Integer.valueOf(hashCode))) {
                        RecomposeHelper.applyKeyHash(hashCode, composer3, hashCode, nodeSetter);
                    }
                    ComposeUtils.set(composer3, modifier2C, ComposeNode.d);
                    // The heading passes the code, a space and the name to Helpers.concat3, using
                    // the title style read from ThemeLocal.typography.
                    AppText.Text(Helpers.concat3(JsonFields.getString("code", jsonObject), " ", JsonFields.getString("name", jsonObject)), null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.k(ThemeLocal.typography)).titleStyle, composer3, 384, 0, 65530);
                    Locale locale2 = IdFormatter.indonesianLocale;
                    // The caption reads amount through resolveString and ending through
                    // encodeString, so the two keys go through different helpers.
                    AppText.Text(StringConcat.concat4("Mutasi masa ini ", Helpers.resolveString("amount", jsonObject), " \u00b7 Saldo akhir ", Helpers.encodeString("ending", jsonObject)), null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.k(ThemeLocal.typography)).captionStyle, composer3, 384, 0, 65530);
                    composer3.q(true);
                    // Six columns, with widths 92, 120, 200, 70, 110 and 110. Only Debit and
                    // Kredit pass true, and each row below must list its cells in this same order.
                    List journalColumns = ListUtils.listOf(new TableColumn("Tanggal", 92, false), new TableColumn("Jurnal", 120, false), new TableColumn("Keterangan", 200, false), new TableColumn("Cabang", 70, false), new TableColumn("Debit", 110, true), new TableColumn("Kredit", 110, true));
                    List<JsonObject> journalLines = FormComponents.getList("lines", jsonObject);
                    // Because lines is a collection, the initial capacity is its size; the 10 is
                    // used only for non-collections.
                    ArrayList journalRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(journalLines, 10));
                    for (JsonObject journalLine : journalLines) {
                        Locale locale3 = IdFormatter.indonesianLocale;
                        // Missing string fields here and below become empty text, so every row
                        // still carries six cells.
                        String lineDate = IdFormatter.formatDate(JsonFields.getString("date", journalLine));
                        String journalCode = JsonFields.getString("journal_code", journalLine);
                        if (journalCode == null) {
                            journalCode = "";
                        }
                        String lineDescription = JsonFields.getString("description", journalLine);
                        if (lineDescription == null) {
                            lineDescription = "";
                        }
                        String branchCode = JsonFields.getString("branch_code", journalLine);
                        if (branchCode == null) {
                            branchCode = "";
                        }
                        // Debit and credit cells come from Helpers.lookupIndexed with 2. Opening,
                        // closing and balance cells elsewhere in the class use 6.
                        journalRows.add(new TableRow(ListUtils.listOf(new TableCell(lineDate, null, false, 14), new TableCell(journalCode, null, false, 6), new TableCell(lineDescription, null, false, 14), new TableCell(branchCode, null, false, 14), Helpers.lookupIndexed("debit", journalLine, 2), Helpers.lookupIndexed("credit", journalLine, 2)), false, null, null, 14));
                    }
                    // This is the only DataTable call that passes an empty-table text. Its mask is
                    // 4, against 12 in the calls that pass null, and its flags are 3072.
                    FormComponents.DataTable(journalColumns, journalRows, null, "Tidak ada transaksi", composer3, 3072, 4);
                } else {
                    composer3.V();
                }
                return unit;
            case 2:
                AppCardScope appCardScope3 = (AppCardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope3, "$this$AppCard");
                if (composer4.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    float f = Dimens.contentPadding;
                    UiComponents.TitledRow(6, 60, null, composer4, "Per Akun Kas & Bank", null, null, null, PaddingKt.o(Modifier.a, f, Dimens.sectionSpacing, f, 0.0f, 8));
                    // Five columns: the account column is 180 wide, and the four amount columns
                    // are 120 each and pass true.
                    List cashAccountColumns = ListUtils.listOf(new TableColumn("Akun", 180, false), new TableColumn("Saldo Awal", 120, true), new TableColumn("Masuk", 120, true), new TableColumn("Keluar", 120, true), new TableColumn("Saldo Akhir", 120, true));
                    List<JsonObject> cashAccounts = FormComponents.getList("accounts", jsonObject);
                    ArrayList cashAccountRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(cashAccounts, 10));
                    for (JsonObject cashAccount : cashAccounts) {
                        // One row per account: code and name joined, then the opening, inflow,
                        // outflow and closing cells from lookupIndexed with 6, in column order.
                        cashAccountRows.add(new TableRow(ListUtils.listOf(new TableCell(Helpers.concat3(JsonFields.getString("code", cashAccount), " ", JsonFields.getString("name", cashAccount)), null, false, 14), Helpers.lookupIndexed("opening", cashAccount, 6), Helpers.lookupIndexed("inflow", cashAccount, 6), Helpers.lookupIndexed("outflow", cashAccount, 6), Helpers.lookupIndexed("closing", cashAccount, 6)), false, null, null, 14));
                    }
                    // No empty-table text is given, so an empty accounts list passes an empty row
                    // list with null text and mask 12.
                    FormComponents.DataTable(cashAccountColumns, cashAccountRows, null, null, composer4, 0, 12);
                } else {
                    composer4.V();
                }
                return unit;
            case 3:
                Modifier2 modifier22 = (Modifier2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier22, "md");
                // For Modifier2 receivers, when the caller leaves bits 2 and 4 (mask 6) at zero,
                // the branch adds 4 if g returns true and 2 if it returns false. The forms !g ? 2
                // : 4 and g ? 4 : 2 used across the cases give the same result.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer5.g(modifier22) ? 2 : 4;
                }
                // Here the mask is 19 and the rejected value is 18. An incoming 16 with g false
                // becomes 18, and 18 & 19 = 18 takes the else branch. With g true the word becomes
                // 20, 20 & 19 = 16, and the tile is built.
                if (composer5.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // (intValue4 << 6) & 896 moves bits 2, 4 and 8 up to 128, 256 and 512; for
                    // example, a word of 4 becomes 256. In every KeyValueRow call, the last
                    // argument is 120, less 8 when a subtitle is given and less 16 when a color is
                    // given. The flags carry 24576 only when the color is a fixed StatusColor
                    // constant. This tile has a constant color and no subtitle, which gives 104
                    // and 24582.
                    UiComponents.KeyValueRow("Total Aset", Helpers.encodeString("total_assets", jsonObject), modifier22, null, StatusColor.BLUE, null, null, composer5, ((intValue4 << 6) & 896) | 24582, 104);
                } else {
                    composer5.V();
                }
                return unit;
            case 4:
                Modifier2 modifier23 = (Modifier2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier23, "md");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.g(modifier23) ? 4 : 2;
                }
                if (composer6.S(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The value comes from the total field of the nested liabilities object and is
                    // formatted by FormComponents.formatTotal, not taken as a top-level string
                    // like total_assets.
                    UiComponents.KeyValueRow("Total Kewajiban", FormComponents.formatTotal(FormComponents.getDouble("total", JsonFields.getObject("liabilities", jsonObject))), modifier23, null, StatusColor.AMBER, null, null, composer6, ((intValue5 << 6) & 896) | 24582, 104);
                } else {
                    composer6.V();
                }
                return unit;
            case 5:
                Modifier2 modifier24 = (Modifier2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier24, "md");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !composer7.g(modifier24) ? 2 : 4;
                }
                if (composer7.S(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Same nested lookup as the liabilities tile, but under the equity object and
                    // with the GREEN constant.
                    UiComponents.KeyValueRow("Total Ekuitas", FormComponents.formatTotal(FormComponents.getDouble("total", JsonFields.getObject("equity", jsonObject))), modifier24, null, StatusColor.GREEN, null, null, composer7, ((intValue6 << 6) & 896) | 24582, 104);
                } else {
                    composer7.V();
                }
                return unit;
            case 6:
                Modifier2 modifier25 = (Modifier2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier25, "md");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer8.g(modifier25) ? 4 : 2;
                }
                if (composer8.S(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The color is chosen from the same key as the value. A value below 0 gives
                    // RED, and 0 or above gives GREEN; for example, -5 gives RED and 0 gives
                    // GREEN. Because the color is computed, the flags stay at 6 without 24576.
                    UiComponents.KeyValueRow("Laba Tahun Berjalan", Helpers.encodeString("current_year_profit", jsonObject), modifier25, null, FormComponents.getDouble("current_year_profit", jsonObject) < 0.0d ? StatusColor.RED : StatusColor.GREEN, null, null, composer8, ((intValue7 << 6) & 896) | 6, 104);
                } else {
                    composer8.V();
                }
                return unit;
            case 7:
                AppCardScope appCardScope4 = (AppCardScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope4, "$this$AppCard");
                if (composer9.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The sixth argument is true, so the mask is 508 − 32 = 476. The flags are
                    // 196608 plus the 6 that every call with a literal label carries.
                    FormComponents.AmountRow("Laba Kotor (Pendapatan usaha \u2212 beban langsung)", FormComponents.getDouble("gross_profit", jsonObject), null, null, 0, true, false, null, composer9, 196614, 476);
                    // Both the sixth and seventh arguments are true: 508 − 96 = 412, with flags
                    // 1769472 + 6.
                    FormComponents.AmountRow("LABA (RUGI) BERSIH", FormComponents.getDouble("net_profit", jsonObject), null, null, 0, true, true, null, composer9, 1769478, 412);
                } else {
                    composer9.V();
                }
                return unit;
            case 8:
                AppCardScope appCardScope5 = (AppCardScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope5, "$this$AppCard");
                if (composer10.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Three rows in order: net change, opening balance and closing balance. Only
                    // the last passes true for both the sixth and seventh arguments.
                    FormComponents.AmountRow("Kenaikan (penurunan) kas bersih", FormComponents.getDouble("net_change", jsonObject), null, null, 0, true, false, null, composer10, 196614, 476);
                    Locale locale4 = IdFormatter.indonesianLocale;
                    // Helpers.enclose receives the prefix, the formatted from date and ")". Both
                    // flags are false, so this row keeps the full 508 mask with flags 0, because
                    // its label is not a literal.
                    FormComponents.AmountRow(Helpers.enclose("Saldo kas & bank awal (", IdFormatter.formatDate(JsonFields.getString("from", jsonObject)), ")"), FormComponents.getDouble("opening", jsonObject), null, null, 0, false, false, null, composer10, 0, 508);
                    // Same shape as the opening row, but using the to date and the closing key.
                    FormComponents.AmountRow(Helpers.enclose("Saldo kas & bank akhir (", IdFormatter.formatDate(JsonFields.getString("to", jsonObject)), ")"), FormComponents.getDouble("closing", jsonObject), null, null, 0, true, true, null, composer10, 1769472, 412);
                } else {
                    composer10.V();
                }
                return unit;
            case 9:
                AppCardScope appCardScope6 = (AppCardScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope6, "$this$AppCard");
                if (composer11.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // A single row for total_liabilities_equity, with the same 196614 and 476 pair
                    // as the gross-profit row.
                    FormComponents.AmountRow("TOTAL KEWAJIBAN + EKUITAS", FormComponents.getDouble("total_liabilities_equity", jsonObject), null, null, 0, true, false, null, composer11, 196614, 476);
                } else {
                    composer11.V();
                }
                return unit;
            case 10:
                Modifier2 modifier26 = (Modifier2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier26, "md");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer12.g(modifier26) ? 4 : 2;
                }
                // Cases 10 to 13 test the negated condition and put V in the then-branch. This
                // gives the same outcome as the other cases.
                if (!composer12.S(intValue11 & 1, (intValue11 & 19) != 18)) {
                    composer12.V();
                } else {
                    Locale locale5 = IdFormatter.indonesianLocale;
                    // The amount is read from the nested keluaran object and passed to
                    // formatRupiah. There is no subtitle and no color, so the mask is the full 120
                    // and the flags hold only the modifier bits and 6.
                    UiComponents.KeyValueRow("PPN Keluaran (2210)", IdFormatter.formatRupiah(FormComponents.getDouble("amount", JsonFields.getObject("keluaran", jsonObject))), modifier26, null, null, null, null, composer12, ((intValue11 << 6) & 896) | 6, 120);
                }
                return unit;
            case 11:
                Modifier2 modifier27 = (Modifier2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier27, "md");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= !composer13.g(modifier27) ? 2 : 4;
                }
                if (!composer13.S(intValue12 & 1, (intValue12 & 19) != 18)) {
                    composer13.V();
                } else {
                    Locale locale6 = IdFormatter.indonesianLocale;
                    // Same shape as kind 10, reading the amount from the nested masukan object.
                    UiComponents.KeyValueRow("PPN Masukan (1301)", IdFormatter.formatRupiah(FormComponents.getDouble("amount", JsonFields.getObject("masukan", jsonObject))), modifier27, null, null, null, null, composer13, ((intValue12 << 6) & 896) | 6, 120);
                }
                return unit;
            case 12:
                Modifier2 modifier28 = (Modifier2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier28, "md");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer14.g(modifier28) ? 4 : 2;
                }
                if (!composer14.S(intValue13 & 1, (intValue13 & 19) != 18)) {
                    composer14.V();
                } else {
                    Locale locale7 = IdFormatter.indonesianLocale;
                    // Same shape as kind 10, reading the amount from the nested pph23 object.
                    UiComponents.KeyValueRow("PPh 23 dipotong (2220)", IdFormatter.formatRupiah(FormComponents.getDouble("amount", JsonFields.getObject("pph23", jsonObject))), modifier28, null, null, null, null, composer14, ((intValue13 << 6) & 896) | 6, 120);
                }
                return unit;
            case 13:
                Modifier2 modifier29 = (Modifier2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier29, "md");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= !composer15.g(modifier29) ? 2 : 4;
                }
                if (!composer15.S(intValue14 & 1, (intValue14 & 19) != 18)) {
                    composer15.V();
                } else {
                    Locale locale8 = IdFormatter.indonesianLocale;
                    // Same shape as kind 10, reading the amount from the nested pph_agen object.
                    UiComponents.KeyValueRow("PPh komisi agen (2230)", IdFormatter.formatRupiah(FormComponents.getDouble("amount", JsonFields.getObject("pph_agen", jsonObject))), modifier29, null, null, null, null, composer15, ((intValue14 << 6) & 896) | 6, 120);
                }
                return unit;
            case 14:
                Modifier2 modifier210 = (Modifier2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier210, "md");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer16.g(modifier210) ? 4 : 2;
                }
                if (composer16.S(intValue15 & 1, (intValue15 & 19) != 18)) {
                    Locale locale9 = IdFormatter.indonesianLocale;
                    // total_to_remit is read at top level through resolveString. The constant
                    // AMBER gives 24582 and 104.
                    UiComponents.KeyValueRow("Total wajib setor", Helpers.resolveString("total_to_remit", jsonObject), modifier210, null, StatusColor.AMBER, null, null, composer16, ((intValue15 << 6) & 896) | 24582, 104);
                } else {
                    composer16.V();
                }
                return unit;
            case 15:
                Modifier2 modifier211 = (Modifier2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier211, "md");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= !composer17.g(modifier211) ? 2 : 4;
                }
                if (composer17.S(intValue16 & 1, (intValue16 & 19) != 18)) {
                    Locale locale10 = IdFormatter.indonesianLocale;
                    // Top-level total_revenue with the constant GREEN, hence 24582 and 104.
                    UiComponents.KeyValueRow("Pendapatan", Helpers.resolveString("total_revenue", jsonObject), modifier211, null, StatusColor.GREEN, null, null, composer17, ((intValue16 << 6) & 896) | 24582, 104);
                } else {
                    composer17.V();
                }
                return unit;
            case 16:
                Modifier2 modifier212 = (Modifier2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier212, "md");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer18.g(modifier212) ? 4 : 2;
                }
                if (composer18.S(intValue17 & 1, (intValue17 & 19) != 18)) {
                    Locale locale11 = IdFormatter.indonesianLocale;
                    // Top-level total_expense with the constant AMBER, hence 24582 and 104.
                    UiComponents.KeyValueRow("Beban", Helpers.resolveString("total_expense", jsonObject), modifier212, null, StatusColor.AMBER, null, null, composer18, ((intValue17 << 6) & 896) | 24582, 104);
                } else {
                    composer18.V();
                }
                return unit;
            case 17:
                Modifier2 modifier213 = (Modifier2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier213, "md");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= !composer19.g(modifier213) ? 2 : 4;
                }
                if (composer19.S(intValue18 & 1, (intValue18 & 19) != 18)) {
                    // The profit value is passed whether or not a margin exists. There is no
                    // color, so the mask is 120 − 8 = 112, dropping 8 because a subtitle argument
                    // is present.
                    String grossProfit = Helpers.encodeString("gross_profit", jsonObject);
                    String grossMargin = JsonFields.getString("gross_margin", jsonObject);
                    Locale locale12 = IdFormatter.indonesianLocale;
                    // The margin subtitle is built only when gross_margin is present, and the
                    // string is parsed with toDoubleOrNull before formatting. A missing margin
                    // leaves the subtitle null instead of showing a zero.
                    UiComponents.KeyValueRow("Laba Kotor", grossProfit, modifier213, grossMargin != null ? StringConcat.concat2("Margin kotor ", IdFormatter.formatPercent(StringsKt.toDoubleOrNull(grossMargin), 1)) : null, null, null, null, composer19, ((intValue18 << 6) & 896) | 6, 112);
                } else {
                    composer19.V();
                }
                return unit;
            case 18:
                Modifier2 modifier214 = (Modifier2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier214, "md");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= !composer20.g(modifier214) ? 2 : 4;
                }
                if (composer20.S(intValue19 & 1, (intValue19 & 19) != 18)) {
                    String netProfit = Helpers.encodeString("net_profit", jsonObject);
                    String netMargin = JsonFields.getString("net_margin", jsonObject);
                    Locale locale13 = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Laba Bersih", netProfit, modifier214, netMargin != null ? StringConcat.concat2("Margin bersih ", IdFormatter.formatPercent(StringsKt.toDoubleOrNull(netMargin), 1)) : null, FormComponents.getDouble("net_profit", jsonObject) < 0.0d ? StatusColor.RED : StatusColor.GREEN, null, null, composer20, ((intValue19 << 6) & 896) | 6, 96);
                } else {
                    composer20.V();
                }
                return unit;
            case 19:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer21.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Only the three buckets past 30 days are summed for the fourth cell. For
                    // example, d31_60 = 100, d61_90 = 50 and d90_plus = 25 give 175. The d1_30 and
                    // current values are not included in this sum.
                    double days31To60 = FormComponents.getDouble("d31_60", jsonObject);
                    double days61To90 = FormComponents.getDouble("d61_90", jsonObject);
                    double days90Plus = FormComponents.getDouble("d90_plus", jsonObject);
                    // The four cells, in order, are kinds 20, 21 and 22 over the same data, then a
                    // StatusTextRenderer built from the sum and 0. Each slot passes its own fixed
                    // integer as the first argument to composableLambda.
                    UiComponents.CellRow(new Function3[]{ComposeHelpers.composableLambda(229970166, new ReportSectionLambda(jsonObject, 20), composer21), ComposeHelpers.composableLambda(1100791765, new ReportSectionLambda(jsonObject, 21), composer21), ComposeHelpers.composableLambda(1971613364, new ReportSectionLambda(jsonObject, 22), composer21), ComposeHelpers.composableLambda(-1452532333, new StatusTextRenderer(days31To60 + days61To90 + days90Plus, 0), composer21)}, 0, null, composer21, 0, 6);
                } else {
                    composer21.V();
                }
                return unit;
            case 20:
                Modifier2 modifier215 = (Modifier2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier215, "md");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer22.g(modifier215) ? 4 : 2;
                }
                if (composer22.S(intValue21 & 1, (intValue21 & 19) != 18)) {
                    Locale locale14 = IdFormatter.indonesianLocale;
                    // The top-level total is read through resolveString, with no color and the
                    // full 120 mask.
                    UiComponents.KeyValueRow("Total Hutang", Helpers.resolveString("total", jsonObject), modifier215, null, null, null, null, composer22, ((intValue21 << 6) & 896) | 6, 120);
                } else {
                    composer22.V();
                }
                return unit;
            case 21:
                Modifier2 modifier216 = (Modifier2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier216, "md");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer23.g(modifier216) ? 4 : 2;
                }
                if (composer23.S(intValue22 & 1, (intValue22 & 19) != 18)) {
                    Locale locale15 = IdFormatter.indonesianLocale;
                    // Top-level current with the constant GREEN, hence 24582 and 104.
                    UiComponents.KeyValueRow("Belum Jatuh Tempo", Helpers.resolveString("current", jsonObject), modifier216, null, StatusColor.GREEN, null, null, composer23, ((intValue22 << 6) & 896) | 24582, 104);
                } else {
                    composer23.V();
                }
                return unit;
            case 22:
                Modifier2 modifier217 = (Modifier2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier217, "md");
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer24.g(modifier217) ? 4 : 2;
                }
                if (composer24.S(intValue23 & 1, (intValue23 & 19) != 18)) {
                    Locale locale16 = IdFormatter.indonesianLocale;
                    // d1_30 drives both the text and the color. A value of 0 or below gives a null
                    // color, and a value above 0 gives AMBER; for example, 0 gives null and 1500
                    // gives AMBER. The color is computed, so the flags stay at 6.
                    UiComponents.KeyValueRow("Lewat 1\u201330", Helpers.resolveString("d1_30", jsonObject), modifier217, null, FormComponents.getDouble("d1_30", jsonObject) > 0.0d ? StatusColor.AMBER : null, null, null, composer24, ((intValue23 << 6) & 896) | 6, 104);
                } else {
                    composer24.V();
                }
                return unit;
            case 23:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer25.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Kinds 26, 27, 28 and 29 fill the four cells. Kind 29 has no case of its own
                    // and reaches the default branch.
                    UiComponents.CellRow(new Function3[]{ComposeHelpers.composableLambda(1425165182, new ReportSectionLambda(jsonObject, 26), composer25), ComposeHelpers.composableLambda(-29160099, new ReportSectionLambda(jsonObject, 27), composer25), ComposeHelpers.composableLambda(-1483485380, new ReportSectionLambda(jsonObject, 28), composer25), ComposeHelpers.composableLambda(1357156635, new ReportSectionLambda(jsonObject, 29), composer25)}, 0, null, composer25, 0, 6);
                } else {
                    composer25.V();
                }
                return unit;
            case 24:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer26.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The card body is kind 25 over the same data.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposeHelpers.composableLambda(-1751635827, new ReportSectionLambda(jsonObject, 25), composer26), composer26, 12583296, 123);
                } else {
                    composer26.V();
                }
                return unit;
            case 25:
                AppCardScope appCardScope7 = (AppCardScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope7, "$this$AppCard");
                if (composer27.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // The first row is fixed and holds seven cells, matching the seven columns. It
                    // contains the formatted from date, a blank cell, the Saldo awal label, three
                    // blank cells, and the opening balance in the last position under Saldo.
                    TableCell[] tableCellArr = new TableCell[7];
                    Locale locale20 = IdFormatter.indonesianLocale;
                    String periodStart = IdFormatter.formatDate(JsonFields.getString("from", jsonObject));
                    tableCellArr[0] = new TableCell(periodStart, null, false, 14);
                    tableCellArr[1] = new TableCell("", null, false, 14);
                    // Only this label cell passes true with 10; the blank cells pass false with
                    // 14.
                    tableCellArr[2] = new TableCell("Saldo awal", null, true, 10);
                    tableCellArr[3] = new TableCell("", null, false, 14);
                    tableCellArr[4] = new TableCell("", null, false, 14);
                    tableCellArr[5] = new TableCell("", null, false, 14);
                    tableCellArr[6] = Helpers.lookupIndexed("opening", jsonObject, 6);
                    // The opening row alone carries a ColorValues built from
                    // AppColors.rowHighlight; entry rows pass null in that position.
                    List openingRows = ListUtils.singletonList(new TableRow(ListUtils.listOf(tableCellArr), false, new ColorValues(AppColors.rowHighlight), null, 10));
                    // Each entry in the data array yields seven cells in column order, ending with
                    // the balance from lookupIndexed with 6.
                    List<JsonObject> entries = FormComponents.getList("data", jsonObject);
                    ArrayList entryRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (JsonObject entry : entries) {
                        Locale locale17 = IdFormatter.indonesianLocale;
                        String entryDate = IdFormatter.formatDate(JsonFields.getString("date", entry));
                        String entryJournalCode = JsonFields.getString("journal_code", entry);
                        if (entryJournalCode == null) {
                            entryJournalCode = "";
                        }
                        String entryDescription = JsonFields.getString("description", entry);
                        if (entryDescription == null) {
                            entryDescription = "";
                        }
                        String counterAccounts = JsonFields.getString("counter_accounts", entry);
                        if (counterAccounts == null) {
                            // A missing counter-account value becomes "-" rather than the empty
                            // text used for the other fields.
                            counterAccounts = "-";
                        }
                        String memoText = JsonFields.getString("memo", entry);
                        // A memo of "x" gives the suffix " · x", and a missing memo adds nothing.
                        String memoSuffix = memoText == null ? "" : " \u00b7 " + memoText;
                        // Joiner.join receives the description, the separator literal (which
                        // begins with a newline before Lawan), the counter accounts and the memo
                        // suffix, in that order.
                        String description = Joiner.join(entryDescription, "\nLawan: ", counterAccounts, memoSuffix);
                        String entryBranchCode = JsonFields.getString("branch_code", entry);
                        if (entryBranchCode == null) {
                            entryBranchCode = "";
                        }
                        entryRows.add(new TableRow(ListUtils.listOf(new TableCell(entryDate, null, false, 14), new TableCell(entryJournalCode, null, false, 6), new TableCell(description, null, false, 14), new TableCell(entryBranchCode, null, false, 14), Helpers.lookupIndexed("debit", entry, 2), Helpers.lookupIndexed("credit", entry, 2), Helpers.lookupIndexed("balance", entry, 6)), false, null, null, 14));
                    }
                    // Seven columns, with Keterangan widened to 220 and Saldo at 120. openingRows
                    // and entryRows go to xa.m_2.N, opening rows first, and its result is the row
                    // list. An empty data array still leaves the opening row in openingRows.
                    FormComponents.DataTable(ListUtils.listOf(new TableColumn("Tanggal", 92, false), new TableColumn("Jurnal", 120, false), new TableColumn("Keterangan", 220, false), new TableColumn("Cabang", 70, false), new TableColumn("Masuk", 110, true), new TableColumn("Keluar", 110, true), new TableColumn("Saldo", 120, true)), xa.m_2.N(openingRows, entryRows), null, null, composer27, 0, 12);
                } else {
                    composer27.V();
                }
                return unit;
            case 26:
                Modifier2 modifier218 = (Modifier2) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier218, "md");
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer28.g(modifier218) ? 4 : 2;
                }
                if (composer28.S(intValue27 & 1, (intValue27 & 19) != 18)) {
                    // Opening is read through encodeString, while the in and out tiles use
                    // resolveString; no subtitle or color is passed, so the mask is 120.
                    UiComponents.KeyValueRow("Saldo Awal", Helpers.encodeString("opening", jsonObject), modifier218, null, null, null, null, composer28, ((intValue27 << 6) & 896) | 6, 120);
                } else {
                    composer28.V();
                }
                return unit;
            case 27:
                Modifier2 modifier219 = (Modifier2) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier219, "md");
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer29.g(modifier219) ? 4 : 2;
                }
                if (composer29.S(intValue28 & 1, (intValue28 & 19) != 18)) {
                    Locale locale18 = IdFormatter.indonesianLocale;
                    // Top-level total_in with the constant GREEN, hence 24582 and 104.
                    UiComponents.KeyValueRow("Masuk", Helpers.resolveString("total_in", jsonObject), modifier219, null, StatusColor.GREEN, null, null, composer29, ((intValue28 << 6) & 896) | 24582, 104);
                } else {
                    composer29.V();
                }
                return unit;
            case 28:
                Modifier2 modifier220 = (Modifier2) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier220, "md");
                if ((intValue29 & 6) == 0) {
                    intValue29 |= composer30.g(modifier220) ? 4 : 2;
                }
                if (composer30.S(intValue29 & 1, (intValue29 & 19) != 18)) {
                    Locale locale19 = IdFormatter.indonesianLocale;
                    // Top-level total_out with the constant RED, hence 24582 and 104.
                    UiComponents.KeyValueRow("Keluar", Helpers.resolveString("total_out", jsonObject), modifier220, null, StatusColor.RED, null, null, composer30, ((intValue29 << 6) & 896) | 24582, 104);
                } else {
                    composer30.V();
                }
                return unit;
            // Reached by kind 29, which kind 23 creates, and by any kind not matched above. It
            // shows the closing balance through encodeString with the full 120 mask.
            default:
                Modifier2 modifier221 = (Modifier2) obj;
                Composer composer31 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier221, "md");
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer31.g(modifier221) ? 4 : 2;
                }
                if (composer31.S(intValue30 & 1, (intValue30 & 19) != 18)) {
                    UiComponents.KeyValueRow("Saldo Akhir", Helpers.encodeString("closing", jsonObject), modifier221, null, null, null, null, composer31, ((intValue30 << 6) & 896) | 6, 120);
                } else {
                    composer31.V();
                }
                return unit;
        }
    }
}
