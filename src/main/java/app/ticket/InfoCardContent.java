/*
 * Renders the body of three kinds of card from one Function3 object, and the integer kind picks
 * the layout. Kind 0 lays out a notification with its status, recipient, message and a resend
 * button, kind 1 an invoice with its total and export or confirm buttons, and any other kind a
 * tariff with its route, prices and dates. The constructors store every input in untyped fields
 * whose meaning depends on kind, and invoke casts them back. Each branch opens composer nodes and
 * replaceable groups and closes them in reverse order with endGroup. Click handlers and state are
 * remembered in the composer's slots between recompositions.
 */
package app.ticket;

import androidx.compose.foundation.layout.LayoutWeightElement;

import border.StrokeSpec;
import checks.Preconditions;
import app.ui.components.UiComponents;
import r.StringConcat;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import courier.ui.CourierCardContent;
import app.ui.StateResetAction;
import app.finance.ExportAction;
import app.finance.FinanceScreens;
import app.finance.FinanceScreensKt;
import font.FontFamilies;
import font.FontWeights;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import graphics.RectConverter;
import e4.RecomposeHelper;
import id.dalleren.bima.feature.cs.WaNotification;
import joining.Joiner;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.compose.util.ComposeHelpers;
import app.report.ui.AppCardScope;
import layout.Arrangements;
import app.report.ui.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import app.report.ui.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import app.counter.ActionDispatcher;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonColors;
import material.ButtonStyles;
import app.render.NoticeHost;
import app.render.ThemeLocal;
import app.nav.PageNavigator;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeSetter;
import admin.panel.AdminActions;
import app.compose.ComposeUtils;
import app.compose.Composer;
import runtime.ComposerCompanion;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import runtime.StateAction;
import app.compose.StateValue;
import shapes.CornerShape;
import app.text.StringUtils;
import support.Borders;
import app.support2.JsonFields;
import textstyle.TextStyleValue;
import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;
import theme.FontTokens;
import theme.Spacing;
import theme.StatusColor;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * invoke expects the card scope, the composer and an int of change flags, and always returns Unit.
 */
