/*
 * Implements a two-argument function whose behaviour depends on the integer kind fixed at
 * construction. Kinds 0, 1, 2 and 5 compute an int: three layout offsets from a size and a layout
 * direction, and a counter step. Kinds 3 and 4 fold coroutine context elements into a string or
 * into a merged context. Kinds 11, 12, 14 and 15 fill a lazy list scope with report sections built
 * from a JSON report. Every other kind is a composable slot that renders one screen, icon or text
 * through the Composer it receives.
 */
package app.report.ui;

import app.ui.AccountingScreensKt;
import app.ui.AccountScreens;
import app.ui.AppCardContent;
import app.ui.CashAdvanceScreens;
import app.ui.CourierScreenLambda3;
import app.ui.DetailCardRenderer;
import app.ui.FormComponents;
import app.ui.JournalScreens;
import app.ui.ReportSections;
import app.ui.TableCell;
import app.ui.TableColumn;
import app.ui.TableRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.support2.ByteStreams;
import app.support2.IconResolver;
import app.support2.AppIcons;
import app.support2.JsonFields;
import app.support2.SendIconProvider;
import app.support2.ComposableParams;
import app.support2.ListUtils;
import support.VehicleServiceIcon;
import support.ImportIcon;
import support.AutoFixHighIcon;

import app.render.AppText;
import app.render.ButtonComposables;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.util.ComposableLambda;
import app.pager.LazyListScope;
import app.coroutine.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import app.format.IdFormatter;
import kotlin.text.StringsKt;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.PathBuilder;
import app.vector.BlendModes;
import graphics.SolidBrush;
import graphics.ColorValues;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import r.StringConcat;
import theme.AppColors;

/**
 * Two-argument lambda whose body is chosen by {@code kind}: alignment offsets,
 * coroutine context folding, report list builders and small composable slots.
 */
public final class ReportBlockLambda implements Function2, kb.e_2.Invoked {
    /**
     * Selects the branch in invoke; kinds 0 through 28 have their own case and any other value,
     * including negatives, runs the default case.
     */
    public final int kind;

