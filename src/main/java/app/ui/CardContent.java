/*
 * Renders the bodies of several list cards from JSON records, plus one drawing modifier, through a
 * single three-argument function object. The kind field picks the layout: kinds 0 to 5 emit rows,
 * columns and text inline in invoke, kind 6 goes to renderVoidCard, and any other kind treats json
 * as a Function0 and returns a Modifier instead of Unit. Each card branch reads fields from the
 * JsonObject and substitutes defaults such as "-", "" or 0 for missing values, while flag switches
 * a per-kind status such as overdue, OK versus failed, or suspended versus active. Every node or
 * replace group opened on the composer is closed by a matching end call before the branch returns,
 * so start and end calls must stay paired and in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.a_2;

import app.checks.Preconditions;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.Composer;
import app.concat.Joiner;
import app.data.JsonLabels;
import app.draw.ColorDrawLambda;
import app.draw.ColorHolder;
import app.draw.ColorLocals;
import app.finance.FinanceScreens;
import app.font.FontFamily;
import app.font.FontWeight;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValues;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.ColumnLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.report.ui.HorizontalArrangement;
import app.report.ui.RowLayout;
import app.report.ui.RowMeasurePolicy;
import r.StringConcat;
import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.text.StringUtils;
import app.textstyle.TextStyle;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.ComposeUiNodeCompanion;
import app.ui.modifier.NodeConstructor;
import app.ui.modifier.NodeSetter;
import app.uicore.Alignments;
import app.uicore.ComposedModifiers;
import app.uicore.Horizontal;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.uicore.Vertical;
import kotlin.Unit;
import app.widgets.StatusPills;

import java.util.Arrays;
import java.util.Locale;

/**
 * All three fields are final and set only in the constructor, so the layout and data an instance
 * draws are fixed for its lifetime; the host invokes it with a receiver, the composer and the
 * changed bits.
 */