public final class InfoCardContent implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke: 0 is the notification, 1 the invoice, and any other value the
     * tariff. The six-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * The main record of the card: a notification for kind 0, a JSON invoice for kind 1, and a
     * JSON tariff otherwise.
     */
    public final Object data;
    /**
     * Kind 0 holds the page navigator for the AWB link, kind 1 the invoice status string, and
     * other kinds the first part of the route heading.
     */
    public final Object text;
    /**
     * Kind 0 holds the coroutine scope for the resend action, kind 1 the export callback, and
     * other kinds the second part of the route heading.
     */
    public final Object callback;
    /**
     * Kind 0 holds the notice host for the resend action, kind 1 the state whose true value
     * disables the confirm button, and other kinds the third part of the route heading.
     */
    public final Object toggleState;
    /**
     * Kind 0 holds the view model for the resend action, kind 1 a state handed to the confirm
     * action, and other kinds the first city code.
     */
    public final Object stateHolder;
    /**
     * Kind 0 holds a state with a Long whose non-null value disables resend, kind 1 a state handed
     * to the confirm action, and other kinds the second city code.
     */
    public final Object valueState;

    /**
     * General constructor, where the caller picks the kind. Arguments are stored without type
     * checks, so a wrong type only shows up as a ClassCastException when invoke casts it.
     */
    public InfoCardContent(Object data, Object text, Object callback, Object toggleState, Object stateHolder, Object valueState, int i) {
        this.kind = i;
        this.data = data;
        this.text = text;
        this.callback = callback;
        this.toggleState = toggleState;
        this.stateHolder = stateHolder;
        this.valueState = valueState;
    }

    /**
     * Draws the card body for this kind. obj is the card scope and must be non-null, obj2 is the
     * composer and obj3 holds the change flags. When the composer reports nothing to redo, the
     * body is skipped with skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for an empty slot. Every remembered handler below
        // is rebuilt when the slot holds this value or when one of its tracked inputs changed.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case reads its own inputs from the shared fields. The default case covers every
        // kind other than 0 and 1.
        switch (this.kind) {
            case 0: {
                AppCardScope appCard = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                WaNotification waNotification = (WaNotification) this.data;
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                // Bit 0, and bits 0 and 4 together, decide whether the body runs. For flags 16,
                // (16 & 17) is 16, so the second argument is false and the composer may skip;
                // otherwise the card is emitted.
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // Header row, start-arranged and vertically centred. Every layout node here
                    // follows the same steps: start the node, create or reuse it, set its measure
                    // policy, locals, key hash and modifier, then close it later with
                    // endGroup(true).
                    RowMeasurePolicy rowPolicy = RowPolicy.create(start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.key);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ApplierFactory applierFactory = ComposeNode.constructor;
                    composer.startNode();
                    // inserting is true on the first composition, when a new node has to be
                    // created; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposeUtils.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNode.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        RecomposeHelper.updateKey(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposeUtils.set(composer, materialized, setModifier);
                    // The status label comes from the label map, with the raw status as the
                    // fallback. For example, an unmapped status FAILED is shown as FAILED.
                    LinkedHashMap statusLabels = TicketLabels.notificationStatusLabels;
                    String status = waNotification.status;
                    String mappedLabel = (String) statusLabels.get(status);
                    String statusLabel = mappedLabel == null ? status : mappedLabel;
                    // The tag colour is green for SENT and amber for QUEUED. Any other status,
                    // null included, is red.
                    CsScreens.StatusTag(statusLabel,
                            Intrinsics.areEqual(status, "SENT") ? StatusColor.GREEN : Intrinsics.areEqual(status, "QUEUED") ? StatusColor.AMBER : StatusColor.RED,
                            null, composer, 0);
                    float spacingMedium = Dimens.spacingMedium;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacingMedium));
                    String shipmentStatusText = waNotification.shipmentStatus;
                    // The null and non-null branches use distinct group keys, so the chip's slots
                    // are not reused by the empty branch. Both branches close with the single
                    // endGroup(false) below.
                    if (shipmentStatusText == null) {
                        composer.startReplaceableGroup(2026261929);
                    } else {
                        composer.startReplaceableGroup(2026261930);
                        UiComponents.TagChip(0, 30, composer, shipmentStatusText, null, null, null, false);
                    }
                    composer.endGroup(false);
                    // The weight must be positive. With the constant 1.0 this check passes, and
                    // the filling spacer pushes the timestamp to the end of the row.
                    if (!(1.0f > 0.0)) {
                        Preconditions.requirementFailed("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
                    Locale locale = IdFormatter.locale;
                    // The creation time is formatted by the shared formatter and drawn as a
                    // caption in the secondary colour.
                    String formatDateTime = IdFormatter.formatDateTime(waNotification.createdAt);
                    CompositionLocal localTypography = ThemeLocal.localTypography;
                    TextStyleValue caption = ((AppTypography) composer.consume(localTypography)).caption;
                    long textSecondary = AppColors.textSecondary;
                    AppText.text(formatDateTime, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
                    // Closes the header row. The spacer that follows sits between the two rows.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacingMedium));
                    PageNavigator pageNavigator = (PageNavigator) this.text;
                    // Second row: the 'Ke ' caption, then the recipient, then a filling spacer,
                    // then the AWB, so the AWB is aligned to the right.
                    RowMeasurePolicy rowPolicy2 = RowPolicy.create(start, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.key);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy2, setMeasurePolicy);
                    ComposeUtils.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        RecomposeHelper.updateKey(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized2, setModifier);
                    AppText.text("Ke ", null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(localTypography)).label, composer, 6, 0, 65530);
                    String rawRecipient = waNotification.recipient;
                    String rawAwb = waNotification.awb;
                    // A missing recipient or AWB prints '-', so the row keeps its shape.
                    String recipient = rawRecipient == null ? "-" : rawRecipient;
                    TextStyleValue textStyle = FontTokens.textStyle;
                    AppText.text(recipient, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyleValue.copy(textStyle, 0L, ((AppTypography) composer.consume(localTypography)).body.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213),
                            composer, 0, 0, 65534);
                    if (!(1.0f > 0.0)) {
                        Preconditions.requirementFailed("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
                    String awbLabel = rawAwb == null ? "-" : rawAwb;
                    TextStyleValue awbStyle = TextStyleValue.copy(textStyle, 0L, ((AppTypography) composer.consume(localTypography)).body.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
                    long titleColor = AppColors.titleColor;
                    // The AWB text is clickable only when an AWB exists; the '-' placeholder
                    // ignores taps.
                    boolean hasAwb = rawAwb != null;
                    // The open handler is rebuilt when the notification or the navigator changes,
                    // so it never holds a stale record. The non-short-circuit OR calls both change
                    // checks, so each one records its current value.
                    boolean changed = composer.changed(waNotification) | composer.changedInstance(pageNavigator);
                    Object openAwb = composer.rememberedValue();
                    if (changed || openAwb == empty) {
                        openAwb = new ActionDispatcher(10, waNotification, pageNavigator);
                        composer.updateRememberedValue(openAwb);
                    }
                    Modifier awbModifier = androidx.compose.foundation.a_2.d(modifier, hasAwb, null, (Function0) openAwb, 14);
                    float spacingSmall = Dimens.spacingSmall;
                    AppText.text(awbLabel, androidx.compose.foundation.layout.a_2.k(awbModifier, spacingSmall), titleColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, awbStyle, composer, 0, 0, 65528);
                    // Closes the second row.
                    composer.endGroup(true);
                    // The expanded state is keyed on the notification id, so when a different id
                    // arrives in this slot it is reset to false.
                    boolean idChanged = composer.changedKey(waNotification.id);
                    Object expandedState = composer.rememberedValue();
                    if (idChanged || expandedState == empty) {
                        // Starts as false. The state object stays in the composer's slots across
                        // recompositions.
                        expandedState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expandedState);
                    }
                    StateValue expanded = (MutableState) expandedState;
                    String messageText = waNotification.message;
                    TextStyleValue body = ((AppTypography) composer.consume(localTypography)).body;
                    // collapsed messages show at most three lines
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                    Modifier messageModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacingMedium, 0.0f, 0.0f, 13),
                            ColorValues.withAlpha(0.55f, RectConverter.fromArgb(4292671686L)), AppShapes.rounded);
                    // The click handler built on the expanded state is rebuilt only when that
                    // state object changes. It is then attached to the message text.
                    boolean expandedChanged = composer.changed(expanded);
                    Object toggle = composer.rememberedValue();
                    if (expandedChanged || toggle == empty) {
                        toggle = new StateAction(expanded, 2);
                        composer.updateRememberedValue(toggle);
                    }
                    // The message fills the width below the rows, with top padding and a
                    // translucent rounded background. Its line limit follows the expanded state.
                    AppText.text(messageText,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(messageModifier, false, null, (Function0) toggle, 15), spacingMedium),
                            0L, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, body, composer, 0, 48, 55292);
                    String errorText = waNotification.error;
                    // The error caption appears only for a non-null, non-blank error; an error of
                    // only spaces stays hidden.
                    if (errorText != null && !StringUtils.isBlank(errorText)) {
                        composer.startReplaceableGroup(2095032543);
                        String error = waNotification.error;
                        TextStyleValue errorStyle = ((AppTypography) composer.consume(localTypography)).caption;
                        long red = StatusColor.RED.color;
                        AppText.text(error, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacingSmall, 0.0f, 0.0f, 13), red, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65528);
                    } else {
                        composer.startReplaceableGroup(2079172509);
                    }
                    // Closes the error group, whichever branch opened it.
                    composer.endGroup(false);
                    // Only queued notifications get a resend row. The else branch opens an empty
                    // group so both paths close with the endGroup(false) below.
                    if (Intrinsics.areEqual(waNotification.status, "QUEUED")) {
                        composer.startReplaceableGroup(206135268);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        HorizontalArrangement end = Arrangements.end;
                        CoroutineScope launchScope = (CoroutineScope) this.callback;
                        NoticeHost noticeHost = (NoticeHost) this.toggleState;
                        StatusViewModel statusViewModel = (StatusViewModel) this.stateHolder;
                        WaNotification waNotification2 = (WaNotification) this.data;
                        MutableState mutableState = (MutableState) this.valueState;
                        // The resend row fills the width and is end-arranged, so the button sits
                        // at the right.
                        RowMeasurePolicy rowPolicy3 = RowPolicy.create(end, Alignments.top, composer, 6);
                        int hashCode3 = Long.hashCode(composer.key);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ModifierFactory.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowPolicy3, setMeasurePolicy);
                        ComposeUtils.set(composer, localMap3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            RecomposeHelper.updateKey(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        ComposeUtils.set(composer, materialized3, setModifier);
                        // Resend is enabled only while the state holds null; any non-null Long
                        // disables the button.
                        boolean enabled = (Long) mutableState.getValue() == null;
                        // The resend action is rebuilt when the scope, notice host, view model or
                        // notification changes, and is otherwise reused. In both branches
                        // waNotification3 ends up as the notification the button content captures.
                        boolean changed2 = composer.changedInstance(launchScope) | composer.changed(noticeHost) | composer.changedInstance(statusViewModel) | composer.changed(waNotification2);
                        Object resend = composer.rememberedValue();
                        WaNotification waNotification3;
                        if (!changed2 && resend != empty) {
                            waNotification3 = waNotification2;
                        } else {
                            AdminActions adminActions = new AdminActions(waNotification3 = waNotification2, statusViewModel, launchScope, mutableState, noticeHost);
                            composer.updateRememberedValue(adminActions);
                            resend = adminActions;
                        }
                        // The button content is built from the notification and from the same
                        // state that gates enabling.
                        AppButton.primaryButton((Function0) resend, null, enabled, null, null, null,
                                ComposeHelpers.rememberUpdatedValue(-1753872110, new CourierCardContent(1, waNotification3, mutableState), composer), composer, 805306368, 506);
                        // Closes the resend row. The endGroup(false) below then closes the group
                        // from the QUEUED check in both branches.
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(2079172509);
                    }
                    composer.endGroup(false);
                } else {
                    // Nothing changed, so the composer skips this card body and keeps its previous
                    // output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AppCardScope appCard2 = (AppCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The status string must be non-null, because equals is called on it below.
                String invoiceStatus = (String) this.text;
                JsonObject invoice = (JsonObject) this.data;
                Intrinsics.checkNotNullParameter(appCard2, "$this$AppCard");
                if (composer2.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    VerticalAlignment centerVertically2 = Alignments.centerVertically;
                    // Outer row: a weighted column on the left and the status chip after it.
                    RowMeasurePolicy rowPolicy4 = RowPolicy.create(Arrangements.start, centerVertically2, composer2, 48);
                    int hashCode4 = Long.hashCode(composer2.key);
                    CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(composer2, modifier);
                    ApplierFactory applierFactory2 = ComposeNode.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNode.setMeasurePolicy;
                    ComposeUtils.set(composer2, rowPolicy4, setMeasurePolicy2);
                    NodeSetter setLocalMap2 = ComposeNode.setLocalMap;
                    ComposeUtils.set(composer2, localMap4, setLocalMap2);
                    NodeSetter setKeyHash2 = ComposeNode.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode4)) {
                        RecomposeHelper.updateKey(hashCode4, composer2, hashCode4, setKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeNode.setModifier;
                    ComposeUtils.set(composer2, materialized4, setModifier2);
                    if (!(1.0f > 0.0)) {
                        Preconditions.requirementFailed("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Column with the code, customer name and period caption. Weight 1 lets it
                    // take all the width the chip does not use.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicy.create(Arrangements.top, Alignments.start, composer2, 0);
                    int hashCode5 = Long.hashCode(composer2.key);
                    CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                    Modifier materialized5 = ModifierFactory.materialize(composer2, layoutWeightElement);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, columnPolicy, setMeasurePolicy2);
                    ComposeUtils.set(composer2, localMap5, setLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode5)) {
                        RecomposeHelper.updateKey(hashCode5, composer2, hashCode5, setKeyHash2);
                    }
                    ComposeUtils.set(composer2, materialized5, setModifier2);
                    // Missing JSON fields are shown as '-'. The code is drawn bold and monospace.
                    String stringField = JsonFields.stringField("code", invoice);
                    AppText.text(stringField == null ? "-" : stringField, null, 0L, 0L, FontWeights.bold, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 196608, 0, 130974);
                    String stringField2 = JsonFields.stringField("customer_name", invoice);
                    AppText.text(stringField2 == null ? "-" : stringField2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer2.consume(ThemeLocal.localTypography)).title, composer2, 0, 0, 65534);
                    Locale locale2 = IdFormatter.locale;
                    String periodStart = IdFormatter.formatDate(JsonFields.stringField("period_start", invoice));
                    String periodEnd = IdFormatter.formatDate(JsonFields.stringField("period_end", invoice));
                    // The caption reads start, ' s/d ', end, ' · ', count and ' AWB'. A missing
                    // count prints 0, giving '· 0 AWB'.
                    Integer awbCount = JsonFields.intField("awb", invoice);
                    FinanceScreens.captionText(0, 2, composer2,
                            periodStart + " s/d " + periodEnd + " · " + (awbCount != null ? awbCount.intValue() : 0) + " AWB",
                            null);
                    // This endGroup closes the column, and the one after the chip closes the row.
                    composer2.endGroup(true);
                    UiComponents.TagChip(0, 30, composer2, invoiceStatus, null, null, null, false);
                    composer2.endGroup(true);
                    long cardBackground = AppColors.cardBackground;
                    float spacingMedium2 = Dimens.spacingMedium;
                    AppButton.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacingMedium2, 1), 0.0f, cardBackground, composer2, 0, 2);
                    // The total comes from the JSON total field, shown below a divider that
                    // separates it from the header.
                    FinanceScreens.AmountDisplay("Total", JsonFields.doubleField("total", invoice), null, true, false, composer2, 3078, 20);
                    // The due date turns red only for OVERDUE and is grey for every other status.
                    FinanceScreens.renderLabelValue("Jatuh tempo", IdFormatter.formatDate(JsonFields.stringField("due_date", invoice)), null,
                            invoiceStatus.equals("OVERDUE") ? StatusColor.RED.color : ColorValues.grey, false, composer2, 6, 20);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0f), 0.0f, spacingMedium2, 0.0f, 0.0f, 13);
                    // Action row: full width, top padding, and buttons spaced by the medium
                    // spacing.
                    SpacedArrangement spacedBy = Arrangements.spacedBy(spacingMedium2);
                    Function3 onExport = (Function3) this.callback;
                    StateValue showConfirm = (StateValue) this.toggleState;
                    MutableState valueState = (MutableState) this.valueState;
                    MutableState disbursementState = (MutableState) this.stateHolder;
                    RowMeasurePolicy rowPolicy5 = RowPolicy.create(spacedBy, Alignments.top, composer2, 0);
                    int hashCode6 = Long.hashCode(composer2.key);
                    CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
                    Modifier materialized6 = ModifierFactory.materialize(composer2, buttonRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, rowPolicy5, setMeasurePolicy2);
                    ComposeUtils.set(composer2, localMap6, setLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode6)) {
                        RecomposeHelper.updateKey(hashCode6, composer2, hashCode6, setKeyHash2);
                    }
                    ComposeUtils.set(composer2, materialized6, setModifier2);
                    CornerShape shape = AppShapes.rounded;
                    StrokeSpec border = Borders.create(Spacing.paddingSize, AppColors.border);
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    ButtonColors colors = ButtonStyles.colors(0L, AppColors.buttonColor, composer2, 13);
                    // The export handler is rebuilt when the callback or the invoice changes, and
                    // captures both.
                    boolean changed3 = composer2.changed(onExport) | composer2.changedInstance(invoice);
                    Object exportActionLabel2 = composer2.rememberedValue();
                    if (changed3 || exportActionLabel2 == empty) {
                        exportActionLabel2 = new ExportAction(onExport, invoice, 1);
                        composer2.updateRememberedValue(exportActionLabel2);
                    }
                    // Export button with the shared border, rounded shape and button colours; its
                    // label comes from FinanceScreens.
                    AppButton.button((Function0) exportActionLabel2, null, false, shape, colors, border, null, null, FinanceScreens.exportButtonLabel, composer2, 805306368, 422);
                    // The confirm button appears only for ISSUED or OVERDUE invoices. Other
                    // statuses open and close an empty group so the composer's slots stay aligned.
                    if (!invoiceStatus.equals("ISSUED") && !invoiceStatus.equals("OVERDUE")) {
                        composer2.startReplaceableGroup(782300936);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(801185175);
                        List list = FinanceScreensKt.disbursementStatusOptions;
                        // The button is enabled only while the toggle state holds false.
                        boolean z3 = !((Boolean) showConfirm.getValue()).booleanValue();
                        ButtonColors outline = ButtonStyles.outlineColors(StatusColor.GREEN.color, 0L, composer2, 14);
                        boolean changed4 = composer2.changedInstance(invoice);
                        Object exportActionLabel3 = composer2.rememberedValue();
                        // This handler is keyed on the invoice only, so a new value state or
                        // disbursement state object alone does not rebuild it.
                        if (changed4 || exportActionLabel3 == empty) {
                            exportActionLabel3 = new StateResetAction(invoice, valueState, disbursementState, 11);
                            composer2.updateRememberedValue(exportActionLabel3);
                        }
                        // Outlined button in the green status colour, sharing its shape with the
                        // export button.
                        AppButton.outlinedButton((Function0) exportActionLabel3, null, z3, shape, outline, null, null, null, null, FinanceScreens.confirmButtonLabel, composer2, 805306368,
                                482);
                        composer2.endGroup(false);
                    }
                    // Closes the action row.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AppCardScope appCard3 = (AppCardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Tariff card: the five string fields form the route heading and the city codes,
                // and all other text comes from the JSON tariff.
                JsonObject tariff = (JsonObject) this.data;
                Intrinsics.checkNotNullParameter(appCard3, "$this$AppCard");
                if (composer3.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    VerticalAlignment centerVertically3 = Alignments.centerVertically;
                    String str9 = (String) this.text;
                    String str10 = (String) this.callback;
                    String str11 = (String) this.toggleState;
                    String str12 = (String) this.stateHolder;
                    String str13 = (String) this.valueState;
                    RowMeasurePolicy rowPolicy6 = RowPolicy.create(Arrangements.start, centerVertically3, composer3, 48);
                    int hashCode7 = Long.hashCode(composer3.key);
                    CompositionLocalMap localMap7 = composer3.currentCompositionLocalMap();
                    Modifier materialized7 = ModifierFactory.materialize(composer3, modifier);
                    ApplierFactory applierFactory3 = ComposeNode.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeNode.setMeasurePolicy;
                    ComposeUtils.set(composer3, rowPolicy6, setMeasurePolicy3);
                    NodeSetter setLocalMap3 = ComposeNode.setLocalMap;
                    ComposeUtils.set(composer3, localMap7, setLocalMap3);
                    NodeSetter setKeyHash3 = ComposeNode.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode7)) {
                        RecomposeHelper.updateKey(hashCode7, composer3, hashCode7, setKeyHash3);
                    }
                    NodeSetter setModifier3 = ComposeNode.setModifier;
                    ComposeUtils.set(composer3, materialized7, setModifier3);
                    if (!(1.0f > 0.0)) {
                        Preconditions.requirementFailed("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicy.create(Arrangements.top, Alignments.start, composer3, 0);
                    int hashCode8 = Long.hashCode(composer3.key);
                    CompositionLocalMap localMap8 = composer3.currentCompositionLocalMap();
                    Modifier materialized8 = ModifierFactory.materialize(composer3, layoutWeightElement2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, columnPolicy2, setMeasurePolicy3);
                    ComposeUtils.set(composer3, localMap8, setLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode8)) {
                        RecomposeHelper.updateKey(hashCode8, composer3, hashCode8, setKeyHash3);
                    }
                    ComposeUtils.set(composer3, materialized8, setModifier3);
                    // Heading in the form 'A · B → C', drawn in semi-bold.
                    String route = StringConcat.finish(new StringBuilder().append(str9).append(" · "), str10, " → ", str11);
                    FontWeights semiBold = FontWeights.semiBold;
                    AppText.text(route, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0,
                            131038);
                    // City codes line: 'Kode kota: ', then the two codes joined by an arrow.
                    String cityCodes = StringConcat.concat4("Kode kota: ", str12, " → ", str13);
                    CompositionLocal localTypography3 = ThemeLocal.localTypography;
                    AppText.text(cityCodes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(localTypography3)).body, composer3,
                            0, 0, 65534);
                    // Closes the weighted column; the SLA label then sits in the row to its right.
                    composer3.endGroup(true);
                    // A missing SLA label prints '-'. It is drawn semi-bold in the accent colour.
                    String stringField3 = JsonFields.stringField("sla_label", tariff);
                    String slaLabel = stringField3 == null ? "-" : stringField3;
                    AppText.text(slaLabel, null, AppColors.accent, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608,
                            0, 131034);
                    // Closes the row; the price and date lines follow below it.
                    composer3.endGroup(true);
                    Locale locale3 = IdFormatter.locale;
                    // The price line joins the rupiah-formatted first-kilogram price and
                    // next-kilogram price with fixed text between them.
                    AppText.text(Joiner.join(IdFormatter.formatRupiah(JsonFields.doubleField("price_first_kg", tariff)), " kg pertama · +",
                            IdFormatter.formatRupiah(JsonFields.doubleField("price_next_kg", tariff)), "/kg berikut"), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(localTypography3)).body, composer3, 0, 0, 65534);
                    // The effective-date caption is always shown, in the secondary colour.
                    String effectiveSince = StringConcat.concat2("Berlaku sejak ", IdFormatter.formatDate(JsonFields.stringField("effective_date", tariff)));
                    TextStyleValue caption3 = ((AppTypography) composer3.consume(localTypography3)).caption;
                    AppText.text(effectiveSince, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption3, composer3, 0, 0,
                            65530);
                    // A next effective date adds an amber caption with that date. When it is
                    // absent, an empty group with its own key keeps the slots aligned.
                    String stringField4 = JsonFields.stringField("next_effective_date", tariff);
                    if (stringField4 == null) {
                        composer3.startReplaceableGroup(-540717766);
                    } else {
                        composer3.startReplaceableGroup(-540717765);
                        String nextVersion = StringConcat.concat2("▲ versi baru ", IdFormatter.formatDate(stringField4));
                        TextStyleValue nextCaption = ((AppTypography) composer3.consume(localTypography3)).caption;
                        AppText.text(nextVersion, null, StatusColor.AMBER.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nextCaption,
                                composer3, 0, 0, 65530);
                    }
                    // Closes whichever optional group was opened.
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Invoice constructor, which always sets kind 1. Its last two parameters come in the order
     * value state, then state holder, the reverse of the general constructor; each is stored in
     * the field of the same name.
     */
    public InfoCardContent(JsonObject data, String text, Function3 callback, StateValue toggleState, MutableState valueState, MutableState stateHolder) {
        this.kind = 1;
        this.data = data;
        this.text = text;
        this.callback = callback;
        this.toggleState = toggleState;
        this.valueState = valueState;
        this.stateHolder = stateHolder;
    }
}
