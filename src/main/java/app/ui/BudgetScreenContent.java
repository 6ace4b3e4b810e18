/*
 * Renders the pieces of a budget and requests screen as Compose content, with an integer kind
 * choosing the piece. The pieces are a request card with two action buttons, a month heading, a
 * card wrapping a monthly budget table, and three selection lists built from JSON maps. One class
 * serves every piece. invoke reads the kind, casts its three arguments to a scope, the Composer
 * and the changed flags, and emits nodes from the shared JSON object and string state. The table
 * card's body is a second instance of this class with kind 3. Each selection list gets a setter
 * built around the same state that the heading reads and that the table uses for highlighting.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.support2.Alignment;
import app.support2.JsonFields;
import app.support2.ListUtils;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonColors;
import app.render.ButtonDefaults;
import app.render.ThemeLocal;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnScope;
import app.report.ui.Helpers;
import app.report.ui.HorizontalArrangement;
import app.report.ui.MeasurePolicy;
import app.report.ui.SpacedAlignedArrangement;

import app.dashboard.DashboardScreens;
import app.dashboard.StateValueSetter;
import app.finance.FinanceScreens;
import app.format.IdFormatter;
import kotlin.text.StringsKt;
import app.ticket.ValueSetterLambda;
import app.ui.components.UiComponents;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;

import androidx.compose.foundation.lazy.LazyItemScope;
import borders.BorderStroke;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import kotlinx.serialization.json.JsonObject;
import app.compose.util.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import shapes.Shape;
import r.StringConcat;
import textstyle.TextStyle;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;
import uicore.VerticalAlignment;

/**
 * Composable lambda taking a scope, a Composer and the changed flags, and returning Unit. The kind
 * fixed at construction picks the branch in invoke. Any kind other than 0 to 5 falls into the
 * default branch, the list labelled from DashboardScreens.exceptionReasons. Instances only hold
 * the three captured values, so case 2 builds a fresh one and hands it to
 * rememberComposableLambda.
 */
public final class BudgetScreenContent implements Function3, kb.f_2.Invoked {
    /**
     * Picks the branch: 0 is the request card body, 1 the heading, 2 the table card, 3 the table
     * card body, 4 and 5 selection lists, anything else the list labelled from exceptionReasons.
     */
    public final int kind;
    /**
     * JSON the branch reads: a request record, a report with months and totals, or a flat map of
     * option keys. Case 5 checks it for null, while case 4 and the default branch call keySet on
     * it directly.
     */
    public final JsonObject params;
    /**
     * Its value is cast to String. It holds the selected period for the heading and the table
     * highlight, or the selected key for the selection lists.
     */
    public final MutableState selectedFilter;