    /**
     * Stores the caller's index unchanged as the kind, so the same class serves every branch
     * without subclasses.
     */
    public ReportBlockLambda(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts first and second to its own expected types, so a caller must pair a kind
        // with matching argument types or get a ClassCastException. Kinds 0, 1, 2 and 5 return an
        // Integer, kind 3 a String, kind 4 a CoroutineContext, and all others Unit.
        int kindValue = this.kind;
        // Kinds 1 and 2 compare against this value to tell left-to-right from right-to-left, and
        // kind 12 uses the empty string as its fallback status.
        LayoutDirection ltr = LayoutDirection.Ltr;
        String empty = "";
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        // Only the four numeric cases assign this and break out of the switch; every other case
        // returns from inside its block.
        int round;
        switch (kindValue) {
            case 0:
                {
                    int value = (Integer) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    // The direction is read but not used, so this always yields half the size
                    // rounded: size 7 gives 3.5, which Math.round turns into 4.
                    round = Math.round((1 + 0.0F) * ((value + 0) / 2.0F));
                    break;
                }
            case 1:
                {
                    int value = (Integer) first;
                    // The factor is 2 for left-to-right and 0 otherwise, so size 10 gives 10 when
                    // left-to-right and 0 when right-to-left.
                    round = Math.round((1 + ((LayoutDirection) second != ltr ? 1.0F * -1 : 1.0F)) * ((value + 0) / 2.0F));
                    break;
                }
            case 2:
                {
                    int value = (Integer) first;
                    // The mirror of kind 1: the factor is 0 for left-to-right and 2 otherwise, so
                    // size 10 gives 0 when left-to-right and 10 when right-to-left.
                    round = Math.round((1 + ((LayoutDirection) second != ltr ? -1.0F * -1 : -1.0F)) * (value / 2.0F));
                    break;
                }
            case 3:
                {
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins elements into a comma-separated string: with "" and element A it
                    // returns A, then with "A" and element B it returns "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 4:
                {
                    // Adds an element to a context, keeping the continuation interceptor last.
                    CoroutineContext acc = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Starts as the element alone, which is the result when removing the element's
                    // key leaves the accumulated context empty.
                    CoroutineContext merged = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(merged, "element");
                    // Removing any entry with the same key first means the new element replaces an
                    // older one instead of appearing twice.
                    CoroutineContext minusResult = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty3 = EmptyCoroutineContext.INSTANCE;
                    if (minusResult != empty3) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        // Looks up a continuation interceptor in what remains, because the merge
                        // below wraps it as the outermost part of the result.
                        ContinuationInterceptor existing = minusResult.get(key);
                        if (existing == null) {
                            // No interceptor is present, so the element is simply combined with
                            // the remaining context.
                            merged = new CombinedContext(element, minusResult);
                        } else {
                            CoroutineContext rest = minusResult.minusKey(key);
                            // When the interceptor was the only remaining entry, the result is
                            // just the interceptor wrapped around the element.
                            if (rest == empty3) {
                                merged = new CombinedContext(existing, merged);
                            } else {
                                // Otherwise the element is combined with the rest first, and the
                                // interceptor is wrapped around that combination.
                                CombinedContext combined = new CombinedContext(element, rest);
                                merged = new CombinedContext(existing, combined);
                            }
                        }
                    }
                    return merged;
                }
            case 5:
                {
                    int value = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Ignores the element and adds one per call, so folding over three elements
                    // from 0 gives 3.
                    round = value + 1;
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders the screen with a fixed flag value of 1 from updateChangedFlags,
                    // whatever the int argument held.
                    CashAdvanceScreens.ExpenseHistoryScreen(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CashAdvanceScreens.PayrollDeductionScreen(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AccountScreens.VendorListScreen(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AccountScreens.ApAgingScreen(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    JournalScreens.showNewJournal(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 11:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Triple[] triples = new Triple[2];
                    JsonObject report = (JsonObject) second;
                    // Checks both arguments for null before any JSON lookup; the strings are only
                    // names used in the exception message.
                    Intrinsics.checkNotNullParameter(scope, "$this$ReportBody");
                    Intrinsics.checkNotNullParameter(report, "r");
                    // Whether the report has either of these objects decides between the card
                    // layout and the table layout below.
                    JsonObject compare = JsonFields.objectValue("compare", report);
                    JsonObject byBranch = JsonFields.objectValue("by_branch", report);
                    ReportSections section = new ReportSections(report, 19);
                    // The two header sections come first in the list in both layouts.
                    LazyListScope.addItem(scope, null, new ComposableLambda(section, true, -64952860), 3);
                    ReportSections section2 = new ReportSections(report, 20);
                    LazyListScope.addItem(scope, null, new ComposableLambda(section2, true, 1163756379), 3);
                    JsonObject revenue = JsonFields.objectValue("revenue", report);
                    triples[0] = new Triple(revenue, "Pendapatan", "revenue");
                    JsonObject expense = JsonFields.objectValue("expense", report);
                    triples[1] = new Triple(expense, "Beban", "expense");
                    // The list order places the revenue block before the expense block, and the
                    // third value of each triple is the key later read from the compare object.
                    Iterable pointIterable = ListUtils.listOf(triples);
                    // Card layout: one detail card per block, then one closing section.
                    if (compare == null && byBranch == null) {
                        for (Triple point : (Iterable<Triple>) pointIterable) {
                            JsonObject group = (JsonObject) point.getFirst();
                            String name = (String) point.getSecond();
                            DetailCardRenderer row = new DetailCardRenderer(name, group, 9);
                            LazyListScope.addItem(scope, null, new ComposableLambda(row, true, -2121752006), 3);
                        }
                        ReportSections section3 = new ReportSections(report, 21);
                        LazyListScope.addItem(scope, null, new ComposableLambda(section3, true, -1475287937), 3);
                    } else {
                        // Comparison / per-branch table: one column per branch after the period columns.
                        List branches = FormComponents.listValue("branches", byBranch);
                        // Branch totals are handed to buildComparisonCells for the section, gross
                        // profit and net profit rows.
                        JsonObject totals = JsonFields.objectValue("totals", byBranch);
                        ListBuilder columns = ListUtils.createListBuilder();
                        // The first three columns are fixed: code, account and the current period,
                        // with widths 56, 180 and 120.
                        columns.add(new TableColumn("Kode", 56, false));
                        columns.add(new TableColumn("Akun", 180, false));
                        float columnWidth = 120;
                        columns.add(new TableColumn("Periode", columnWidth, true));
                        // With a compare object two more columns follow, the previous period and
                        // the percentage change.
                        if (compare != null) {
                            columns.add(new TableColumn("Sebelumnya", columnWidth, true));
                            columns.add(new TableColumn("\u0394%", 64, true));
                        }
                        // One column per branch, titled by its code or "" if the code is missing.
                        // The order must match the loop at the account rows, which adds one value
                        // per branch in the same list order.
                        Iterator iterator = branches.iterator();
                        while (iterator.hasNext()) {
                            String code = JsonFields.stringValue("code", (JsonObject) iterator.next());
                            if (code == null) {
                                code = "";
                            }
                            columns.add(new TableColumn(code, 110, true));
                        }
                        // With a compare object and two branches this gives 3 + 2 + 2 = 7 columns,
                        // and each account row then also has 7 cells.
                        ListBuilder tableColumns = ListUtils.build(columns);
                        // Rows are appended in display order: a header per block, then each
                        // group's title, accounts and total, then the block total, and finally
                        // gross and net profit.
                        ArrayList rows = new ArrayList();
                        for (Triple point : (Iterable<Triple>) pointIterable) {
                            JsonObject group = (JsonObject) point.getFirst();
                            String name = (String) point.getSecond();
                            String key = (String) point.getThird();
                            TableCell[] cellsArray = new TableCell[2];
                            // Blank code cell, so the block name in the second cell sits under the
                            // account column.
                            cellsArray[0] = new TableCell("", null, false, 14);
                            // Locale.ROOT keeps the uppercase result the same whatever the device
                            // locale is.
                            String upper = name.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            cellsArray[1] = new TableCell(upper, null, true, 10);
                            List headerCells = ListUtils.listOf(cellsArray);
                            // The block header row gets the highlight colour as its background
                            // brush; the net profit row uses the same colour.
                            long colorValue = AppColors.highlight;
                            ColorValues brush = new ColorValues(colorValue);
                            rows.add(new TableRow(headerCells, false, brush, null, 10));
                            Iterable groups = FormComponents.listValue("groups", group);
                            // Groups without accounts are dropped, so a group with an empty
                            // "accounts" list gets no title row and no total row.
                            ArrayList nonEmptyGroups = new ArrayList();
                            for (Object item : groups) {
                                Object candidate;
                                Object kept = candidate = item;
                                if (!FormComponents.listValue("accounts", (JsonObject) candidate).isEmpty()) {
                                    nonEmptyGroups.add(kept);
                                }
                            }
                            int size = nonEmptyGroups.size();
                            int index = 0;
                            // Index-based loop over the filtered groups; each one adds a title
                            // row, one row per account and a total row.
                            while (index < size) {
                                Object item = nonEmptyGroups.get(index);
                                index++;
                                JsonObject subGroup = (JsonObject) item;
                                TableCell groupCell = new TableCell("", null, false, 14);
                                String groupName = JsonFields.stringValue("name", subGroup);
                                if (groupName == null) {
                                    groupName = "";
                                }
                                // The group title row has a blank code cell and the group name,
                                // with "" when the name is missing.
                                List groupCells = ListUtils.listOf(new TableCell[]{groupCell, new TableCell(groupName, null, true, 10)});
                                rows.add(new TableRow(groupCells, false, null, null, 14));
                                // Each account row begins with code, name and the current amount
                                // cell, and missing code or name text becomes "".
                                for (JsonObject account : (List<JsonObject>) FormComponents.listValue("accounts", subGroup)) {
                                    String code = JsonFields.stringValue("code", account);
                                    if (code == null) {
                                        code = "";
                                    }
                                    TableCell codeCell = new TableCell(code, null, false, 6);
                                    String nameText = JsonFields.stringValue("name", account);
                                    String nameSafe = nameText == null ? "" : nameText;
                                    List accountCells = ListUtils.listOf(new TableCell[]{codeCell, new TableCell(nameSafe, null, false, 14),
                                            Helpers.lookupIndexed("amount", account, 6)});
                                    // Extra cells for the optional comparison columns and the
                                    // branch columns, kept in the same order as the header
                                    // columns.
                                    ListBuilder valueCells = ListUtils.createListBuilder();
                                    if (compare != null) {
                                        // The previous-period amount is read from the account's
                                        // "prev" field.
                                        valueCells.add(FormComponents.amountCell(Double.valueOf(FormComponents.numberValue("prev", account)), 6));
                                        String changePct = JsonFields.stringValue("change_pct", account);
                                        String changeText;
                                        // The change is sent as a string: "12.5" parses to 12.5
                                        // and is formatted with one decimal place, while a missing
                                        // value, text that does not parse or a null formatter
                                        // result all show "-".
                                        if (changePct != null) {
                                            Number number = StringsKt.toDoubleOrNull(changePct);
                                            if (number != null) {
                                                double changePercent = number.doubleValue();
                                                Locale locale = IdFormatter.indonesianLocale;
                                                changeText = IdFormatter.formatPercent(changePercent, 1);
                                                if (changeText == null) {
                                                    changeText = "-";
                                                }
                                            } else {
                                                changeText = "-";
                                            }
                                        } else {
                                            changeText = "-";
                                        }
                                        valueCells.add(new TableCell(changeText, null, false, 14));
                                    }
                                    // For each branch, the amount comes from the account's
                                    // "by_branch" object under that branch's "id", so values line
                                    // up with the branch columns.
                                    for (JsonObject branch : (List<JsonObject>) branches) {
                                        JsonObject accountByBranch = JsonFields.objectValue("by_branch", account);
                                        valueCells.add(FormComponents.amountCell(Double.valueOf(FormComponents.numberValue(FormComponents.stringValue("id", branch), accountByBranch)), 6));
                                    }
                                    // Joins the fixed cells and the value cells into the full row.
                                    ArrayList rowCells = (ArrayList) CollectionsKt.plus(accountCells, ListUtils.build(valueCells));
                                    rows.add(new TableRow(rowCells, false, null, null, 14));
                                }
                                TableCell[] totalCells = new TableCell[3];
                                totalCells[0] = new TableCell("", null, false, 14);
                                // The group total label is "Total " followed by the group name.
                                String totalLabel = StringConcat.concat("Total ", JsonFields.stringValue("name", subGroup));
                                totalCells[1] = new TableCell(totalLabel, null, false, 14);
                                totalCells[2] = Helpers.lookupIndexed("total", subGroup, 6);
                                // With a compare object the group total also gets the previous
                                // total and a blank change cell; without it only the three base
                                // cells are used.
                                ArrayList cells5 = (ArrayList) CollectionsKt.plus(ListUtils.listOf(totalCells),
                                        compare != null
                                        ? ListUtils.listOf(new TableCell[]{Helpers.lookupIndexed("prev", subGroup, 6), new TableCell("", null, false, 14)})
                                        : EmptyList.INSTANCE);
                                // Total rows pass true as the second argument, unlike the header,
                                // title and account rows, which pass false.
                                rows.add(new TableRow(cells5, true, null, null, 12));
                            }
                            TableCell[] totalCells = new TableCell[3];
                            totalCells[0] = new TableCell("", null, false, 14);
                            String totalName = "Total ".concat(name);
                            totalCells[1] = new TableCell(totalName, null, false, 14);
                            totalCells[2] = Helpers.lookupIndexed("total", group, 6);
                            // The block total row gets its comparison and branch cells from
                            // buildComparisonCells, given the block's own total, the matching
                            // total in the compare object and the block key.
                            ArrayList cells4 = (ArrayList) CollectionsKt.plus(ListUtils.listOf(totalCells),
                                    AccountingScreensKt.buildComparisonCells(compare, branches, totals, FormComponents.numberValue("total", group), FormComponents.numberValue(key, compare), key));
                            rows.add(new TableRow(cells4, true, null, null, 12));
                        }
                        // Gross profit follows both blocks and uses the report's top-level
                        // "gross_profit" value.
                        TableCell[] grossCells = new TableCell[3];
                        grossCells[0] = new TableCell("", null, false, 14);
                        grossCells[1] = new TableCell("Laba Kotor", null, false, 14);
                        grossCells[2] = Helpers.lookupIndexed("gross_profit", report, 6);
                        // Unlike the block totals and net profit, the gross profit row passes null
                        // as the key to buildComparisonCells.
                        ArrayList grossRow = (ArrayList) CollectionsKt.plus(ListUtils.listOf(grossCells),
                                AccountingScreensKt.buildComparisonCells(compare, branches, totals, FormComponents.numberValue("gross_profit", report), FormComponents.numberValue("gross_profit", compare), null));
                        rows.add(new TableRow(grossRow, true, null, null, 12));
                        // The net profit row is built in the same way from "net_profit" values,
                        // with "net_profit" as the key.
                        ArrayList netRow = (ArrayList) CollectionsKt.plus(ListUtils.listOf(new TableCell[]{new TableCell("", null, false, 14),
                                new TableCell("LABA (RUGI) BERSIH", null, false, 14), Helpers.lookupIndexed("net_profit", report, 6)}),
                                AccountingScreensKt.buildComparisonCells(compare, branches, totals, FormComponents.numberValue("net_profit", report), FormComponents.numberValue("net_profit", compare),
                                "net_profit"));
                        long netColor = AppColors.highlight;
                        ColorValues netBrush = new ColorValues(netColor);
                        // The last row is highlighted like the block headers.
                        rows.add(new TableRow(netRow, true, netBrush, null, 8));
                        // The whole table is added as one list item, after the two header
                        // sections.
                        AppCardContent cardContent = new AppCardContent(tableColumns, rows, 0);
                        LazyListScope.addItem(scope, null, new ComposableLambda(cardContent, true, -1550089336), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    LazyListScope scope = (LazyListScope) first;
                    JsonObject report = (JsonObject) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$ReportBody");
                    Intrinsics.checkNotNullParameter(report, "r");
                    // The status shown by the header renderer is read from the "ppn" object, with
                    // "" when it is missing.
                    JsonObject ppn = JsonFields.objectValue("ppn", report);
                    String status = JsonFields.stringValue("status", ppn);
                    String statusText = status != null ? status : empty;
                    CourierScreenLambda3 renderer = new CourierScreenLambda3(ppn, statusText, report, 3);
                    LazyListScope.addItem(scope, null, new ComposableLambda(renderer, true, -381552832), 3);
                    // Fixed order: the two entries from the "ppn" object, then the two tax objects
                    // read from the report itself.
                    JsonObject[] taxSections = new JsonObject[4];
                    JsonObject keluaran = JsonFields.objectValue("keluaran", ppn);
                    taxSections[0] = keluaran;
                    JsonObject masukan = JsonFields.objectValue("masukan", ppn);
                    taxSections[1] = masukan;
                    JsonObject pph23 = JsonFields.objectValue("pph23", report);
                    taxSections[2] = pph23;
                    JsonObject pphAgen = JsonFields.objectValue("pph_agen", report);
                    taxSections[3] = pphAgen;
                    // Each of the four entries becomes its own list item rendered by the same
                    // section kind.
                    for (JsonObject item : ListUtils.listOf(taxSections)) {
                        ReportSections section = new ReportSections(item, 12);
                        LazyListScope.addItem(scope, null, new ComposableLambda(section, true, -1548980380), 3);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AccountingScreensKt.ReportScreen(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 14:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Pair[] pairs = new Pair[3];
                    JsonObject report = (JsonObject) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$ReportBody");
                    Intrinsics.checkNotNullParameter(report, "r");
                    // Three header sections come before the three detail cards.
                    ReportSections section = new ReportSections(report, 14);
                    LazyListScope.addItem(scope, null, new ComposableLambda(section, true, 1868582813), 3);
                    ReportSections section1 = new ReportSections(report, 15);
                    LazyListScope.addItem(scope, null, new ComposableLambda(section1, true, 1066304646), 3);
                    ReportSections section3 = new ReportSections(report, 16);
                    LazyListScope.addItem(scope, null, new ComposableLambda(section3, true, 721388901), 3);
                    JsonObject assets = JsonFields.objectValue("assets", report);
                    // The cards follow this order: assets, liabilities, then equity, each paired
                    // with its display label.
                    pairs[0] = new Pair("Aset", assets);
                    JsonObject liabilities = JsonFields.objectValue("liabilities", report);
                    pairs[1] = new Pair("Kewajiban", liabilities);
                    JsonObject equity = JsonFields.objectValue("equity", report);
                    pairs[2] = new Pair("Ekuitas", equity);
                    for (Pair pair : ListUtils.listOf(pairs)) {
                        String label = (String) pair.getFirst();
                        JsonObject data = (JsonObject) pair.getSecond();
                        DetailCardRenderer row = new DetailCardRenderer(label, data, 8);
                        LazyListScope.addItem(scope, null, new ComposableLambda(row, true, 969571462), 3);
                    }
                    // A closing section is added after the three cards.
                    ReportSections section4 = new ReportSections(report, 17);
                    LazyListScope.addItem(scope, null, new ComposableLambda(section4, true, 376473156), 3);
                    return unit;
                }
            case 15:
                {
                    LazyListScope scope = (LazyListScope) first;
                    JsonObject report = (JsonObject) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$ReportBody");
                    Intrinsics.checkNotNullParameter(report, "r");
                    // One opening section, then one item per entry in the report's "sections"
                    // list, in list order.
                    ReportSections section = new ReportSections(report, 22);
                    LazyListScope.addItem(scope, null, new ComposableLambda(section, true, 1574554794), 3);
                    for (JsonObject section1 : (List<JsonObject>) FormComponents.listValue("sections", report)) {
                        ReportSections sectionItem = new ReportSections(section1, 23);
                        LazyListScope.addItem(scope, null, new ComposableLambda(sectionItem, true, -68427570), 3);
                    }
                    // Two closing sections follow the listed sections, and a shared footer item
                    // comes last.
                    ReportSections section2 = new ReportSections(report, 24);
                    LazyListScope.addItem(scope, null, new ComposableLambda(section2, true, 297622497), 3);
                    ReportSections section3 = new ReportSections(report, 25);
                    LazyListScope.addItem(scope, null, new ComposableLambda(section3, true, 999557090), 3);
                    LazyListScope.addItem(scope, null, AccountingScreensKt.footerItem, 3);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    // The low bit and whether the low two bits equal 2 go to shouldExecute; when
                    // it returns false the composer skips the group instead of emitting the icon.
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        ButtonComposables.Icon(ByteStreams.getIcon(), "Pengeluaran Operasional", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    // Same skip check as the icon slots; when it passes, the fixed label is
                    // emitted as text.
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        AppText.Text("Catat Pengeluaran Operasional", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        AppText.Text("Keterangan *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        // Same skip check as the other icon slots; the icon comes from a provider
                        // and has a fixed content description.
                        ButtonComposables.Icon(SendIconProvider.getIcon(), "Kirim Pengingat", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        ButtonComposables.Icon(IconResolver.getIcon(), "Cetak", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        ButtonComposables.Icon(ImportIcon.getIcon(), "Import Rekening Koran", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        AppText.Text("Import Rekening Koran (CSV)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        AppText.Text("Isi CSV", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        // The text is a sample of the semicolon-separated format with a header
                        // line and one data line, shown as it is.
                        AppText.Text("Tanggal;Keterangan;Jumlah;Referensi\n01/12/2026;SETORAN TUNAI;2.500.000;SETOR-01", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    // Same skip check as the other slots, written without the falseValue ternary.
                    if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                        // Built once, then cached.
                        ImageVector icon = AutoFixHighIcon.cached;
                        // The vector is built only when the shared cache field is still null, so
                        // later calls reuse the stored instance.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = BlendModes.DEFAULT;
                            long colorValue = ColorValues.defaultFill;
                            SolidBrush brush = new SolidBrush(colorValue);
                            // The icon is made of four paths, all filled with solid brushes of the
                            // same default colour and added to the builder in order.
                            PathBuilder path = ComposableParams.startPath(20.0F, 7.0F, 0.94F, -2.06F);
                            path.lineToRelative(2.06F, -0.94F);
                            path.lineToRelative(-2.06F, -0.94F);
                            path.lineToRelative(-0.94F, -2.06F);
                            path.lineToRelative(-0.94F, 2.06F);
                            ComposableParams.endPathRelative(path, -2.06F, 0.94F, 2.06F, 0.94F);
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            SolidBrush brush1 = new SolidBrush(colorValue);
                            PathBuilder path1 = ComposableParams.startPath(8.5F, 7.0F, 0.94F, -2.06F);
                            path1.lineToRelative(2.06F, -0.94F);
                            path1.lineToRelative(-2.06F, -0.94F);
                            path1.lineToRelative(-0.94F, -2.06F);
                            path1.lineToRelative(-0.94F, 2.06F);
                            ComposableParams.endPathRelative(path1, -2.06F, 0.94F, 2.06F, 0.94F);
                            ImageVectorBuilder.addPath(builder, path1.nodes, 0, brush1);
                            SolidBrush brush3 = new SolidBrush(colorValue);
                            PathBuilder path3 = ComposableParams.startPath(20.0F, 12.5F, -0.94F, 2.06F);
                            path3.lineToRelative(-2.06F, 0.94F);
                            path3.lineToRelative(2.06F, 0.94F);
                            path3.lineToRelative(0.94F, 2.06F);
                            path3.lineToRelative(0.94F, -2.06F);
                            ComposableParams.endPathRelative(path3, 2.06F, -0.94F, -2.06F, -0.94F);
                            ImageVectorBuilder.addPath(builder, path3.nodes, 0, brush3);
                            SolidBrush brush4 = new SolidBrush(colorValue);
                            // The fourth path uses absolute and relative curves, line segments and
                            // sub-paths that restart with moveTo, in one node list.
                            PathBuilder path4 = ComposableParams.startPath(17.71F, 9.12F, -2.83F, -2.83F);
                            path4.curveTo(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
                            path4.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            path4.lineTo(2.29F, 17.46F);
                            path4.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path4.lineToRelative(2.83F, 2.83F);
                            path4.curveTo(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
                            path4.reflectiveCurveToRelative(0.51F, -0.1F, 0.71F, -0.29F);
                            path4.lineToRelative(11.17F, -11.17F);
                            path4.curveTo(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                            ComposableParams.restartPath(path4, 14.17F, 8.42F, 1.41F, 1.41F);
                            path4.lineTo(14.41F, 11.0F);
                            ComposableParams.endPath(path4, 13.0F, 9.59F, 14.17F, 8.42F);
                            path4.moveTo(5.83F, 19.59F);
                            path4.lineToRelative(-1.41F, -1.41F);
                            path4.lineTo(11.59F, 11.0F);
                            ComposableParams.endPath(path4, 13.0F, 12.41F, 5.83F, 19.59F);
                            ImageVectorBuilder.addPath(builder, path4.nodes, 0, brush4);
                            icon = builder.build();
                            // Storing the built vector in the shared field lets every later call
                            // of this case skip the path building.
                            AutoFixHighIcon.cached = icon;
                        }
                        ButtonComposables.Icon(icon, "Auto-match", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        ButtonComposables.Icon(VehicleServiceIcon.getIcon(), "Dari Servis Kendaraan", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        AppText.Text("Tagihan Baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        // This icon is emitted with a null content description, unlike the other
                        // icon slots.
                        ButtonComposables.Icon(AppIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind not matched above, including values outside 0 to 28, renders this
            // placeholder text.
            default:
                {
                    Composer composer = (Composer) first;
                    int value = (Integer) second;
                    if (composer.shouldExecute(value & 1, (value & 3) != 2 ? true : falseValue)) {
                        AppText.Text("Cari kode / no. invoice", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        // Reached only by kinds 0, 1, 2 and 5, and the int is autoboxed to an Integer as the
        // function result.
        return round;
    }

    /**
     * The first argument is ignored; only the second becomes the kind.
     */
    public ReportBlockLambda(int ignored, int index) {
        this.kind = index;
    }
}
