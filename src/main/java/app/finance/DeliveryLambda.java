/*
 * Supplies the composable bodies of several unrelated screens from one three-argument function
 * object, and the integer kind picks which body invoke runs: finance list data, a shipment card, a
 * dispatch branch selector, a dashboard filter bar, a filtered member list, an items page, a
 * scanner settings card and, for any other kind, a tracking sheet. Each instance holds four
 * untyped captured values, and each case casts them back to the types it expects. Every body
 * follows the same steps: read the captured state, remember callbacks in the composer keyed on
 * what they capture, then pass them to shared UI functions. A caller must build an instance with
 * the capture order its kind expects, because a mismatch only shows up at the casts when invoke
 * runs.
 */
package app.finance;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.State;
import app.format.IdFormatter;
import app.hub.ActionLambda;
import app.hub.ValueSetter;
import app.hub.DispatchUiState;
import app.hub.DispatchViewModel;
import app.hub.HubScreens;
import app.hub.ShipmentUiKt;
import app.nav.PageNavigator;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonColors;
import app.render.ButtonDefaults;
import app.render.InputField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.ColumnScope;
import app.report.ui.ContentPadding;
import app.report.ui.Helpers;
import app.report.ui.HorizontalArrangement;
import app.report.ui.MeasurePolicy;
import app.report.ui.PaddingValues;
import app.report.ui.PaddingValuesImpl;
import app.report.ui.RowScopeInstance;
import app.report.ui.SpacedAlignedArrangement;
import app.report.ui.SpacerKt;
import app.support2.BorderFactory;
import app.support2.ButtonKt;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.text.StringUtils;
import app.tracking.TrackingScreens;
import app.tracking.TrackingUiState;
import app.tracking.SyncViewModel;
import app.ui.components.AppButtons;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeSetter;

import app.text.MethodReference;

import border.Stroke;

import click.ClickLambda;

import content.ListContentLambda;
import app.ui.ContextActionFunction;

import kotlin.Pair;
import kotlin.Unit;

import dashboard.DashboardLambda;

import filter.FilterBarKt;
import app.dashboard.DashFilter;

import font.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import e4.RecomposeHelper;
import id.dalleren.bima.core.model.User;

import app.ui.TextStateSetter;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

import items.ItemListLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

import app.compose.util.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Joiner;

import members.MemberListLambda;

import pages.ItemsState;

import app.printpreview.CleanupTask;

import scanner.ScannerSettings;

import settings.SaveActionLambda;

import settingsui.SettingsComponents;

import shape.CornerShape;

import app.map.MapController;

import r.StringConcat;
import text.TextStyle2;

import theme.AppColors;
import theme.Dimens;
import theme.FontTokens;
import theme.Shapes;
import theme.Spacing;
import theme.StatusColor;

import ui.Alignments;
import app.compose.util.ComposeHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Composable lambda bodies of several screens; the kind selects which one runs.
public final class DeliveryLambda implements Function3, kb.f_2.Invoked {
    /**
     * Selects the case in invoke: 0 to 6 each pick a dedicated body, and any other value falls to
     * the tracking-sheet default. It is final, so one instance always renders the same body.
     */
    public final int kind;

    /**
     * Builds the scanner-settings body (kind 6). The parameters are not stored in declaration
     * order: mutableState2 goes to fourth and mutableState3 goes to third. Case 6 then reads the
     * custom action input from second, the extra input from fourth and the settings state from
     * third, so callers pass context, action input, extra input and settings state, in that order.
     */
    public DeliveryLambda(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 6;
        this.first = context;
        this.second = mutableState;
        this.fourth = mutableState2;
        this.third = mutableState3;
    }