    /**
     * Arguments arrive as JSON, state, kind, which is not the field order. Case 2 depends on this
     * order when it builds the kind 3 instance.
     */
    public BudgetScreenContent(JsonObject jsonObject, MutableState mutableState, int i) {
        this.kind = i;
        this.params = jsonObject;
        this.selectedFilter = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Sentinel for an empty remember slot. Comparing rememberedValue against it detects the
        // first composition, so action lambdas and setters are built there and reused afterwards.
        EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectedFilter;
        JsonObject jsonObject = this.params;
        // Always false, so the ternaries in case 4 and the default branch test the same thing as
        // the plain comparison in the other cases.
        boolean defaultExecute = false;
        switch (i) {
            case 0:
                {
                    // The three arguments are cast without checks and throw ClassCastException if
                    // a caller passes other types. Only the receiver scope is checked for null.
                    AppCardScope appCardScope = (AppCardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                    // shouldExecute decides from the changed flags whether this group must run.
                    // When it returns false, skipToGroupEnd keeps the previous output and no nodes
                    // are touched.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangement.start;
                        // First layout node: start arrangement with vertical centring, holding the
                        // code caption and the stage chip.
                        MeasurePolicy measurePolicy = BoxFactory.create(start, centerVertically, composer, 48);
                        // Hash, local map and modifier are read before the node starts. The hash
                        // is written to the node only when inserting or when it differs from the
                        // remembered one.
                        int hashCodeOf = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeUiNode.constructor.getClass();
                        ApplierFactory composeNode = ComposeNode.constructor;
                        // Each startReusableNode needs a matching endNode(true), and nodes emitted
                        // in between become its children. On first composition a node is created
                        // from the constructor; on later passes the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposeUtils.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNode.setLocalMap;
                        ComposeUtils.set(composer, currentCompositionLocalMap, setLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        // Skipping the key-hash setter on a matching remembered value avoids
                        // rewriting the node on every recomposition. The same check repeats for
                        // the amount row and the button row.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf)) {
                            RecomposeHelper.updateNode(hashCodeOf, composer, hashCodeOf, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.setModifier;
                        ComposeUtils.set(composer, modifier, setModifier);
                        String code = JsonFields.getString("code", jsonObject);
                        // A missing code shows an empty caption instead of failing. The caption
                        // takes the row's remaining weight so the chip sits at the end.
                        String codeText = code == null ? "" : code;
                        ColumnScope rowScope = a1.Scope.INSTANCE;
                        p2.r_2 weight = rowScope.a(modifierCompanion, 1.0F, true);
                        long primaryColor = AppColors.primary;
                        FormComponents.captionText(codeText, weight, primaryColor, composer, 0, 0);
                        // Stage drives the chip text, its role label from
                        // CashAdvanceScreens.roleLabel, and its colour. The colour is amber only
                        // when stage equals "COORDINATOR" and blue for any other value, including
                        // null.
                        UiComponents.TagChip(0, 20, composer, JsonFields.getString("stage", jsonObject),
                                CashAdvanceScreens.roleLabel(JsonFields.getString("stage", jsonObject)), null,
                                Intrinsics.areEqual(JsonFields.getString("stage", jsonObject), "COORDINATOR")
                                        ? StatusColor.AMBER : StatusColor.BLUE, false);
                        // Closes the header row. The name, subtitle and purpose below are emitted
                        // into the card scope, not the row.
                        composer.endNode(true);
                        String userName = JsonFields.getString("user_name", jsonObject);
                        AppText.Text(userName == null ? "" : userName, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String branchCode = JsonFields.getString("branch_code", jsonObject);
                        // Branch falls back to "HQ" and role to an empty string. For branch "JKT"
                        // and role "ADMIN", concat5 receives "JKT", " · ", "ADMIN", " · " and the
                        // formatted created_at, in that order.
                        String branchText = branchCode == null ? "HQ" : branchCode;
                        String userRole = JsonFields.getString("user_role", jsonObject);
                        String roleText = userRole == null ? "" : userRole;
                        Locale locale = IdFormatter.indonesianLocale;
                        String subtitle = Helpers.concat5(branchText, " \u00b7 ", roleText, " \u00b7 ",
                                IdFormatter.formatDate(JsonFields.getString("created_at", jsonObject)));
                        CompositionLocal typographyLocal = ThemeLocal.typography;
                        // Styles come from the typography composition local, so the texts follow
                        // the current theme rather than fixed values.
                        TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
                        long secondaryColor = AppColors.textSecondary;
                        AppText.Text(subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65530);
                        String purpose = JsonFields.getString("purpose", jsonObject);
                        AppText.Text(purpose == null ? "" : purpose, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Second row spans the full width. The installment text takes the
                        // remaining weight, which pushes the amount to the row's end.
                        MeasurePolicy amountRowPolicy = BoxFactory.create(start, centerVertically, composer, 48);
                        int amountRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap amountRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier amountRowModifier = ModifierFactory.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, amountRowPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, amountRowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountRowHash)) {
                            RecomposeHelper.updateNode(amountRowHash, composer, amountRowHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, amountRowModifier, setModifier);
                        // Tenor is read as a number and cast to int before being combined with the
                        // "x " prefix and the resolved installment text.
                        int tenor = (int) FormComponents.numberValue("tenor", jsonObject);
                        String installmentText = Helpers.concatWithInt("x ", Helpers.resolveString("installment", jsonObject),
                                tenor);
                        TextStyle installmentStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
                        AppText.Text(installmentText, rowScope.weight(modifierCompanion, 1.0F, true), secondaryColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, installmentStyle, composer, 0, 0, 65528);
                        AppText.Text(Helpers.resolveString("amount", jsonObject), null, 0L, 0L, FontWeights.amountWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.endNode(true);
                        float spacing = Dimens.spacing;
                        // Third row holds the two actions, spaced by Dimens.spacing and aligned to
                        // the top. Each button gets an equal weight, so the two share the width.
                        a1.h_2 spacedBy = Arrangement.spacedBy(spacing);
                        Modifier paddedTop = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        MeasurePolicy buttonRowPolicy = BoxFactory.create(spacedBy, Alignments.top, composer, 0);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonRowModifier = ModifierFactory.materialize(composer, paddedTop);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, buttonRowPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, buttonRowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                            RecomposeHelper.updateNode(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, buttonRowModifier, setModifier);
                        p2.r_2 weight2 = rowScope.a(modifierCompanion, 1.0F, true);
                        Shape buttonShape = Shapes.button;
                        BorderStroke border = Alignment.rowSpec(Spacing.border, AppColors.border);
                        ButtonColors buttonColors = ButtonDefaults.colors(0L, primaryColor, composer, 13);
                        // The lambda is rebuilt only on first composition or when a different JSON
                        // instance arrives, and only the JSON is checked. Remember slots are
                        // matched by call order, so this block must stay before the second one.
                        boolean changed = composer.changedInstance(jsonObject);
                        Object firstAction = composer.rememberedValue();
                        if (changed || firstAction == emptyMarker) {
                            // ActionLambda kind 0 backs the bordered button and kind 1 backs the
                            // icon button. Both capture the same JSON and state.
                            firstAction = new ActionLambda(jsonObject, mutableState, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        // Uses the shared button shape, a border from Spacing.border and
                        // AppColors.border, colours from primaryColor, and content from
                        // AccountingScreensKt.primaryButtonContent.
                        AppButton.Button((Function0) firstAction, weight2, false, buttonShape, buttonColors, border, null, null,
                                AccountingScreensKt.primaryButtonContent, composer, 805306368, 420);
                        boolean changed2 = composer.changedInstance(jsonObject);
                        Object secondAction = composer.rememberedValue();
                        if (changed2 || secondAction == emptyMarker) {
                            secondAction = new ActionLambda(jsonObject, mutableState, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        // Its content is a LedgerContent kind 0 over the same JSON, remembered
                        // under a fixed key so the lambda is not rebuilt on each pass.
                        AppButton.IconButton((Function0) secondAction, rowScope.weight(modifierCompanion, 1.0F, true), false,
                                buttonShape, null, null, null, null, null,
                                ComposeHelpers.rememberComposableLambda(-459358033, new LedgerContent(jsonObject, 0), composer),
                                composer, 805306368, 500);
                        // Closes the button row, which ends the request card body.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        List monthNames = DateUtils.MONTH_NAMES;
                        // The month comes from the state value, not the JSON. For branch "JKT",
                        // concat4 receives "Anggaran ", the month label, " — " and "JKT"; without
                        // a branch the last piece is "Perusahaan".
                        String formatMonthLabel = DateUtils.formatMonthLabel((String) mutableState.getValue());
                        String branchCode = JsonFields.getString("branch_code", jsonObject);
                        UiComponents.TitledRow(0, 62, null, composer,
                                StringConcat.concat4("Anggaran ", formatMonthLabel, " \u2014 ",
                                        branchCode == null ? "Perusahaan" : branchCode),
                                null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Wraps a new kind 3 instance over the same JSON and state as the card's
                        // content. The fixed key lets rememberComposableLambda keep the same
                        // lambda across recompositions.
                        UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                                ComposeHelpers.rememberComposableLambda(1168804804,
                                        new BudgetScreenContent(jsonObject, mutableState, 3), composer),
                                composer, 12583296, 123);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AppCardScope appCardScope = (AppCardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Six columns in fixed order. Every row built below must supply six cells
                        // in the same order: month, budget, actual, total, percent, status.
                        TableColumn[] tableColumnArr = new TableColumn[6];
                        TableColumn monthColumn = new TableColumn("Bulan", 80, false);
                        // Budget, actual, total and status share this width, while month uses 80
                        // and percent 64. The third argument is true only for the four numeric
                        // columns.
                        float columnWidth = 110;
                        TableColumn budgetColumn = new TableColumn("Anggaran", columnWidth, true);
                        TableColumn actualColumn = new TableColumn("Realisasi", columnWidth, true);
                        TableColumn totalColumn = new TableColumn("Total beban", columnWidth, true);
                        TableColumn pctColumn = new TableColumn("%", 64, true);
                        TableColumn statusColumn = new TableColumn("Status", columnWidth, false);
                        tableColumnArr[0] = monthColumn;
                        tableColumnArr[1] = budgetColumn;
                        tableColumnArr[2] = actualColumn;
                        tableColumnArr[3] = totalColumn;
                        tableColumnArr[4] = pctColumn;
                        tableColumnArr[5] = statusColumn;
                        List columns = ListUtils.listOf(tableColumnArr);
                        // Each element of months is cast to JsonObject, and any other entry throws
                        // ClassCastException. The row list is presized from the collection size,
                        // or 10 when the iterable reports none.
                        Iterable listValue = FormComponents.listValue("months", jsonObject);
                        int size = CollectionsKt.collectionSizeOrDefault(listValue, 10);
                        ArrayList rows = new ArrayList<>(size);
                        for (JsonObject monthRow : (Iterable<JsonObject>) listValue) {
                            List monthNames = DateUtils.MONTH_NAMES;
                            String monthLabel = DateUtils.formatMonthLabel(JsonFields.getString("period", monthRow));
                            ColorValues highlight = null;
                            TableCell monthCell = new TableCell(monthLabel, null, false, 14);
                            // The budget, actual and actual_all cells are built by
                            // Helpers.lookupIndexed straight from the month row. The month,
                            // percent and status cells are built here.
                            TableCell budgetCell = Helpers.lookupIndexed("budget", monthRow, 6);
                            TableCell actualCell = Helpers.lookupIndexed("actual", monthRow, 6);
                            TableCell actualAllCell = Helpers.lookupIndexed("actual_all", monthRow, 6);
                            String pctText = JsonFields.getString("pct", monthRow);
                            String statusText = "-";
                            String formatPercent;
                            // pct arrives as a string. It becomes "-" when absent, when it does
                            // not parse as a double, or when formatPercent returns null. So "n/a"
                            // shows "-", while "87.5" is passed to formatPercent.
                            if (pctText != null) {
                                Number pctValue = StringsKt.toDoubleOrNull(pctText);
                                if (pctValue != null) {
                                    double doubleValue = pctValue.doubleValue();
                                    Locale locale = IdFormatter.indonesianLocale;
                                    formatPercent = IdFormatter.formatPercent(doubleValue, 1);
                                    if (formatPercent == null) {
                                        formatPercent = "-";
                                    }
                                } else {
                                    formatPercent = "-";
                                }
                            } else {
                                formatPercent = "-";
                            }
                            TableCell pctCell = new TableCell(formatPercent, null, false, 14);
                            // Label and colour are looked up by the raw status string. A status
                            // with no entry shows "-" and gets a null colour.
                            String statusLabel = (String) ((Map) BudgetScreens.statusLabels)
                                    .get(JsonFields.getString("status", monthRow));
                            if (statusLabel != null) {
                                statusText = statusLabel;
                            }
                            TableCell[] cells = new TableCell[6];
                            StatusColor statusColor = (StatusColor) ((Map) BudgetScreens.statusColors)
                                    .get(JsonFields.getString("status", monthRow));
                            TableCell statusCell = new TableCell(statusText, statusColor, false, 12);
                            cells[0] = monthCell;
                            cells[1] = budgetCell;
                            cells[2] = actualCell;
                            cells[3] = actualAllCell;
                            cells[4] = pctCell;
                            cells[5] = statusCell;
                            List cellList = ListUtils.listOf(cells);
                            // A row whose period equals the state value gets an amber highlight,
                            // and so does each such row if periods repeat. Intrinsics.areEqual
                            // treats two nulls as equal, so a row without a period is highlighted
                            // while the state value is null.
                            if (Intrinsics.areEqual(JsonFields.getString("period", monthRow), (String) mutableState.getValue())) {
                                long amber = StatusColor.AMBER.color;
                                highlight = new ColorValues(amber);
                            }
                            rows.add(new TableRow(cellList, false, highlight, null, 10));
                        }
                        FormComponents.dataTable(columns, rows, null, null, composer, 0, 12);
                        // Summary line under the table. The pct suffix is " (", the formatted
                        // percent and ")" only when pct parses. Otherwise it is empty and the text
                        // ends after the actual amount.
                        JsonObject totals = JsonFields.getObject("totals", jsonObject);
                        String year = JsonFields.getString("year", jsonObject);
                        Locale locale = IdFormatter.indonesianLocale;
                        String budgetText = Helpers.resolveString("budget", totals);
                        String actualText = Helpers.resolveString("actual", totals);
                        String pctText = JsonFields.getString("pct", totals);
                        Number number;
                        String pctSuffix;
                        if (pctText == null || (number = StringsKt.toDoubleOrNull(pctText)) == null
                                || (pctSuffix = Helpers.concatToBuilder(" (",
                                        IdFormatter.formatPercent(number.doubleValue(), 1), ")")) == null) {
                            pctSuffix = "";
                        }
                        String summary = Helpers.appendTwo(
                                new StringBuilder(StringConcat.concat5("Total ", year, ": anggaran ", budgetText, ", realisasi ")), actualText,
                                pctSuffix);
                        TextStyle labelStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).labelStyle;
                        long secondaryColor = AppColors.textSecondary;
                        // Drawn in the secondary colour with the label style, after the table in
                        // the card.
                        AppText.Text(summary,
                                androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, Dimens.spacing),
                                secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultExecute)) {
                        // The empty key labelled "Semua" is always the first option. One pair per
                        // JSON key follows, in the object's key order.
                        List allOption = ListUtils.listOfOne(new Pair("", "Semua"));
                        // keySet is called without a null check, so a null JSON throws here,
                        // unlike case 5.
                        Iterable keys = (Iterable) jsonObject.keySet();
                        int size = CollectionsKt.collectionSizeOrDefault(keys, 10);
                        ArrayList options = new ArrayList<>(size);
                        for (String key : (Iterable<String>) keys) {
                            // The label is the key followed by whatever JsonFields.getValue
                            // returns for it, in parentheses. The key itself is the option's
                            // value.
                            Helpers.addPair(key, key + " (" + JsonFields.getValue(key, jsonObject) + ")", options);
                        }
                        ArrayList allOptions = xa.m_2.N(allOption, options);
                        String value = (String) mutableState.getValue();
                        // The setter is rebuilt only when the state object changes, so the list
                        // receives the same callback across recompositions.
                        boolean changed = composer.changed(mutableState);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == emptyMarker) {
                            onSelect = new ValueSetter(mutableState, 21);
                            composer.updateRememberedValue(onSelect);
                        }
                        FinanceScreens.SelectionList(allOptions, value, null, (Function1) onSelect, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        List allOption = ListUtils.listOfOne(new Pair("", "Semua"));
                        Set keySet;
                        Iterable options;
                        // A null JSON or null keySet leaves only the "Semua" option instead of
                        // failing.
                        if (jsonObject != null && (keySet = jsonObject.keySet()) != null) {
                            Iterable keys = (Iterable) keySet;
                            int size = CollectionsKt.collectionSizeOrDefault(keys, 10);
                            ArrayList labeledOptions = new ArrayList<>(size);
                            options = labeledOptions;
                            for (String key : (Iterable<String>) keys) {
                                // The label is the key's string value. When getString returns null
                                // it falls back to the key, so there is no count suffix here.
                                String label = JsonFields.getString(key, jsonObject);
                                if (label == null) {
                                    label = key;
                                }
                                Helpers.addPair(key, label, labeledOptions);
                            }
                        } else {
                            options = EmptyList.INSTANCE;
                        }
                        ArrayList allOptions = xa.m_2.N(allOption, options);
                        String value = (String) mutableState.getValue();
                        boolean changed = composer.changed(mutableState);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == emptyMarker) {
                            onSelect = new ValueSetterLambda(mutableState, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        FinanceScreens.SelectionList(allOptions, value, null, (Function1) onSelect, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultExecute)) {
                        List allOption = ListUtils.listOfOne(new Pair("", "Semua"));
                        Iterable keys = (Iterable) jsonObject.keySet();
                        int size = CollectionsKt.collectionSizeOrDefault(keys, 10);
                        ArrayList options = new ArrayList<>(size);
                        for (String key : (Iterable<String>) keys) {
                            // The label comes from exceptionReasons when the key is listed there,
                            // or is the key itself, and is followed by the JSON value in
                            // parentheses.
                            String label = (String) ((Map) DashboardScreens.exceptionReasons).get(key);
                            if (label == null) {
                                label = key;
                            }
                            Helpers.addPair(key, label + " (" + JsonFields.getValue(key, jsonObject) + ")", options);
                        }
                        ArrayList allOptions = xa.m_2.N(allOption, options);
                        String value = (String) mutableState.getValue();
                        boolean changed = composer.changed(mutableState);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == emptyMarker) {
                            // The setter here is StateValueSetter kind 1, where case 4 uses
                            // ValueSetter kind 21 and case 5 uses ValueSetterLambda kind 0. Each
                            // is built around the same state.
                            onSelect = new StateValueSetter(mutableState, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        FinanceScreens.SelectionList(allOptions, value, null, (Function1) onSelect, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