public final class CardContent implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke: 0 invoice header with due date and totals, 1 name with
     * coordinates and chips, 2 row result with pill, 3 credit summary, 4 deposit details, 5 cash
     * holdings, 6 the void card; any other value is the drawing-modifier branch.
     */
    public final int kind;
    /**
     * A JsonObject for kinds 0 to 6; for the drawing branch it must be a Function0, and the cast
     * in invoke throws ClassCastException if it is not.
     */
    public final Object json;
    /**
     * Per-kind switch: overdue styling in kind 0, hides the branch chip in kind 1, OK or failed in
     * kind 2, SUSPENDED in kind 3, DISPUTED in kind 4, bank-deposit warning in kind 5, cost shown
     * in kind 6, and a draw input in the default branch.
     */
    public final boolean flag;

    /**
     * Draws the kind 6 card: one labeled line with the awb and, only when flag is set, the total
     * cost in Rupiah, then a secondary-colored line with the void reason and the user name.
     */
    private Object renderVoidCard(Object receiverObj, Object composerObj, Object changedObj) {
        AppCardScope appCardScope = (AppCardScope) receiverObj;
        Composer composer = (Composer) composerObj;
        // The changed bits arrive boxed as a Number and are unboxed before the skip check.
        int changed = ((Number) changedObj).intValue();
        JsonObject jsonObject = (JsonObject) this.json;
        // Throws if the card scope receiver is null, naming the receiver parameter in the message.
        Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
        // When shouldExecute declines, the else branch calls skipToGroupEnd so the content emitted
        // last time stays in place; every card branch below opens with this same check.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String awb = JsonFields.getString("awb", jsonObject);
            String placeholder = "-";
            // A missing awb shows as "-" so the label slot never renders empty.
            String awbText = awb == null ? "-" : awb;
            String costText;
            // Cost is formatted only when flag is set; otherwise an empty string is passed,
            // leaving the value slot blank.
            if (this.flag) {
                Locale locale = IdFormatter.indonesianLocale;
                costText = IdFormatter.formatRupiah(JsonFields.getDouble("total_cost", jsonObject));
            } else {
                costText = "";
            }
            UiComponents.LabeledValue(awbText, costText, null, false, null, composer, 0, 28);
            String reason = JsonFields.getString("void_reason", jsonObject);
            String reasonText = reason == null ? "-" : reason;
            String userName = JsonFields.getString("user_name", jsonObject);
            // Missing reason and user both fall back to "-"; the pieces passed are the reason, " ·
            // oleh " ("by") and the user, so a record with neither yields "- · oleh -".
            String line = Helpers.concat3(reasonText, " \u00b7 oleh ", userName != null ? userName : placeholder);
            // The body style is read from the typography composition local on each run, so a theme
            // change reaches this text.
            TextStyle style = ((AppTypography) composer.consume(ThemeLocal.typography)).body;
            AppText.Text(line, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as json, flag, kind, which differs from field order; callers must pass them
     * in this order.
     */
    public CardContent(Object json, boolean flag, int kind) {
        this.kind = kind;
        this.json = json;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        // Fields are copied into locals once; each case then casts value and the receiver to the
        // types it expects.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // fallbackLng is the longitude used when lng is missing.
        double fallbackLng = 0.0;
        // The empty base modifier used wherever a row or column needs no extra layout.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Read only by the kind 5 skip check, where it supplies the false result when the changed
        // bits equal 16, matching the other branches.
        boolean fallback = false;
        boolean flag = this.flag;
        Object value = this.json;
        // Kinds 0 to 6 expect an AppCardScope receiver and return Unit; the default branch expects
        // a Modifier receiver and returns a Modifier.
        switch (kind) {
            case 0: {
                AppCardScope appCardScope = (AppCardScope) receiverObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                JsonObject jsonObject = (JsonObject) value;
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Header row: code and status
                    Vertical centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    // Children start at the leading edge and are centered vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    // The compound key hash identifies this position in the composition; it is
                    // captured before the node opens so it can be stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // materialize resolves composed modifier elements against the composer before
                    // the modifier is written to the node.
                    Modifier headerModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // Opens the header row node; it is closed by the end(true) after the status
                    // badge, and everything emitted in between becomes a child of the row.
                    composer.startReusableNode();
                    // On first composition a new node is built with the constructor; on
                    // recomposition the existing node is reused and only its changed values are
                    // written.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    // setNodeValue writes the measure policy, local map and modifier onto the
                    // current node, in the same order for every node in this file.
                    ComposeUtils.setNodeValue(composer, headerPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                    ComposeUtils.setNodeValue(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeUtils.setNodeValue(composer, headerModifier, setModifier);
                    // Title is the code (empty when missing) with " · lampiran" ("attachment")
                    // appended when has_attachment is set; code INV-1 with an attachment gives
                    // "INV-1 · lampiran".
                    String code = JsonFields.getString("code", jsonObject);
                    String title = (code == null ? "" : code)
                            .concat(FormComponents.getFlag("has_attachment", jsonObject) ? " \u00b7 lampiran" : "");
                    // LayoutWeightElement needs a weight above zero; with 1.0F the check passes
                    // and the clamp to Float.MAX_VALUE leaves 1.0F, so the title takes the width
                    // the badge leaves.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    FormComponents.TitleText(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            AppColors.primaryText, composer, 384, 0);
                    // The status badge follows the weighted title, so it keeps its own width at
                    // the trailing edge.
                    AccountScreens.StatusBadge(JsonFields.getString("status", jsonObject), composer, 0);
                    // Closes the header row node; the lines below stack directly in the card
                    // scope.
                    composer.end(true);
                    String vendorName = JsonFields.getString("vendor_name", jsonObject);
                    // Vendor name in semi-bold, or an empty line when vendor_name is missing.
                    AppText.Text(vendorName == null ? "" : vendorName, null, 0L, 0L, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131038);
                    String invoiceNo = JsonFields.getString("vendor_invoice_no", jsonObject);
                    // A missing invoice number becomes "" so the details line still begins with
                    // the separator.
                    if (invoiceNo == null) {
                        invoiceNo = "";
                    }
                    Locale locale = IdFormatter.indonesianLocale;
                    String date = IdFormatter.formatDate(JsonFields.getString("date", jsonObject));
                    String branchCode = JsonFields.getString("branch_code", jsonObject);
                    String branchSuffix;
                    // Branch suffix is " · " plus the code, or empty when branch_code is missing,
                    // so no trailing separator appears.
                    if (branchCode == null || (branchSuffix = " \u00b7 ".concat(branchCode)) == null) {
                        branchSuffix = "";
                    }
                    // Parts are passed in order invoice number, separator, formatted date and
                    // branch suffix; invoice INV-7 with branch JKT lines up as INV-7, the date,
                    // then " · JKT".
                    String details = Joiner.join(invoiceNo, " \u00b7 ", date, branchSuffix);
                    CompositionLocal typographyLocal = ThemeLocal.typography;
                    // The small style and secondary color are kept in locals and reused for the
                    // due line and the totals.
                    TextStyle small = ((AppTypography) composer.consume(typographyLocal)).small;
                    long secondaryText = AppColors.secondaryText;
                    AppText.Text(details, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, small, composer, 384, 0, 65530);
                    // Due-date row followed by the totals column
                    Modifier dueRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13);
                    RowMeasurePolicy dueRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    // The due row captures its own key hash and local map, since each node records
                    // the values for its own position.
                    int dueRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap dueRowLocalMap = composer.currentLocalMap();
                    Modifier dueRowMaterialized = ComposedModifiers.materialize(composer, dueRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, dueRowPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, dueRowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dueRowKeyHash)) {
                        RecomposeHelper.updateKeyHash(dueRowKeyHash, composer, dueRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, dueRowMaterialized, setModifier);
                    String dueDate = IdFormatter.formatDate(JsonFields.getString("due_date", jsonObject));
                    String overdueText;
                    // When flag marks the record overdue, days_overdue is cast to int, truncating
                    // (3.9 becomes 3), and wrapped as " · lewat N hari" ("N days past").
                    if (flag) {
                        overdueText = StringConcat.withInt(" \u00b7 lewat ", " hari", (int) FormComponents.getNumber("days_overdue", jsonObject));
                    } else {
                        overdueText = "";
                    }
                    // Due text is built from "JT ", the formatted due_date and the overdue part,
                    // which is empty when flag is false.
                    String dueText = Helpers.concatToBuilder("JT ", dueDate, overdueText);
                    TextStyle dueStyle = ((AppTypography) composer.consume(typographyLocal)).small;
                    // Overdue records draw the due text in the red status color; others use the
                    // secondary color.
                    long dueColor = flag ? StatusColor.RED.color : secondaryText;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight lets the due text fill the space left of the totals column.
                    AppText.Text(dueText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), dueColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 65528);
                    Horizontal end = Alignments.end;
                    // Totals column aligns its children to the end edge, stacking the total above
                    // the remaining amount.
                    ColumnMeasurePolicy totalsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, end, composer, 48);
                    int totalsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap totalsLocalMap = composer.currentLocalMap();
                    Modifier totalsModifier = ComposedModifiers.materialize(composer, modifier);
                    // The totals column is a third node nested inside the due row, closed before
                    // the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, totalsPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, totalsLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalsKeyHash)) {
                        RecomposeHelper.updateKeyHash(totalsKeyHash, composer, totalsKeyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, totalsModifier, setModifier);
                    // Total line: "Total " followed by the Rupiah-formatted total.
                    AppText.Text(StringConcat.concat("Total ", IdFormatter.formatRupiah(FormComponents.getNumber("total", jsonObject))), null, secondaryText, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).body, composer, 384, 0, 65530);
                    // Remaining ("Sisa") is hidden only when status equals "VOID"; a missing
                    // status still shows it. Each branch opens a replace group with its own key so
                    // the composer keeps the shown and hidden content apart.
                    if (!Intrinsics.areEqual(JsonFields.getString("status", jsonObject), "VOID")) {
                        composer.startReplaceGroup(562984510);
                        AppText.Text(StringConcat.concat("Sisa ", FormComponents.formatAmount(FormComponents.getNumber("remaining", jsonObject))), null, 0L, 0L, FontWeight.medium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.startReplaceGroup(261053001);
                    }
                    // Closes the replace group, then the totals column, then the due row, in
                    // reverse of their opening.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AppCardScope appCardScope = (AppCardScope) receiverObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Vertical centerVertically = Alignments.centerVertically;
                    JsonObject jsonObject = (JsonObject) value;
                    // Outer row: a weighted column of name and location on the left, status chips
                    // on the right.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // Opens the outer row node, closed by the final end(true) of this branch after
                    // both chips.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                    ComposeUtils.setNodeValue(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeUtils.setNodeValue(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weighted column with name and location
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // Column children align to the start edge; the weight element becomes the
                    // column's modifier so the column fills the row beside the chips.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, element);
                    // Opens the column node inside the row; it is closed right after the location
                    // text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RecomposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, columnModifier, setModifier);
                    String name = JsonFields.getString("name", jsonObject);
                    // A missing name shows as "-".
                    String nameText = name == null ? "-" : name;
                    CompositionLocal typographyLocal = ThemeLocal.typography;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                    AppText.Text(nameText, null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65530);
                    // Locale.US keeps a dot as the decimal separator in the coordinates whatever
                    // the device locale.
                    Locale locale = Locale.US;
                    Double lat = JsonFields.getDouble("lat", jsonObject);
                    // A missing lat becomes 0.0.
                    Double latValue = lat != null ? lat.doubleValue() : 0.0;
                    Double lng = JsonFields.getDouble("lng", jsonObject);
                    Double lngValue = lng != null ? lng.doubleValue() : fallbackLng;
                    Double radius = JsonFields.getDouble("radius_meters", jsonObject);
                    // Coordinates get five decimals and the radius is cast to int, truncating; lat
                    // -6.2, lng 106.816666 and no radius give "-6.20000, 106.81667 · radius 150
                    // m", since a missing radius defaults to 150.0.
                    String coordinates = String.format(locale, "%.5f, %.5f \u00b7 radius %d m",
                            Arrays.copyOf(new Object[]{latValue, lngValue,
                            Integer.valueOf((int) (radius != null ? radius.doubleValue() : 150.0))}, 3));
                    // labelOf is given both branch keys; a null result leaves the location without
                    // a branch suffix.
                    String branch = JsonLabels.labelOf(jsonObject, "branch_code", "branch_name");
                    String branchSuffix;
                    if (branch == null || (branchSuffix = " \u00b7 ".concat(branch)) == null) {
                        branchSuffix = "";
                    }
                    String location = coordinates.concat(branchSuffix);
                    TextStyle small = ((AppTypography) composer.consume(typographyLocal)).small;
                    AppText.Text(location, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, small, composer, 0, 0,
                            65530);
                    // Closes the column; the chips below are children of the outer row.
                    composer.end(true);
                    // The Nonaktif ("inactive") chip appears only when is_active is explicitly
                    // false; a missing field counts as active.
                    if (Intrinsics.areEqual(JsonFields.getBoolean("is_active", jsonObject), Boolean.FALSE)) {
                        composer.startReplaceGroup(1449155785);
                        UiComponents.TagChip(3126, 20, composer, null, "Nonaktif", null, StatusColor.GRAY, false);
                    } else {
                        composer.startReplaceGroup(1958365256);
                    }
                    composer.end(false);
                    // The Cabang ("branch") chip appears when flag is false.
                    if (!flag) {
                        composer.startReplaceGroup(1449158567);
                        UiComponents.TagChip(3126, 20, composer, null, "Cabang", null, StatusColor.NAVY, false);
                    } else {
                        composer.startReplaceGroup(1958365256);
                    }
                    composer.end(false);
                    // Closes the outer row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AppCardScope appCardScope = (AppCardScope) receiverObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                JsonObject jsonObject = (JsonObject) value;
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Vertical centerVertically = Alignments.centerVertically;
                    // Header row: the weighted row label and a result pill.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, rowModifier, ComposeUiNodeCompanion.setModifier);
                    Integer row = JsonFields.getInt("row", jsonObject);
                    // A missing row number becomes 0; the label is built from "Baris " ("row") and
                    // that number.
                    String rowLabel = RecomposeHelper.formatString("Baris ", row != null ? row.intValue() : 0);
                    FontWeight semiBold = FontWeight.semiBold;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    AppText.Text(rowLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 196608, 0, 131036);
                    // flag picks the pill: "OK" in green or "GAGAL" ("failed") in red.
                    StatusPills.Pill(flag ? "OK" : "GAGAL", flag ? StatusColor.GREEN : StatusColor.RED, null, composer, 0);
                    // Closes the header row; the lines below stack in the card scope.
                    composer.end(true);
                    String awb = JsonFields.getString("awb", jsonObject);
                    // The AWB line in the code style appears only when awb is present; the two
                    // replace-group keys keep the present and absent cases apart.
                    if (awb == null) {
                        composer.startReplaceGroup(1903055575);
                    } else {
                        composer.startReplaceGroup(1903055576);
                        TextStyle codeStyle = FontTokens.codeStyle;
                        AppText.Text(awb, null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 384,
                                1572864, 65530);
                    }
                    composer.end(false);
                    String recipient = JsonFields.getString("recipient_name", jsonObject);
                    Number weight = JsonFields.getDouble("chargeable_weight", jsonObject);
                    String weightText;
                    // Weight and cost are formatted only when present; a null keeps that part out
                    // of the summary.
                    if (weight != null) {
                        double weightValue = weight.doubleValue();
                        Locale locale = IdFormatter.indonesianLocale;
                        weightText = IdFormatter.formatWeight(weightValue);
                    } else {
                        weightText = null;
                    }
                    Number cost = JsonFields.getDouble("total_cost", jsonObject);
                    String costText;
                    if (cost != null) {
                        double costValue = cost.doubleValue();
                        Locale locale = IdFormatter.indonesianLocale;
                        costText = IdFormatter.formatRupiah(costValue);
                    } else {
                        costText = null;
                    }
                    // filterNotNull drops missing parts before the list is handed on with the " ·
                    // " separator, so a record with recipient and cost but no weight passes two
                    // parts.
                    String summary = xa.m_2.E(ArraysKt.filterNotNull(new String[]{recipient, weightText, costText}), " \u00b7 ", null, null, null, 62);
                    CompositionLocal typographyLocal = ThemeLocal.typography;
                    AppText.Text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).small, composer,
                            0, 0, 65534);
                    // Error text, when present, is drawn in the red status color below the
                    // summary; absence opens an empty group instead.
                    String error = JsonFields.getString("error", jsonObject);
                    if (error == null) {
                        composer.startReplaceGroup(1903627773);
                    } else {
                        composer.startReplaceGroup(1903627774);
                        AppText.Text(error, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).small, composer, 384, 0, 65530);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AppCardScope appCardScope = (AppCardScope) receiverObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                JsonObject jsonObject = (JsonObject) value;
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Vertical centerVertically = Alignments.centerVertically;
                    // Header row: weighted column of name, code and payment term, with the status
                    // chip at the end.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                    ComposeUtils.setNodeValue(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeUtils.setNodeValue(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weighted column with name, code and payment term
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, element);
                    // Opens the column node inside the header row; it is closed after the term
                    // text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RecomposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, columnModifier, setModifier);
                    String name = JsonFields.getString("name", jsonObject);
                    String nameText = name == null ? "-" : name;
                    // Name in semi-bold, "-" when missing.
                    AppText.Text(nameText, null, 0L, 0L, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131038);
                    String code = JsonFields.getString("code", jsonObject);
                    String codeText = code == null ? "" : code;
                    // A missing payment_term_days becomes 0; the body text is built from the code,
                    // " · tempo " ("term"), the day count and " hari" ("days").
                    Integer termDays = JsonFields.getInt("payment_term_days", jsonObject);
                    FinanceScreens.BodyText(0, 2, composer,
                            ComposableParams.joinWithNumber(termDays != null ? termDays.intValue() : 0, codeText, " \u00b7 tempo ", " hari"), null);
                    // Closes the column; the chip that follows is the last child of the header
                    // row, closed by the next end(true).
                    composer.end(true);
                    // flag picks SUSPENDED in red or AKTIF ("active") in green.
                    UiComponents.TagChip(6, 20, composer, null, flag ? "SUSPENDED" : "AKTIF", null, flag ? StatusColor.RED : StatusColor.GREEN, false);
                    composer.end(true);
                    // Three amount lines follow: credit limit, unbilled ("Belum ditagih") and open
                    // invoices ("Invoice terbuka"), each given the raw double, which may be null.
                    FinanceScreens.AmountDisplay("Limit", JsonFields.getDouble("credit_limit", jsonObject), null, false, false, composer, 6, 28);
                    FinanceScreens.AmountDisplay("Belum ditagih", JsonFields.getDouble("unbilled", jsonObject), null, false, false, composer, 6, 28);
                    FinanceScreens.AmountDisplay("Invoice terbuka", JsonFields.getDouble("invoiced_open", jsonObject), null, false, false, composer, 6, 28);
                    Locale locale = IdFormatter.indonesianLocale;
                    // Outstanding is red only when over_limit is explicitly true; otherwise
                    // ColorValues.unspecified is passed.
                    FinanceScreens.renderLabelValue("Outstanding", IdFormatter.formatRupiah(JsonFields.getDouble("outstanding", jsonObject)), null,
                            Intrinsics.areEqual(JsonFields.getBoolean("over_limit", jsonObject), Boolean.TRUE) ? StatusColor.RED.color : ColorValues.unspecified, true, composer,
                            24582, 4);
                    // overdue is read twice: once for the text with zero decimals and once for the
                    // color test, where a missing value counts as 0.0, so only a positive amount
                    // turns the line red.
                    String overdueText = IdFormatter.formatDecimal(JsonFields.getDouble("overdue", jsonObject), 0);
                    Double overdue = JsonFields.getDouble("overdue", jsonObject);
                    FinanceScreens.renderLabelValue("Overdue", overdueText, null,
                            (overdue != null ? overdue.doubleValue() : 0.0) > 0.0 ? StatusColor.RED.color : ColorValues.unspecified, false, composer, 6, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AppCardScope appCardScope = (AppCardScope) receiverObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                JsonObject jsonObject = (JsonObject) value;
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Vertical centerVertically = Alignments.centerVertically;
                    // Header row: weighted column with the code and a courier, branch and time
                    // line, then a status chip.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                    ComposeUtils.setNodeValue(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeUtils.setNodeValue(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weighted column with code, courier, branch and time
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, element);
                    // Opens the column node inside the header row; it is closed after the courier
                    // line.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RecomposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, columnModifier, setModifier);
                    String code = JsonFields.getString("code", jsonObject);
                    String codeText = code == null ? "-" : code;
                    // Code in semi-bold monospace, "-" when missing.
                    AppText.Text(codeText, null, 0L, 0L, FontWeight.semiBold, FontFamily.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 130974);
                    String courierName = JsonFields.getString("courier_name", jsonObject);
                    String courierText = courierName == null ? "-" : courierName;
                    String branchCode = JsonFields.getString("branch_code", jsonObject);
                    String branchText = branchCode == null ? "-" : branchCode;
                    Locale locale = IdFormatter.indonesianLocale;
                    // Second line is built from courier and branch (each "-" when missing) and
                    // created_at formatted as date and time, separated by " · ".
                    FinanceScreens.BodyText(0, 2, composer, Helpers.concat5(courierText, " \u00b7 ", branchText, " \u00b7 ", IdFormatter.formatDateTime(JsonFields.getString("created_at", jsonObject))),
                            null);
                    composer.end(true);
                    // flag picks DISPUTED or DEPOSITED; this chip call passes no explicit status
                    // color.
                    UiComponents.TagChip(0, 30, composer, flag ? "DISPUTED" : "DEPOSITED", null, null, null, false);
                    composer.end(true);
                    // Expected amount ("Seharusnya") comes first, then the received amount labeled
                    // "Diterima (method)" with "-" for a missing method, so method CASH gives
                    // "Diterima (CASH)".
                    FinanceScreens.AmountDisplay("Seharusnya", JsonFields.getDouble("expected", jsonObject), null, false, false, composer, 6, 28);
                    String paymentMethod = JsonFields.getString("method", jsonObject);
                    FinanceScreens.AmountDisplay(Helpers.concatToBuilder("Diterima (", paymentMethod == null ? "-" : paymentMethod, ")"), JsonFields.getDouble("amount", jsonObject), null, true,
                            false, composer, 3072, 20);
                    String receivedBy = JsonFields.getString("received_by_name", jsonObject);
                    // Receiver name ("Penerima"), "-" when missing.
                    FinanceScreens.renderLabelValue("Penerima", receivedBy == null ? "-" : receivedBy, null, 0L, false, composer, 6, 28);
                    String note = JsonFields.getString("note", jsonObject);
                    // Null and blank notes are treated alike, so a whitespace-only note hides the
                    // Catatan ("note") row.
                    if (note == null || StringUtils.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer.startReplaceGroup(1273009703);
                    } else {
                        composer.startReplaceGroup(1273009704);
                        FinanceScreens.renderLabelValue("Catatan", note, null, 0L, false, composer, 6, 28);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AppCardScope appCardScope = (AppCardScope) receiverObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                JsonObject jsonObject = (JsonObject) value;
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // Same skip check as the other branches; fallback supplies false when the changed
                // bits equal 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Vertical centerVertically = Alignments.centerVertically;
                    // Header row: the weighted branch code and a deposit-state chip.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, rowModifier, ComposeUiNodeCompanion.setModifier);
                    String branchCode = JsonFields.getString("branch_code", jsonObject);
                    // A missing branch_code shows as "-".
                    String branchText = branchCode == null ? "-" : branchCode;
                    FontWeight semiBold = FontWeight.semiBold;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    AppText.Text(branchText, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 196608, 0, 131036);
                    // flag marks cash that must be deposited to the bank ("WAJIB SETOR BANK",
                    // red); otherwise "AMAN" ("safe", green).
                    String state = flag ? "WAJIB SETOR BANK" : "AMAN";
                    UiComponents.TagChip(6, 20, composer, null, state, null, flag ? StatusColor.RED : StatusColor.GREEN, false);
                    // Closes the header row; the amount lines below stack in the card scope.
                    composer.end(true);
                    // Amounts held at couriers ("Di kurir"), at the station not yet reconciled,
                    // their total from holding, and the limit.
                    FinanceScreens.AmountDisplay("Di kurir", JsonFields.getDouble("at_couriers", jsonObject), null, false, false, composer, 6, 28);
                    FinanceScreens.AmountDisplay("Di station (belum rekon)", JsonFields.getDouble("at_station", jsonObject), null, false, false, composer, 6, 28);
                    FinanceScreens.AmountDisplay("Total", JsonFields.getDouble("holding", jsonObject), null, true, false, composer, 3078, 20);
                    FinanceScreens.AmountDisplay("Limit", JsonFields.getDouble("limit_amount", jsonObject), null, false, false, composer, 6, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                // Kind 6 lives in its own method, which takes the same three arguments and returns
                // Unit.
                return renderVoidCard(receiverObj, composerObj, changedObj);
            // Drawing branch: the receiver is a Modifier and json holds a Function0; the result is
            // the receiver extended with a remembered draw callback.
            default: {
                Modifier modifier2 = (Modifier) receiverObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // A replace group wraps the remembered value so its slots stay separate; it is
                // closed by end(false) just before returning.
                composer.startReplaceGroup(-196777734);
                // The current color comes from the ColorLocals composition local.
                long color = ((ColorHolder) composer.consume(ColorLocals.local)).color;
                boolean colorChanged = composer.changed(color);
                Function0 iconVisible = (Function0) value;
                // The non-short-circuit | makes all three changed calls run on every pass, so each
                // input is compared even when an earlier one already changed.
                boolean shouldUpdate = colorChanged | composer.changed(iconVisible) | composer.changed(flag);
                Object remembered = composer.rememberedValue();
                // A new ColorDrawLambda is built when color, the Function0 or flag changed, or
                // when nothing was remembered yet (EMPTY); otherwise the stored instance is
                // reused, so unchanged inputs keep the same callback object.
                if (shouldUpdate || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ColorDrawLambda(color, iconVisible, flag);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered value is cast to Function1 and passed with the receiver; the
                // resulting Modifier is returned in place of Unit.
                Modifier then = a_2.b(modifier2, (Function1) remembered);
                composer.end(false);
                return then;
            }
        }
    }
}