    /**
     * The four captures are typed Object and cast per kind. For example, kind 0 expects a
     * PageNavigator in first and a ScreenModel in second, and kind 1 expects a JsonObject item and
     * a status String. A non-null value of the wrong type throws ClassCastException when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Runs the body chosen by kind. obj is the receiver scope or the data value, obj2 is always
     * the Composer, and obj3 is an Integer mask. Case 0 ignores obj3, and case 4 passes it to
     * Helpers.selectValue instead of using it for skipping. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that every sized, weighted or padded element below starts from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that was never written. Each remember
        // block compares against it so that its value is built on the first composition.
        EmptyMarker empty = ComposerEmpty.value;
        switch (this.kind) {
            // Renders finance list data with no skip check, so it runs again whenever its caller
            // recomposes.
            case 0: {
                PageNavigator navigator = (PageNavigator) this.first;
                ScreenModel model = (ScreenModel) this.second;
                State thirdState = (State) this.third;
                State fourthState = (State) this.fourth;
                FinanceListData data = (FinanceListData) obj;
                Composer composer = (Composer) obj2;
                // Rejects a null data argument, reporting the parameter name d, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(data, "d");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float f = Dimens.contentPadding;
                // Applies the same content padding to all four sides.
                PaddingValues paddingValues = new PaddingValuesImpl(f, f, f, f);
                HorizontalArrangement arrangement = Arrangement.start;
                SpacedAlignedArrangement spacing = Arrangement.spaced(Dimens.itemSpacing);
                // Single bars make every changed call run on each pass, so each input is recorded
                // in its own comparison slot. With || the calls after the first reported change
                // would be skipped, and the next pass would compare against slots that were never
                // updated.
                boolean changed = composer.changedInstance(data) | composer.changedInstance(navigator)
                        | composer.changedInstance(model) | composer.changed(thirdState) | composer.changed(fourthState);
                Object listContent = composer.rememberedValue();
                // The list content is rebuilt on the first composition or when data, navigator,
                // model or either state object changes. Otherwise the same lambda instance is
                // reused, so the child sees a stable argument.
                if (changed || listContent == empty) {
                    ListContentLambda lambda = new ListContentLambda(data, navigator, model, thirdState, fourthState, 12);
                    composer.updateRememberedValue(lambda);
                    listContent = lambda;
                }
                // Hands the remembered content over as a Function1, with the full-size modifier,
                // the uniform padding and the item spacing built above.
                ButtonKt.Button(fillMaxSize, null, paddingValues, spacing, null, null, false, null, (Function1) listContent, composer, 24966, 490);
                return Unit.INSTANCE;
            }
            // Shipment card body. The item JSON supplies every displayed field, the status string
            // decides which buttons appear, and the two Function0 captures are the hold and return
            // actions.
            case 1: {
                JsonObject item = (JsonObject) this.first;
                String status = (String) this.second;
                Function0 holdAction = (Function0) this.third;
                Function0 returnAction = (Function0) this.fourth;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // The composer decides whether to run from the low bit and from whether the 0x11
                // bits differ from 16. For example, flags 16 gives (16 & 0x11) == 16, which allows
                // skipping, while flags 0 gives 0 != 16, so the body runs. When it declines,
                // skipToGroupEnd keeps the previously emitted card.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment centerAlignment = Alignments.centerAlignment;
                    // Measure policy for the header node that holds the AWB text, the optional COD
                    // badge and the status chip, laid out with start arrangement and centered
                    // vertically.
                    MeasurePolicy rowBuilderOne = BoxFactory.create(Arrangement.start, centerAlignment, composer, 48);
                    int compositeHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier orInsert = ComposeHelpers.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNode.constructor;
                    // Node steps run in a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash and modifier. The endGroup(true) after the status chip closes this
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUtils.set(composer, rowBuilderOne, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
                    ComposeUtils.set(composer, currentCompositionLocalMap, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged hash is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode)) {
                        RecomposeHelper.updateComposer(compositeHashCode, composer, compositeHashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposeUtils.set(composer, orInsert, setModifier);
                    String awb = JsonFields.getString("awb", item);
                    // A missing AWB is shown as a dash.
                    String awbText = awb == null ? "-" : awb;
                    TextStyle2 captionStyle = FontTokens.captionStyle;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill gives the AWB text all the header width that the badge
                    // and the chip leave over.
                    AppText.Text(awbText, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65532);
                    // The COD badge appears only when is_cod is exactly true; false and a missing
                    // field both take the empty branch. Its amount is cod_amount formatted by
                    // IdFormatter.formatRupiahCompact and shown in amber, followed by a small
                    // divider.
                    if (Intrinsics.areEqual(JsonFields.getBoolean("is_cod", item), Boolean.TRUE)) {
                        composer.startReplaceableGroup(-2004487134);
                        Locale locale = IdFormatter.locale;
                        ShipmentUiKt.StatusText(StringConcat.concat("COD ", IdFormatter.formatRupiahCompact(JsonFields.getDouble("cod_amount", item))), StatusColor.AMBER, null, composer, 48);
                        Joiner.Divider(modifier, Dimens.smallSpacing, composer, false);
                    } else {
                        // An empty group with its own key keeps the slot layout consistent when no
                        // badge is shown.
                        composer.startReplaceableGroup(-2014303377);
                        composer.endGroup(false);
                    }
                    // The chip always shows the raw status string as captured.
                    UiComponents.TagChip(0, 30, composer, status, null, null, null, false);
                    composer.endGroup(true);
                    String lastReason = JsonFields.getString("last_reason", item);
                    // The reason line appears only when last_reason is present, in red with
                    // emphasis. A missing label becomes an empty string, so reason X with label Y
                    // reads X Y, and X alone reads X followed by a trailing space.
                    if (lastReason == null) {
                        composer.startReplaceableGroup(-748497360);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-748497359);
                        String reasonLabel = JsonFields.getString("last_reason_label", item);
                        String reasonText = Helpers.concat3(lastReason, " ", reasonLabel == null ? "" : reasonLabel);
                        long redColor = StatusColor.RED.color;
                        TextStyle2 reasonStyle = ((AppTypography) composer.consume(ThemeLocal.localTypography)).bodyStyle;
                        AppText.Text(reasonText, null, redColor, 0L, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 196992, 0, 65498);
                        composer.endGroup(false);
                    }
                    String recipientName = JsonFields.getString("recipient_name", item);
                    String recipientNameText = recipientName == null ? "-" : recipientName;
                    String recipientPhone = JsonFields.getString("recipient_phone", item);
                    String recipientPhoneText = recipientPhone == null ? "" : recipientPhone;
                    String recipientCity = JsonFields.getString("recipient_city", item);
                    // Recipient text is the name, a newline, the phone, a middle-dot separator and
                    // the city. A missing name becomes a dash and a missing phone or city becomes
                    // empty, so a recipient with only a name reads the name, a newline and the
                    // bare separator.
                    String recipientText = Helpers.concat5(recipientNameText, "\n", recipientPhoneText, " \u00b7 ", recipientCity == null ? "" : recipientCity);
                    Pair pairRecipient = new Pair("Penerima", recipientText);
                    String senderName = JsonFields.getString("sender_name", item);
                    String senderNameText = senderName == null ? "-" : senderName;
                    String senderPhone = JsonFields.getString("sender_phone", item);
                    // Sender text is the name and phone on two lines, with the same defaults as
                    // the recipient.
                    String senderText = Helpers.concat3(senderNameText, "\n", senderPhone == null ? "" : senderPhone);
                    Pair pairSender = new Pair("Pengirim", senderText);
                    Integer numInt = JsonFields.getInt("attempt_count", item);
                    // A missing attempt_count is treated as zero.
                    int attempts = numInt != null ? numInt.intValue() : 0;
                    // Four label/value pairs in a fixed order: recipient, sender, attempts and
                    // location. The location value is branch_code passed through as is, so it may
                    // be null.
                    Pair[] pairs = new Pair[4];
                    pairs[0] = pairRecipient;
                    pairs[1] = pairSender;
                    String attemptText = RecomposeHelper.repeatSuffix(attempts, "x");
                    pairs[2] = new Pair("Percobaan", attemptText);
                    String branchCode = JsonFields.getString("branch_code", item);
                    pairs[3] = new Pair("Lokasi", branchCode);
                    // The pairs are shown as a grid through HubScreens.WeightGrid, in the order
                    // built above.
                    HubScreens.WeightGrid(ListUtils.toList(pairs), null, composer, 0);
                    Locale locale = IdFormatter.locale;
                    // The last-scan line formats last_scan_at through IdFormatter.formatDateTime
                    // and is shown in the muted color with the title style.
                    String lastScanText = StringConcat.concat("Scan terakhir ", IdFormatter.formatDateTime(JsonFields.getString("last_scan_at", item)));
                    CompositionLocal typographyLocal = ThemeLocal.localTypography;
                    TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                    long textMuted = AppColors.textMuted;
                    AppText.Text(lastScanText, null, textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    String activeRun = JsonFields.getString("active_run", item);
                    float smallSpacing = Dimens.smallSpacing;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    // While the shipment is on an active run, only the run name is shown, in
                    // indigo, and no action buttons appear. Otherwise the action row is built.
                    if (activeRun != null) {
                        composer.startReplaceableGroup(-747709401);
                        String runText = "Sedang di run ".concat(activeRun);
                        TextStyle2 runStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                        AppText.Text(runText, null, StatusColor.INDIGO.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, runStyle, composer, 384, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1222811117);
                        // Action row node, spaced by small spacing and aligned to the end. It is
                        // built with the same node steps as the header, and the reused constructor
                        // and setters come from that header.
                        MeasurePolicy rowBuilderTwo = BoxFactory.create(Arrangement.spaced(smallSpacing), Alignments.endAlignment, composer, 6);
                        int compositeHashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowContent = composer.currentCompositionLocalMap();
                        Modifier orInsert2 = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowBuilderTwo, setMeasurePolicy);
                        ComposeUtils.set(composer, rowContent, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode2)) {
                            RecomposeHelper.updateComposer(compositeHashCode2, composer, compositeHashCode2, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, orInsert2, setModifier);
                        // The hold button appears only when status is exactly ON_HOLD. Both
                        // branches open a group with a distinct key, and the shared endGroup below
                        // closes whichever was opened.
                        if (Intrinsics.areEqual(status, "ON_HOLD")) {
                            composer.startReplaceableGroup(-2122080539);
                            Modifier aModifierWeight = (Modifier) rowScope.weight(modifier, 1.0F, true);
                            CornerShape buttonShape = Shapes.button;
                            Stroke border = BorderFactory.stroke(Spacing.borderWidth, AppColors.accentColor);
                            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
                            AppButton.Button(holdAction, aModifierWeight, false, buttonShape, ButtonDefaults.secondaryColors(0L, AppColors.primaryColor, composer, 13), border, null, null, HubScreens.onHoldIcon, composer, 806882304, 420);
                        } else {
                            composer.startReplaceableGroup(-2133091801);
                        }
                        composer.endGroup(false);
                        // The return button appears for every status except RETURNING, where a
                        // full-width hint replaces it. An ON_HOLD item therefore shows both
                        // buttons, each weighted 1, so they split the row evenly.
                        if (!Intrinsics.areEqual(status, "RETURNING")) {
                            composer.startReplaceableGroup(-2121660117);
                            Modifier aModifierWeight2 = (Modifier) rowScope.weight(modifier, 1.0F, true);
                            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
                            ButtonColors returnColors = ButtonDefaults.outlinedColors(StatusColor.RED.color, 0L, composer, 14);
                            AppButton.OutlinedButton(returnAction, aModifierWeight2, false, Shapes.button, returnColors, null, null, null, null, HubScreens.returningIcon, composer, 805309440, 484);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2121345808);
                            TextStyle2 hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                            AppText.Text("Masukkan ke delivery run untuk antar balik", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
                            composer.endGroup(false);
                        }
                        // The first call closes the action row node; the second closes the
                        // replaceable group opened for the no-run branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branch selector item in a lazy list. branchId is read from the current dispatch UI
            // state and may be null.
            case 2: {
                User user = (User) this.first;
                List branches = (List) this.second;
                DispatchViewModel viewModel = (DispatchViewModel) this.third;
                State uiState = (MutableState) this.fourth;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Long branchId = ((DispatchUiState) uiState.getValue()).branchId;
                    boolean changed = composer.changedInstance(viewModel);
                    Object setBranch = composer.rememberedValue();
                    // A bound reference to the view model's setBranch(long) is remembered and
                    // rebuilt only when the view model instance changes, so the selector gets a
                    // stable callback.
                    if (changed || setBranch == empty) {
                        setBranch = new MethodReference(1, viewModel, DispatchViewModel.class, "setBranch", "setBranch(J)V", 0, 0, 5);
                        composer.updateRememberedValue(setBranch);
                    }
                    // The user and the branches list are passed through unchanged, together with a
                    // fixed label for the selector.
                    HubScreens.BranchSelector(user, branches, branchId, (Function1) (Function) setBranch, null, "Fasilitas / station (antrean dispatch)", composer, 196608, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Filter bar item built from the current DashFilter value, an inner content lambda
            // made from the third and fourth states, and change and reset callbacks.
            case 3: {
                Function0 onReset = (Function0) this.first;
                MutableState filterState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                MutableState fourthState = (MutableState) this.fourth;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    DashFilter value = (DashFilter) filterState.getValue();
                    // Remembered under a fixed key, so the same composable lambda is reused from
                    // pass to pass.
                    ComposableLambda filterContent = ComposableLambdas.remember(405222371, new DashboardLambda(thirdState, fourthState, 4), composer2);
                    Object onChange = composer2.rememberedValue();
                    // The change callback has no key: it is created once on first composition and
                    // then reused, always writing into the filterState captured at that time.
                    if (onChange == empty) {
                        onChange = new ValueSetter(filterState, 22);
                        composer2.updateRememberedValue(onChange);
                    }
                    Function1 onChangeFunction = (Function1) onChange;
                    boolean changed = composer2.changed(onReset);
                    Object onClick = composer2.rememberedValue();
                    // The reset wrapper is rebuilt whenever onReset is a different value.
                    if (changed || onClick == empty) {
                        onClick = new ClickLambda(1, onReset);
                        composer2.updateRememberedValue(onClick);
                    }
                    FilterBarKt.FilterBar(value, false, filterContent, onChangeFunction, (Function0) onClick, composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Member list body with no skip check. Rows from the data array are filtered by role,
            // by on-duty flag and by query before they are shown.
            case 4: {
                MutableState onDutyOnly = (MutableState) this.first;
                MutableState roleFilter = (MutableState) this.second;
                State query = (MutableState) this.third;
                Context context = (Context) this.fourth;
                JsonObject data = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                // The summary comes from Helpers.selectValue given the mask and the data, and it
                // is also one of the keys for the remembered content.
                JsonObject summary = Helpers.selectValue((Integer) obj3, data, "d", data, "summary");
                Iterable rows = JsonFields.getArray("data", data);
                ArrayList list = new ArrayList<>();
                // A row passes when the role filter is empty or equals the row's role, and when
                // on-duty-only is off or the row's on_duty is exactly true. For example, with role
                // filter A and on-duty-only on, a role-A row with no on_duty field is dropped,
                // while an empty filter with the switch off keeps every row. Each row is cast to
                // JsonObject.
                for (Object row : rows) {
                    JsonObject member = (JsonObject) row;
                    if ((((String) roleFilter.getValue()).length() == 0
                            || Intrinsics.areEqual(JsonFields.getString("role", member), (String) roleFilter.getValue()))
                            && (!(Boolean) onDutyOnly.getValue() || Intrinsics.areEqual(JsonFields.getBoolean("on_duty", member), Boolean.TRUE))) {
                        list.add(row);
                    }
                }
                // The role and duty filter runs first, and SearchUtils.filter then narrows the
                // result by the query text.
                List filtered = SearchUtils.filter((String) query.getValue(), list);
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                float f3 = Dimens.contentPadding;
                PaddingValues paddingValues = new PaddingValuesImpl(f3, f3, f3, f3);
                HorizontalArrangement arrangement = Arrangement.start;
                SpacedAlignedArrangement spacing = Arrangement.spaced(Dimens.itemSpacing);
                // Uses the same non-short-circuit checks as case 0. The content is rebuilt when
                // the summary, the data, any of the three filter states, the filtered list or the
                // context changes.
                boolean changed = composer.changedInstance(summary) | composer.changedInstance(data) | composer.changed(onDutyOnly)
                        | composer.changed(roleFilter) | composer.changed(query) | composer.changedInstance(filtered)
                        | composer.changedInstance(context);
                Object listContent = composer.rememberedValue();
                if (changed || listContent == empty) {
                    MemberListLambda lambda = new MemberListLambda(data, filtered, summary, onDutyOnly, roleFilter, query, context, 5);
                    composer.updateRememberedValue(lambda);
                    listContent = lambda;
                }
                ButtonKt.Button(fillMaxSize2, null, paddingValues, spacing, null, null, false, null, (Function1) listContent, composer, 6, 490);
                return Unit.INSTANCE;
            }
            // Items page body. It receives the padding as a parameter, so the change mask for that
            // parameter is completed here before deciding whether to skip.
            case 5: {
                PageNavigator navigator = (PageNavigator) this.first;
                MutableState mutableState = (MutableState) this.second;
                ItemsState itemsState = (ItemsState) this.third;
                List items = (List) this.fourth;
                ContentPadding padding = (ContentPadding) obj;
                Composer composer3 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the padding bits (mask 6) unset, the body sets 4 if the
                // padding changed and 2 if it did not. For example, flags 16 with unchanged
                // padding becomes 18, (18 & 0x13) == 18, and skipping is allowed. Flags 0 with
                // changed padding becomes 4, and the body runs.
                if ((flags & 6) == 0) {
                    flags |= composer3.changed(padding) ? 4 : 2;
                }
                if (composer3.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Fills the size, then applies the incoming padding; the large padding below
                    // is added inside the content on all four sides.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    float f4 = Dimens.largePadding;
                    PaddingValues paddingValues2 = new PaddingValuesImpl(f4, f4, f4, f4);
                    HorizontalArrangement arrangement = Arrangement.start;
                    SpacedAlignedArrangement spacing = Arrangement.spaced(Dimens.largeSpacing);
                    // The content is rebuilt when the navigator, the mutable state, the items
                    // state or the items list changes.
                    boolean changed = composer3.changedInstance(navigator) | composer3.changed(mutableState)
                            | composer3.changedInstance(itemsState) | composer3.changedInstance(items);
                    Object listContent = composer3.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new ItemListLambda(itemsState, items, navigator, mutableState);
                        composer3.updateRememberedValue(listContent);
                    }
                    ButtonKt.Button(paddedModifier, null, paddingValues2, spacing, null, null, false, null, (Function1) listContent, composer3, 0, 490);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Scanner settings card. Its captures are laid out by the four-argument constructor:
            // context, action input, settings state in third and extra input in fourth.
            case 6: {
                Context context = (Context) this.first;
                MutableState actionInput = (MutableState) this.second;
                MutableState extraInput = (MutableState) this.fourth;
                State settingsState = (State) this.third;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    HorizontalArrangement arrangement = Arrangement.start;
                    // Column node spaced by small spacing and aligned to the start. It uses the
                    // same node steps as case 1, and the endGroup(true) at the end of the card
                    // closes it.
                    ColumnMeasurePolicy columnBuilder = Box.create(Arrangement.spaced(Dimens.smallSpacing), Alignments.startAlignment, composer, 6);
                    int compositeHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier orInsert = ComposeHelpers.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnBuilder, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer, currentCompositionLocalMap, ComposeNode.setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHashCode)) {
                        RecomposeHelper.updateComposer(compositeHashCode, composer, compositeHashCode, setCompositeKeyHash);
                    }
                    ComposeUtils.set(composer, orInsert, ComposeNode.setModifier);
                    CompositionLocal typographyLocal = ThemeLocal.localTypography;
                    TextStyle2 headingStyle = ((AppTypography) composer.consume(typographyLocal)).headingStyle;
                    AppText.Text("Pengaturan scanner", null, 0L, 0L, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65502);
                    // Each switch reads its flag from the current settings value and gets its own
                    // remembered ContextActionFunction, with selector values 5, 6, 7 and 8 for
                    // beep, vibration, keyboard wedge and auto-open. Each one is rebuilt only when
                    // the context instance changes.
                    boolean beep = ((ScannerSettings) settingsState.getValue()).beep;
                    boolean beepChanged = composer.changedInstance(context);
                    Object onBeep = composer.rememberedValue();
                    if (beepChanged || onBeep == empty) {
                        onBeep = new ContextActionFunction(context, 5);
                        composer.updateRememberedValue(onBeep);
                    }
                    SettingsComponents.SwitchRow("Bunyi beep", beep, (Function1) onBeep, composer, 6);
                    boolean vibrate = ((ScannerSettings) settingsState.getValue()).vibrate;
                    boolean vibrateChanged = composer.changedInstance(context);
                    Object onVibrate = composer.rememberedValue();
                    // Each callback repeats the changedInstance check instead of reusing an
                    // earlier result, so every check stays paired with the remembered slot that
                    // follows it.
                    if (vibrateChanged || onVibrate == empty) {
                        onVibrate = new ContextActionFunction(context, 6);
                        composer.updateRememberedValue(onVibrate);
                    }
                    SettingsComponents.SwitchRow("Getar", vibrate, (Function1) onVibrate, composer, 6);
                    boolean keyboardWedge = ((ScannerSettings) settingsState.getValue()).keyboardWedge;
                    boolean keyboardChanged = composer.changedInstance(context);
                    Object onKeyboard = composer.rememberedValue();
                    if (keyboardChanged || onKeyboard == empty) {
                        onKeyboard = new ContextActionFunction(context, 7);
                        composer.updateRememberedValue(onKeyboard);
                    }
                    SettingsComponents.SwitchRow("Alat scanner keyboard (USB/Bluetooth)", keyboardWedge, (Function1) onKeyboard, composer, 6);
                    boolean autoOpen = ((ScannerSettings) settingsState.getValue()).autoOpen;
                    boolean autoOpenChanged = composer.changedInstance(context);
                    Object onAutoOpen = composer.rememberedValue();
                    if (autoOpenChanged || onAutoOpen == empty) {
                        onAutoOpen = new ContextActionFunction(context, 8);
                        composer.updateRememberedValue(onAutoOpen);
                    }
                    SettingsComponents.SwitchRow("Auto-buka hasil scan di luar field AWB", autoOpen, (Function1) onAutoOpen, composer, 6);
                    TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    AppText.Text("Scanner handheld (Zebra, Honeywell, Urovo, iData, Newland, Sunmi, Chainway) didukung otomatis. Bila tidak terbaca, atur output scanner ke Intent broadcast dengan action id.dalleren.bima.SCAN (extra: data), atau isi action & extra milik scanner Anda di bawah.",
                            null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
                            65530);
                    // The text fields show the raw, untrimmed input state. Edits go through a
                    // remembered TextStateSetter bound to that state, which is rebuilt when the
                    // state object changes.
                    String actionValue = (String) actionInput.getValue();
                    Modifier actionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    TextFieldColors actionColors = UiComponents.appTextFieldColors(composer);
                    CornerShape fieldShape = Shapes.button;
                    boolean actionChanged = composer.changed(actionInput);
                    Object onActionChange = composer.rememberedValue();
                    if (actionChanged || onActionChange == empty) {
                        onActionChange = new TextStateSetter(actionInput, 14);
                        composer.updateRememberedValue(onActionChange);
                    }
                    InputField.TextField(actionValue, (Function1) onActionChange, actionModifier, false, false, null, SettingsComponents.actionLabel, SettingsComponents.actionPlaceholder, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, fieldShape, actionColors, composer, 14156160, 12582912, 48, 1965880);
                    // The extra field follows the same pattern and shape as the action field, with
                    // its own setter selector value.
                    String extraValue = (String) extraInput.getValue();
                    Modifier extraModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    TextFieldColors extraColors = UiComponents.appTextFieldColors(composer);
                    boolean extraChanged = composer.changed(extraInput);
                    Object onExtraChange = composer.rememberedValue();
                    if (extraChanged || onExtraChange == empty) {
                        onExtraChange = new TextStateSetter(extraInput, 15);
                        composer.updateRememberedValue(onExtraChange);
                    }
                    InputField.TextField(extraValue, (Function1) onExtraChange, extraModifier, false, false, null, SettingsComponents.extraLabel, SettingsComponents.extraPlaceholder, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, fieldShape, extraColors, composer, 14156160, 12582912, 48,
                            1965880);
                    // The save callback captures the context and both input states, and it is
                    // rebuilt when any of them changes.
                    boolean saveChanged = composer.changedInstance(context) | composer.changed(actionInput) | composer.changed(extraInput);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new SaveActionLambda(context, actionInput, extraInput, 29);
                        composer.updateRememberedValue(onSave);
                    }
                    // Enabled only when a trimmed input differs from the saved custom action or extra
                    AppButtons.PrimaryButton("Simpan action kustom", (Function0) onSave,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            !Intrinsics.areEqual(StringUtils.trim((String) actionInput.getValue()).toString(), ((app.scan2.HapticSettings) settingsState.getValue()).customAction)
                            || !Intrinsics.areEqual(StringUtils.trim((String) extraInput.getValue()).toString(), ((app.scan2.HapticSettings) settingsState.getValue()).customExtra),
                            false, null, composer, 390, 48);
                    // Closes the settings column node opened at the top of this card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Tracking bottom-sheet body, used for every kind outside 0 to 6.
            default: {
                SyncViewModel viewModel = (SyncViewModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                MapController sheetHost = (MapController) this.third;
                State uiState = (MutableState) this.fourth;
                ColumnScope scope = (ColumnScope) obj;
                Composer ks = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                if (ks.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TrackingUiState value = (TrackingUiState) uiState.getValue();
                    boolean changed = ks.changedInstance(viewModel);
                    Object refresh = ks.rememberedValue();
                    // A bound reference to SyncViewModel.refresh() is remembered per view model
                    // instance.
                    if (changed || refresh == empty) {
                        refresh = new CleanupTask(0, viewModel, SyncViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                        ks.updateRememberedValue(refresh);
                    }
                    Function0 onRefresh = (Function0) (Function) refresh;
                    boolean actionChanged = ks.changed(mutableState) | ks.changedInstance(sheetHost);
                    Object action = ks.rememberedValue();
                    // The sheet action captures the map controller and the mutable state, and it
                    // is rebuilt when either one changes.
                    if (actionChanged || action == empty) {
                        action = new ActionLambda(18, sheetHost, mutableState);
                        ks.updateRememberedValue(action);
                    }
                    // The sheet gets the tracking UI state read during this composition, so a
                    // change to that state makes this body compose again.
                    TrackingScreens.TrackingSheetContent(value, onRefresh, (Function1) action, ks, 0);
                } else {
                    ks.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for any kind. It stores the captures in parameter order, so unlike the
     * four-argument constructor it does not swap third and fourth.
     */
    public DeliveryLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
