/*
 * Draws one of twenty composable bodies from a single function object. invoke switches on kind: 0
 * to 18 have their own bodies and any other value gets a carrier card. Each body casts the stored
 * value, state and extra fields to its own types, and casts p1 to a receiver scope or JSON
 * payload, p2 to the SlotComposer and p3 to the boxed change mask. Bodies cover recording status,
 * COD wallet and earnings screens, delivery forms, request logs, event and mapping editors, queue
 * and loan cards, photo menus and a PC pairing card. Kinds 6 and 8 to 18 run in private methods
 * that read the same fields. Inside each body, remember slots and groups are matched by position,
 * so their call order must stay the same from one composition to the next.
 */
package app.attendance;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;


import app.admin.ApiFetcher;
import app.admin.MasterScreens;
import app.admin.RefreshControls;
import app.admin.ValueSetter;

import kotlin.Pair;
import kotlin.Unit;

import app.border.Stroke;

import app.bootstrap.AppComponent;

import app.checks.Preconditions;

import kotlin.collections.CollectionsKt;
import xa.EmptyMap;
import kotlin.collections.MapsKt;

import app.concat.StringConcat;

import ui.Alignments;
import ui.HorizontalAlign;
import app.modifier.ModifierMaterializer;
import p2.ModifierRoot;
import p2.UiModifier;
import p2.VerticalAlign;

import kotlinx.coroutines.CoroutineScope;

import app.ui.TextLambda;
import app.counter.CourierActionRunner;

import app.finance.FinanceScreens;
import app.finance.LoanDetailSection;
import app.finance.SettlementCallbacks;

import app.fonts.Weight;

import app.format.IdFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.graphics.ColorValues;
import app.graphics.SolidBrush;

import app.hub.ActionDispatch;
import app.hub.ClearStateAction;

import app.icons.VehicleIcon;

import e4.RecomposeHelper;
import app.input.TemplateValue;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.keyboard.KeyboardCallbacks;
import app.keyboard.KeyboardConfig;

import app.lambdas.LambdaMemo;
import app.lambdas.MemoLambda;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.layout.ActionsScope;
import app.report.ui.AppCardScope;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.FlowScope;
import app.report.ui.Helpers;
import app.layout.HorizontalArrangement;
import app.layout.InnerPadding;
import app.layout.Insets;
import app.layout.ItemLambda;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.WeightScope;

import app.lists.LazyList;

import app.login.LoginStateUpdater;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.material.ButtonColorSet;
import material.ButtonStyles;
import app.render.CheckBoxRow;
import app.material.ChipColors;
import material.ChipStyles;
import material.Chips;
import material.IconView;
import app.material.InputColors;
import app.render.InputField;
import app.material.SnackbarState;
import app.render.ThemeLocal;

import app.measure.LayoutPolicy;

import app.nav.PageNavigator;

import app.network.HttpApiClient;

import app.node.NodeFactory;
import app.ui.modifier.NodeSetter;
import app.node.UiNodeHolder;
import app.node.UiNodeOps;

import app.pairing2.PairingScreens;

import app.profile.BooleanStateAction;

import app.runtime.ContextLocal;
import app.compose.EmptyMarker;
import app.runtime.EmptySlot;
import app.runtime.LocalValues;
import app.compose.MutableState;
import app.runtime.RuntimeHelpers;
import app.runtime.SlotComposer;
import app.compose.State;

import app.saveable.SaveableState;


import app.shapes.RoundedShape;
import app.shapes.ShapeConstants;

import app.state.EventTargetMap;

import kotlin.text.StringsKt;
import app.text.StringChecks;

import app.support2.Borders;
import app.support2.CameraIcon;
import app.support2.ComputerIcon;
import app.support2.CourierIcon;
import app.support2.DeleteIcon;
import app.support2.GalleryIcon;
import app.support2.JsonFields;
import app.support2.LazyColumns;
import app.support2.PaymentsIcon;
import app.support2.QrScanIcon;
import app.support2.VectorPaths;

import app.textstyle.TextStyle2;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Spacing;
import app.theme.StatusColor;

import app.ticket.ApiIntegrationKt;
import app.ticket.ButtonConfig;
import app.ticket.DeviceSettings;
import app.ticket.CsScreens;
import app.ticket.ProvidersFetcher;
import app.ticket.OpnameDetailContent;
import app.ticket.DispatchHandler;
import app.ticket.TicketViewModel;
import app.ticket.ToggleAction;
import app.ticket.WaUiState;

import app.tracking.DeliveryContentLambda;
import app.tracking.Journey;
import app.tracking.JourneyCarrier;
import app.tracking.JourneyCurrent;

import app.ui.ChipSelectAction;
import app.ui.EarningsContent;
import app.ui.GalleryPickerLambda;
import app.ui.LazyContentLambda;
import app.ui.NotifyListContent;
import app.ui.ScreenContentLambda2;
import app.ui.StatusActionLambda;

import app.ui.components.UiButtons;
import app.ui.components.UiComponents;

import c3.h_2;
import app.vector.PathDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import courier.ui.ActionDispatchFunction;
import courier.ui.ClearStateAction2;
import courier.ui.CourierLabels;
import courier.ui.CourierScreens;
import courier.ui.FailForm;
import courier.ui.LoadUiState;
import courier.ui.LocationViewModel;
import courier.ui.MonthFilterViewModel;
import courier.ui.PodForm;
import courier.ui.PollingViewModel;
import courier.ui.ReasonCodeClickAction;
import courier.ui.RunFormViewModel;

import id.dalleren.bima.feature.courier.CodWallet;
import id.dalleren.bima.feature.courier.Earnings;
import id.dalleren.bima.feature.courier.Performance;
import id.dalleren.bima.feature.courier.ReasonCode;
import id.dalleren.bima.feature.courier.ReasonCodes;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.cs.WaStats;
import id.dalleren.bima.feature.finance.Loan;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class AppContentLambda implements Function3, kb.f_2.Invoked {
    /**
     * Picks the body that invoke runs. Values 0 to 18 each have a case and every other value falls
     * to the default carrier card. It is set once in a constructor and is final, so one instance
     * always draws the same body however often it is invoked.
     */
    public final int kind;
    /**
     * Holds a different object per kind: a MutableState or State the body reads, a callback, a
     * form, or an endpoint string. invoke casts it without checking. A constructor call must pair
     * each kind with the type its case expects, or a ClassCastException is thrown during
     * composition rather than at construction.
     */
    public final Object state;
    /**
     * Its meaning depends on the body. In kinds 0 to 5, 10, 11, 17 and the default it enables,
     * selects or shows parts of the UI. In kinds 9, 14 and 18 the buttons or inputs are active
     * only while it is false. In the default card it chooses the courier layout over the vehicle
     * one.
     */
    public final boolean enabled;
    /**
     * The main input of a body, such as a JSON summary, a view model, a list of option pairs, a
     * Loan, a callback or a coroutine scope. Like state, it is cast unchecked in the matching case
     * or private method.
     */
    public final Object value;
    /**
     * A third input whose type also depends on kind, for example a dialog MutableState, a
     * callback, the boxed HTTP status of kind 8, a view model or an Android Context for the
     * default card.
     */
    public final Object extra;

    /**
     * Fixes kind 13, so this instance runs pullRefresh, which reads value as the TicketViewModel,
     * state as the UI state and extra as the queue error state.
     */
    public AppContentLambda(MutableState state, boolean enabled, TicketViewModel value, MutableState extra) {
        this.kind = 13;
        this.state = state;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
    }

    /**
     * General constructor. It and the other overloads that take an explicit kind differ only in
     * parameter order and static types, and each copies its arguments into the same five fields.
     * Nothing ties kind to the runtime types, so the caller must follow the casts of the chosen
     * case.
     */
    public AppContentLambda(Object value, Object state, Object extra, boolean enabled, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.enabled = enabled;
    }

    public AppContentLambda(Object value, Object state, boolean enabled, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Narrows state to MutableState at the call site; kind still comes from the caller and must
     * match a case that casts state that way.
     */
    public AppContentLambda(Object value, boolean enabled, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.state = state;
    }

    public AppContentLambda(Object value, boolean enabled, Object state, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind 8 for payloadInfo: value is the log object, extra the HTTP status (null makes the
     * chip read ERROR) and state the MutableState of the expanded flag.
     */
    public AppContentLambda(JsonObject value, Integer extra, boolean enabled, MutableState state) {
        this.kind = 8;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Takes the flag first and copies each argument into the field of the same role as the other
     * overloads do.
     */
    public AppContentLambda(boolean enabled, Object value, Object state, Object extra, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind 16 for scaffoldContent: value holds the stats object that gates the icon button,
     * extra the ApiFetcher whose refresh is bound, and state the dialog visibility flag.
     */
    public AppContentLambda(boolean enabled, JsonObject value, ApiFetcher extra, MutableState state) {
        this.kind = 16;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Copies the fields and shared singletons into locals once, so each case below reads them
        // under the types it casts them to.
        int kind = this.kind;
        boolean enabled = this.enabled;
        // The marker that rememberedValue returns for a slot that has never been filled. Each
        // remember step compares against it to decide whether its object must be built for the
        // first time.
        EmptyMarker empty = EmptySlot.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Object extra = this.extra;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object value = this.value;
        // Each case body ends by returning Unit. For a composer that says no work is needed, it
        // calls skipToGroupEnd, so the previously emitted nodes stay in place unchanged.
        switch (kind) {
            case 0: {
                // Kind 0: an AppCard body showing whether a recording exists, taken from a JSON
                // summary, followed by an optional recorded-time row and an action row built by
                // FaceStatusLambda.
                JsonObject summary = (JsonObject) value;
                MutableState expanded = (MutableState) state;
                MutableState confirmVisible = (MutableState) extra;
                AppCardScope cardScope = (AppCardScope) p1;
                SlotComposer composer = (SlotComposer) p2;
                int changed = (Integer) p3;
                // Fails fast with an exception when the receiver scope is null, before anything is
                // written to the composer.
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // The mask is tested against fixed bit patterns. When shouldExecute returns false
                // the whole card is skipped, and otherwise every line below runs again.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String status;
                    // Status has three outcomes: a null summary gives 'Memuat…', a loaded summary
                    // with enabled set gives 'Terekam' plus an optional count suffix, and anything
                    // else gives 'Belum direkam'. Example: enabled, samples missing, count 3: the
                    // count field supplies 3 for the suffix.
                    if (summary == null) {
                        status = "Memuat\u2026";
                    } else if (enabled) {
                        Number count = JsonFields.getNumber("samples", summary);
                        if (count == null) {
                            count = JsonFields.getNumber("count", summary);
                        }
                        String countText;
                        // The suffix falls back to empty when neither samples nor count exists or
                        // when wrapNumber returns null, so the status then reads plain 'Terekam'.
                        // A count is cut to an int before it is formatted.
                        if (count == null || (countText = StringConcat.wrapNumber(" (", " sampel)", count.intValue())) == null) {
                            countText = "";
                        }
                        status = "Terekam".concat(countText);
                    } else {
                        status = "Belum direkam";
                    }
                    UiComponents.labeledValue("Status", status, null, false, null, composer, 6, 28);
                    // The recorded time is looked up with the keys enrolled_at, updated_at and
                    // created_at, passed in that order. When the lookup yields null the 'Direkam'
                    // row is omitted, but a group is still opened with its own key. Both outcomes
                    // therefore keep a matching slot structure when the row appears or disappears.
                    String recordedAt = AttendanceFields.firstString(summary, "enrolled_at", "updated_at", "created_at");
                    if (recordedAt == null) {
                        composer.startGroup(-2015847763);
                    } else {
                        composer.startGroup(-2015847762);
                        UiComponents.labeledValue("Direkam", recordedAt, null, false, null, composer, 6, 28);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
                    // The action row content is remembered under a fixed key and receives enabled
                    // together with the expanded and confirmVisible states, so those two states
                    // are shared with the card that owns this lambda.
                    UiButtons.actionRow(null, LambdaMemo.remember(-1865933566, new FaceStatusLambda(enabled, expanded, confirmVisible), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1: a scaffold body taking inner padding. It stacks an optional status
                // banner above a weighted box that renders the current load state through
                // EarningsContent.
                MonthFilterViewModel viewModel = (MonthFilterViewModel) value;
                PageNavigator navigator = (PageNavigator) state;
                State uiState = (State) extra;
                InnerPadding padding = (InnerPadding) p1;
                SlotComposer composer = (SlotComposer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(padding, "p");
                // When the caller has not yet reported whether the padding changed, the composer
                // is asked, and 4 or 2 is folded into the mask before the skip check.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column is emitted inline as a layout node. The code computes the measure
                    // policy, composite key hash, current locals and materialized modifier first,
                    // then opens the node and writes each value onto it through the NodeSetter
                    // entries.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    // inserting is true when this slot is being composed for the first time and a
                    // new node must be created. On later passes the existing node is reused and
                    // setNodeValue writes only what changed.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    RuntimeHelpers.setNodeValue(composer, localValues, setLocalMap);
                    NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
                    // The composite key is written only for a new node or when the remembered hash
                    // differs, so an unchanged position costs no write during recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
                    // The banner is shown only while enabled is false. The two branches open
                    // groups with different keys so that flipping enabled does not shift the slots
                    // read after them.
                    if (!enabled) {
                        composer.startGroup(-1007909473);
                        CourierScreens.statusBanner(viewModel, composer, 8);
                    } else {
                        composer.startGroup(-1209372652);
                    }
                    composer.endGroup(false);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The content box takes weight 1 with fill on, so it gets the height the
                    // column has left below the banner.
                    UiModifier contentModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        RecomposeHelper.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    }
                    RuntimeHelpers.setNodeValue(composer, boxModifier, setModifier);
                    LoadUiState loadState = (LoadUiState) uiState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object refresh = composer.rememberedValue();
                    // The refresh reference to MonthFilterViewModel.refresh is rebuilt only for a
                    // new view model instance or on first composition. Otherwise the same
                    // Function0 reaches loadContent on every pass.
                    if (viewModelChanged || refresh == empty) {
                        refresh = new CourierActionRunner(0, viewModel, MonthFilterViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                        composer.updateRememberedValue(refresh);
                    }
                    Function0 onRefresh = (Function0) (FunctionReferenceImpl) refresh;
                    // The content lambda captures enabled and the navigator, so a change to either
                    // replaces it; the bitwise or evaluates both checks so each keeps its slot.
                    boolean contentChanged = composer.changedFlag(enabled) | composer.changedInstance(navigator);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new EarningsContent(enabled, navigator, 1);
                        composer.updateRememberedValue(content);
                    }
                    Function2 earningsContent = (Function2) content;
                    Earnings.Companion earningsCompanion = Earnings.Companion;
                    Performance.Companion performanceCompanion = Performance.Companion;
                    // The LoadUiState read from uiState just above is passed in, so a change to
                    // that state recomposes this body and hands loadContent the new value with the
                    // refresh callback and loading text.
                    CourierScreens.loadContent(loadState, onRefresh, "Menghitung insentif\u2026", earningsContent, composer, 392);
                    // The two endGroup(true) calls close the box node and then the column node,
                    // innermost first, matching the two startReusableNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2: the same column, banner and weighted-box layout as kind 1, this time for
                // a PollingViewModel, whose load state is rendered through ScreenContentLambda2
                // with an inline error state.
                PollingViewModel viewModel = (PollingViewModel) value;
                MutableState inlineError = (MutableState) state;
                State uiState = (State) extra;
                InnerPadding padding = (InnerPadding) p1;
                SlotComposer composer = (SlotComposer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(padding, "p");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    RuntimeHelpers.setNodeValue(composer, localValues, setLocalMap);
                    NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
                    if (!enabled) {
                        composer.startGroup(-624138129);
                        CourierScreens.statusBanner(viewModel, composer, 8);
                    } else {
                        composer.startGroup(2115835396);
                    }
                    composer.endGroup(false);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    UiModifier contentModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        RecomposeHelper.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    }
                    RuntimeHelpers.setNodeValue(composer, boxModifier, setModifier);
                    LoadUiState loadState = (LoadUiState) uiState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object refresh = composer.rememberedValue();
                    if (viewModelChanged || refresh == empty) {
                        refresh = new CourierActionRunner(0, viewModel, PollingViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                        composer.updateRememberedValue(refresh);
                    }
                    Function0 onRefresh = (Function0) (FunctionReferenceImpl) refresh;
                    // Unlike kind 1, the content key covers the view model, enabled and the
                    // inlineError state, which are the three values ScreenContentLambda2 captures.
                    boolean contentChanged = composer.changedInstance(viewModel) | composer.changedFlag(enabled) | composer.changed(inlineError);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new ScreenContentLambda2(viewModel, enabled, inlineError, 6);
                        composer.updateRememberedValue(content);
                    }
                    Function2 walletContent = (Function2) content;
                    CodWallet.Companion walletCompanion = CodWallet.Companion;
                    CourierScreens.loadContent(loadState, onRefresh, "Memuat dompet COD\u2026", walletContent, composer, 392);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3: a FlowRow body that emits one filter chip per Pair in value, with the
                // key first and the label second, and marks the chip whose key equals the selected
                // key held in state.
                Iterable options = (List) value;
                String selectedKey = (String) state;
                Function1 onSelect = (Function1) extra;
                FlowScope flowScope = (FlowScope) p1;
                SlotComposer composer = (SlotComposer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (Pair option : (Iterable<Pair>) options) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // areEqual accepts a null selectedKey, and then no chip is selected.
                        // Example: options (a, A) and (b, B) with selectedKey b select only the
                        // second chip, and only that chip gets the leading icon.
                        boolean selected = Intrinsics.areEqual(key, selectedKey);
                        MemoLambda leadingIcon = selected ? CourierScreens.selectedIcon : null;
                        float chipSize = ChipStyles.baseSize;
                        long chipSelected = AppColors.chipSelected;
                        long selectedContent = AppColors.onChipSelected;
                        ChipColors chipColors = ChipStyles.colors(0L, 0L, chipSelected, selectedContent, selectedContent, composer, 2431);
                        // Each chip keeps its click lambda in its own slot, keyed on the callback
                        // and the chip's key. Slots inside the loop are positional, so when the
                        // list reorders the key check rebuilds the lambda and no chip fires
                        // another option's key.
                        boolean clickChanged = composer.changed(onSelect) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ChipSelectAction(onSelect, key, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        // enabled goes to every chip, so one flag enables or disables the whole
                        // row. The label content is remembered under one fixed key with a
                        // TextLambda for each label.
                        Chips.filterChip(selected, (Function0) onClick, LambdaMemo.remember(-2092662109, new TextLambda(label, 7), composer), null, enabled, leadingIcon, null,
                                null, chipColors, null, null, composer, 384, 3784);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4: a card listing failure reason codes as selectable rows. Each row has a
                // checkbox, a 'code — label' text in a weighted column and, for codes that require
                // a call, a CALL tag.
                ReasonCodes codes = (ReasonCodes) value;
                FailForm form = (FailForm) state;
                LocationViewModel failViewModel = (LocationViewModel) extra;
                AppCardScope cardScope = (AppCardScope) p1;
                SlotComposer composer = (SlotComposer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CourierScreens.sectionTitle(438, 0, composer, "Kode alasan", "Pilih alasan standar (tidak boleh teks bebas)", true);
                    composer.startGroup(2108446577);
                    // The loop sits in one group, so the number of rows may change between
                    // compositions. filterFailed is called here for the rows and again below for
                    // the empty check.
                    ArrayList failReasons = codes.filterFailed();
                    int size = failReasons.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = failReasons.get(index);
                        index++;
                        ReasonCode reasonCode = (ReasonCode) entry;
                        String selectedCode = form.reasonCode;
                        String code = reasonCode.code;
                        // A row is selected when its code equals form.reasonCode. A code found in
                        // codes.callRequired gets the CALL tag after its text column.
                        boolean selected = Intrinsics.areEqual(selectedCode, code);
                        boolean callRequired = codes.callRequired.contains(code);
                        // Selected rows get the RED status tint with the medium rounded shape as
                        // background; the others stay transparent.
                        UiModifier rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), Spacing.rowHeight, 0.0F, 2), selected ? StatusColor.RED.tint : ColorValues.transparent, AppShapes.medium);
                        // The row click and the checkbox each get their own remembered
                        // ReasonCodeClickAction, variants 0 and 1, keyed on the view model
                        // instance and the reason code. enabled is passed along with the row
                        // click.
                        boolean clickChanged = composer.changedInstance(failViewModel) | composer.changed(reasonCode);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ReasonCodeClickAction(failViewModel, reasonCode, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onRowClick = (Function0) onClick;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(rowBackground,
                                enabled, null, onRowClick, 14), Dimens.small, 0.0F, 2);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues localValues = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeHolder.companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                        RuntimeHelpers.setNodeValue(composer, localValues, setLocalMap);
                        NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
                        boolean checkChanged = composer.changedInstance(failViewModel) | composer.changed(reasonCode);
                        Object onCheck = composer.rememberedValue();
                        if (checkChanged || onCheck == empty) {
                            onCheck = new ReasonCodeClickAction(failViewModel, reasonCode, 1);
                            composer.updateRememberedValue(onCheck);
                        }
                        CheckBoxRow.checkBoxRow(selected, (Function0) onCheck, null, enabled, null, composer, 0, 52);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        RuntimeHelpers.setNodeValue(composer, columnLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            RecomposeHelper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                        }
                        RuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
                        // A missing label becomes empty, so a code without a label shows the code
                        // followed only by the dash separator.
                        String label = reasonCode.label;
                        if (label == null) {
                            label = "";
                        }
                        String text = Helpers.join3(code, " \u2014 ", label);
                        // Selected rows set semi-bold weight and others normal, on top of
                        // bodyLarge from the theme typography.
                        TextStyle2 bodyLarge = ((AppTypography) composer.consume(ThemeLocal.current)).bodyLarge;
                        AppText.text(text, null, 0L, 0L, selected ? Weight.semiBold : Weight.normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyLarge, composer, 0, 0, 65502);
                        // Closes the weighted text column before the optional tag, so the tag sits
                        // after the column inside the same row.
                        composer.endGroup(true);
                        if (callRequired) {
                            composer.startGroup(167029348);
                            UiComponents.tagChip(3126, 20, composer, "CALL", "Wajib telepon", null, StatusColor.AMBER, false);
                        } else {
                            composer.startGroup(875134741);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened for this reason code; the next iteration
                        // opens a fresh one.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // When no failure codes exist the loop emitted nothing and a muted hint to
                    // reload is shown instead. Its group key differs from the no-hint branch.
                    if (codes.filterFailed().isEmpty()) {
                        composer.startGroup(2108477990);
                        AppText.text("Kode alasan tidak tersedia \u2014 muat ulang.", null, AppColors.mutedText, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.startGroup(930387969);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5: a COD card showing the billed amount with an icon, an amount field
                // checked against it, a chip that fills the exact amount while the field is empty,
                // and payment method chips with an optional note.
                RunItem item = (RunItem) value;
                PodForm form = (PodForm) state;
                RunFormViewModel viewModel = (RunFormViewModel) extra;
                AppCardScope cardScope = (AppCardScope) p1;
                SlotComposer composer = (SlotComposer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(composer, localValues, UiNodeOps.setLocalMap);
                    NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    RuntimeHelpers.setNodeValue(composer, materialized, UiNodeOps.setModifier);
                    VectorImage paymentsIcon = PaymentsIcon.get();
                    StatusColor amber = StatusColor.AMBER;
                    IconView.icon(paymentsIcon, null, null, amber.color, composer, 3120, 4);
                    ContextLocal typographyLocal = ThemeLocal.current;
                    TextStyle2 titleSmall = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
                    long amberColor = amber.color;
                    Weight bold = Weight.bold;
                    AppText.text("  Tagihan COD", null, amberColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer,
                            196998, 0, 65498);
                    composer.endGroup(true);
                    Locale locale = IdFormatter.indonesianLocale;
                    // formatRupiah formats item.codAmount for display only; the mismatch check
                    // below compares against the raw number.
                    String codAmount = IdFormatter.formatRupiah(item.codAmount);
                    TextStyle2 headlineMedium = ((AppTypography) composer.consume(typographyLocal)).headlineMedium;
                    AppText.text(codAmount, null, amber.color, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineMedium, composer, 196992, 0,
                            65498);
                    CourierScreens.sectionTitle(438, 0, composer, "Jumlah diterima", "Harus sama persis dengan tagihan sistem", true);
                    String codInput = form.codText;
                    String codMethod = form.codMethod;
                    String codValue = form.codText;
                    // The input is parsed as a double. Text that does not parse yields null and is
                    // never treated as a mismatch.
                    Double enteredAmount = StringsKt.toDoubleOrNull(codInput);
                    boolean mismatch;
                    // A mismatch is a parsed amount more than 0.5 from codAmount. Example:
                    // codAmount 150000 with input 149999.4 differs by 0.6 and flags it, 149999.6
                    // differs by 0.4 and passes, and empty or 'abc' parse to null and pass.
                    if (enteredAmount != null && Math.abs(enteredAmount.doubleValue() - item.codAmount) > 0.5) {
                        mismatch = true;
                    } else {
                        mismatch = false;
                    }
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object setCod = composer.rememberedValue();
                    if (viewModelChanged || setCod == empty) {
                        // setCod is a function reference to RunFormViewModel.setCod, rebuilt only
                        // for a new view model instance, so every keystroke goes straight to the
                        // view model and the field shows form.codText.
                        setCod = new LoginStateUpdater(1, viewModel, RunFormViewModel.class, "setCod", "setCod(Ljava/lang/String;)V", 0, 0, 25);
                        composer.updateRememberedValue(setCod);
                    }
                    FunctionReferenceImpl setCodRef = (FunctionReferenceImpl) setCod;
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    TextStyle2 titleLarge = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 0, 123);
                    InputColors fieldColors = UiComponents.fieldColors(composer);
                    RoundedShape shape = AppShapes.medium;
                    Function1 onCodChange = (Function1) setCodRef;
                    MemoLambda codPrefix = CourierScreens.codPrefix;
                    // The supporting text lambda captures the parsed amount, the mismatch flag and
                    // the item. mismatch is also passed to inputField directly.
                    MemoLambda supportingText = LambdaMemo.remember(-1547617441, new ScreenContentLambda2(enteredAmount, mismatch, item, 7), composer);
                    InputField.inputField(codValue, onCodChange, fullWidth, enabled, false, titleLarge, null, null, null, null, codPrefix, null, supportingText, mismatch, null, keyboardConfig, null,
                            true, 0, 0, shape, fieldColors, composer, 384, 12779910, 48, 1919952);
                    // The quick-fill chip appears only while the field text is empty. Once text is
                    // entered, the chip and its remembered fillExactCod reference leave the
                    // composition.
                    if (codValue.length() == 0) {
                        composer.startGroup(772773804);
                        boolean fillChanged = composer.changedInstance(viewModel);
                        Object fillExact = composer.rememberedValue();
                        if (fillChanged || fillExact == empty) {
                            fillExact = new CourierActionRunner(0, viewModel, RunFormViewModel.class, "fillExactCod", "fillExactCod()V", 0, 0, 26);
                            composer.updateRememberedValue(fillExact);
                        }
                        Chips.assistChip((Function0) (FunctionReferenceImpl) fillExact, LambdaMemo.remember(327824950, new ItemLambda(item, 23), composer), null, enabled,
                                null, null, null, null, null, composer, 48, 2036);
                    } else {
                        composer.startGroup(-1821825878);
                    }
                    composer.endGroup(false);
                    CourierScreens.sectionTitle(54, 4, composer, "Metode pembayaran", null, true);
                    List paymentMethods = CourierLabels.paymentMethods;
                    boolean methodChanged = composer.changedInstance(viewModel);
                    Object setMethod = composer.rememberedValue();
                    if (methodChanged || setMethod == empty) {
                        setMethod = new LoginStateUpdater(1, viewModel, RunFormViewModel.class, "setCodMethod", "setCodMethod(Ljava/lang/String;)V",
                                0, 0, 26);
                        composer.updateRememberedValue(setMethod);
                    }
                    // optionChips receives the method list from CourierLabels, the current method
                    // and a setter bound to setCodMethod, rebuilt only when the view model
                    // instance changes.
                    CourierScreens.optionChips(paymentMethods, codMethod, (Function1) (FunctionReferenceImpl) setMethod, null, enabled, composer, 0);
                    // Only a method of exactly 'QRIS' adds the note below the chips; the
                    // comparison is case-sensitive.
                    if (codMethod.equals("QRIS")) {
                        composer.startGroup(-1813517103);
                        TextStyle2 bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        AppText.text("Pastikan pembayaran QRIS masuk ke rekening perusahaan sebelum menyerahkan paket.",
                                null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0,
                                65530);
                    } else {
                        composer.startGroup(-1821825878);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                return photoSection(p1, p2, p3);
            case 7: {
                // Kind 7: a lazy-list item that passes the component's API client, the endpoint
                // string held in state, the list held in extra and enabled to integrationSection.
                AppComponent component = (AppComponent) value;
                String endpoint = (String) state;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                SlotComposer composer = (SlotComposer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HttpApiClient apiClient = component.apiClient;
                    Object json = apiClient.json;
                    ApiIntegrationKt.integrationSection(apiClient, endpoint, (List) this.extra, this.enabled, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return payloadInfo(p1, p2, p3);
            case 9:
                return holdActions(p1, p2, p3);
            case 10:
                return eventTemplates(p1, p2, p3);
            case 11:
                return mappingEditor(p1, p2, p3);
            case 12:
                return queueItem(p1, p2, p3);
            case 13:
                return pullRefresh(p1, p2, p3);
            case 14:
                return loanCard(p1, p2, p3);
            case 15:
                return eventList(p1, p2, p3);
            case 16:
                return scaffoldContent(p1, p2, p3);
            case 17:
                return photoButtons(p1, p2, p3);
            case 18:
                return pairingCard(p1, p2, p3);
            default: {
                // Default body for any kind not listed: a carrier card. enabled selects the
                // courier look (courier icon, PRIMARY, name as title); otherwise it shows the
                // vehicle look (vehicle icon, NAVY, plate as title).
                JourneyCarrier carrier = (JourneyCarrier) value;
                Journey journey = (Journey) state;
                Context context = (Context) extra;
                AppCardScope cardScope = (AppCardScope) p1;
                SlotComposer composer = (SlotComposer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    RuntimeHelpers.setNodeValue(composer, localValues, setLocalMap);
                    NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
                    UiComponents.tintedIcon(enabled ? CourierIcon.get() : VehicleIcon.get(), null, enabled ? StatusColor.PRIMARY : StatusColor.NAVY, Spacing.iconBoxSize,
                            Spacing.iconSize, composer, 27648, 34);
                    float large = Dimens.large;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, large));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(composer, columnLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RecomposeHelper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                    }
                    RuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
                    // The role caption follows the same enabled split as the icon and is drawn in
                    // muted labelSmall text.
                    String roleLabel = enabled ? "KURIR PENGANTAR" : "KENDARAAN LINEHAUL";
                    ContextLocal typographyLocal = ThemeLocal.current;
                    TextStyle2 labelSmall = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                    long mutedText = AppColors.mutedText;
                    AppText.text(roleLabel, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 65530);
                    String title;
                    // Courier mode shows carrier.name. Vehicle mode shows the plate and falls back
                    // to the name when the plate is null. A still-null title prints '-'. Example:
                    // vehicle mode with no plate and name Hub Truck shows Hub Truck.
                    if (enabled) {
                        title = carrier.name;
                    } else {
                        title = carrier.plate;
                        if (title == null) {
                            title = carrier.name;
                        }
                    }
                    String titleText = title == null ? "-" : title;
                    TextStyle2 titleStyle;
                    // The monospace bold style is used only when a plate is actually shown. Each
                    // branch opens its own group, and only the else branch reads the typography
                    // local inside its group.
                    if (!enabled && carrier.plate != null) {
                        composer.startGroup(-1103938714);
                        composer.endGroup(false);
                        titleStyle = TextStyle2.copy(FontTokens.monospace, 0L, 0L, Weight.bold, null, 0L, 0L, null, 16777211);
                    } else {
                        composer.startGroup(-1103936657);
                        titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        composer.endGroup(false);
                    }
                    AppText.text(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                            55294);
                    // The driver line appears only in vehicle mode and only when both plate and
                    // name exist, since without a plate the name is already the title.
                    if (!enabled) {
                        String plate = carrier.plate;
                        String driverName = carrier.name;
                        if (plate != null && driverName != null) {
                            composer.startGroup(137871077);
                            AppText.text("Supir: ".concat(driverName), null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
                        } else {
                            composer.startGroup(113082206);
                        }
                    } else {
                        composer.startGroup(113082206);
                    }
                    composer.endGroup(false);
                    JourneyCurrent current = journey.current;
                    // Details line: the label is dropped when null or equal to the carrier name, a
                    // time becomes 'update ' plus the formatted time, and the parts that exist are
                    // joined with ' • '. Example: a label equal to the name plus a time give only
                    // the 'update' part.
                    if (current == null) {
                        composer.startGroup(137994952);
                    } else {
                        composer.startGroup(137994953);
                        String label = current.label;
                        if (label == null || label.equals(carrier.name)) {
                            label = null;
                        }
                        String at = current.at;
                        String updated;
                        if (at != null) {
                            Locale locale = IdFormatter.indonesianLocale;
                            updated = "update ".concat(IdFormatter.formatTime(at));
                        } else {
                            updated = null;
                        }
                        String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{label, updated}), " \u2022 ", "", "", -1, "...", null);
                        TextStyle2 bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        // A stale position draws the details in AMBER instead of the muted colour.
                        AppText.text(details, null, current.stale ? StatusColor.AMBER.color : mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodySmall, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // These two closes end the text column and then the row opened at the top of
                    // the card; the call row and stale banner follow below the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    String phone = carrier.phone;
                    // A masked number cannot be dialled, so the call row is only shown for a full one.
                    if (phone != null && !StringChecks.containsChar(phone, '*')) {
                        composer.startGroup(-139474284);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, large));
                        UiButtons.actionRow(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                LambdaMemo.remember(-263290439, new DeliveryContentLambda(1, context, phone), composer), composer, 54, 0);
                    } else {
                        composer.startGroup(-164842824);
                    }
                    composer.endGroup(false);
                    JourneyCurrent latest = journey.current;
                    // The stale banner reads journey.current again and appears only when it exists
                    // and is stale, after a medium spacer.
                    if (latest != null && latest.stale) {
                        composer.startGroup(-138657775);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
                        UiComponents.noticeBanner("Posisi belum diperbarui > 30 menit \u2014 ditampilkan posisi terakhir.", null,
                                StatusColor.AMBER, null, composer, 390, 10);
                    } else {
                        composer.startGroup(-164842824);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 6: a delivery proof card with a photo area and a signature pad. value is the PodForm,
     * state the capture callback and extra the RunFormViewModel.
     */
    private final Object photoSection(Object p1, Object p2, Object p3) {
        PodForm form = (PodForm) this.value;
        Function0 onCapture = (Function0) state;
        RunFormViewModel viewModel = (RunFormViewModel) extra;
        AppCardScope cardScope = (AppCardScope) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        VerticalAlign centerVertically = Alignments.centerVertically;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // The same skip rule as the switch cases: with no work needed, the previous output is kept
        // by skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CourierScreens.sectionTitle(390, 2, composer, "Foto paket di lokasi", "Wajib foto ATAU tanda tangan (disarankan keduanya)", false);
            String photo = form.photo;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            boolean enabled = this.enabled;
            EmptyMarker empty = EmptySlot.EMPTY;
            // Without a photo only the capture button shows. With one, a row with the preview and
            // a retake button replaces it, and each variant opens a group with its own key.
            if (photo == null) {
                composer.startGroup(1357784751);
                CourierScreens.captureButton("Ambil foto", CameraIcon.icon(), onCapture, 120, enabled, composer, 3078, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1357913959);
                RowPolicy photoRowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int photoKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues photoLocals = composer.currentLocalMap();
                UiModifier photoModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNodeHolder.companion.getClass();
                NodeFactory photoNodeFactory = UiNodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(photoNodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(composer, photoRowPolicy, UiNodeOps.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composer, photoLocals, UiNodeOps.setLocalMap);
                NodeSetter photoSetCompositeKey = UiNodeOps.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), photoKeyHash)) {
                    RecomposeHelper.updateCompositeKey(photoKeyHash, composer, photoKeyHash, photoSetCompositeKey);
                }
                RuntimeHelpers.setNodeValue(composer, photoModifier, UiNodeOps.setModifier);
                float previewSize = 120;
                Function0 onRemove;
                // The preview gets a remove action only when enabled; otherwise null is passed.
                // The ClearStateAction2 variant 1 is remembered inside the enabled group and keyed
                // on the view model instance.
                if (enabled) {
                    composer.startGroup(244325225);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ClearStateAction2(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    onRemove = (Function0) remembered;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(244352473);
                    composer.endGroup(false);
                    onRemove = null;
                }
                CourierScreens.photoPreview(photo, null, previewSize, onRemove, composer, 384, 2);
                // Retake reuses the capture callback from state, so taking the first photo and
                // retaking run the same action.
                AppButton.textButton(onCapture, null, enabled, null, null, null, CourierScreens.retakePhotoLabel, composer, 805306368, 506);
                // Closes the preview row node and then the branch group opened for the
                // photo-present case.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeHelpers.setNodeValue(composer, localValues, setLocalMap);
            NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The signature title sits in a box with weight 1, so it takes the row's free width
            // and the clear button after it lands at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                RecomposeHelper.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composer, boxModifier, setModifier);
            CourierScreens.sectionTitle(6, 6, composer, "Tanda tangan penerima", null, false);
            // Closes the weighted box. The clear button that follows is still inside the row,
            // which is closed after it.
            composer.endGroup(true);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onClear = composer.rememberedValue();
            if (viewModelChanged || onClear == empty) {
                onClear = new ClearStateAction2(viewModel, 2);
                composer.updateRememberedValue(onClear);
            }
            // Clear uses ClearStateAction2 variant 2 and is enabled only when the card is enabled
            // and viewModel.signature is not empty, read directly from the view model at
            // composition time.
            AppButton.textButton((Function0) onClear, null, enabled && !viewModel.signature.isEmpty(), null, null, null, CourierScreens.clearSignatureLabel, composer, 805306368, 506);
            composer.endGroup(true);
            // The pad is placed after the row closes, so it sits below the title and clear button
            // and receives the same signature and enabled flag.
            CourierScreens.signaturePad(viewModel.signature, null, 0.0F, enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a request log card. It shows status and event chips with the creation time in one
     * row, a customer line, the URL, and either the payload and response blocks or a hint,
     * depending on the expanded state.
     */
    private final Object payloadInfo(Object p1, Object p2, Object p3) {
        JsonObject log = (JsonObject) this.value;
        Number status = (Integer) extra;
        State expanded = (MutableState) state;
        AppCardScope cardScope = (AppCardScope) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // Same skip rule as the other card bodies; when skipped the row and text already emitted
        // stay as they were.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, localValues, UiNodeOps.setLocalMap);
            NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, UiNodeOps.setModifier);
            String statusText;
            // Status text is 'HTTP ' with the code when extra holds a number, otherwise 'ERROR'.
            // Example: extra 404 passes 404 to withNumber, and extra null goes straight to ERROR.
            // The chip is GREEN when enabled and RED otherwise, whatever the code.
            if (status == null || (statusText = RecomposeHelper.withNumber("HTTP ", status.intValue())) == null) {
                statusText = "ERROR";
            }
            CsScreens.statusChip(statusText, enabled ? StatusColor.GREEN : StatusColor.RED, null, composer, 0);
            float medium = Dimens.medium;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, medium));
            String event = JsonFields.getString("event", log);
            // The event chip appears only when the log has an event string; both branches open
            // keyed groups so the slots after it line up.
            if (event == null) {
                composer.startGroup(-1544219877);
            } else {
                composer.startGroup(-1544219876);
                CsScreens.statusChip(event, StatusColor.BLUE, null, composer, 48);
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width of the row, pushing the creation time to
            // its end.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            Locale locale = IdFormatter.indonesianLocale;
            String createdAt = IdFormatter.formatDateTime(JsonFields.getString("created_at", log));
            ContextLocal typographyLocal = ThemeLocal.current;
            TextStyle2 labelSmall = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            long mutedText = AppColors.mutedText;
            AppText.text(createdAt, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            // The customer line joins whichever of customer_code and customer_name are non-null
            // with ' · '. When both are missing the result is blank and '-' is shown instead.
            String customer = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{JsonFields.getString("customer_code", log), JsonFields.getString("customer_name", log)}), " \u00b7 ",
                    "", "", -1, "...", null);
            AppText.text(StringChecks.isBlank(customer) ? "-" : customer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
            String url = JsonFields.getString("url", log);
            String urlText = url == null ? "" : url;
            // The URL style uses the monospace family at labelSmall's font size; a missing URL
            // renders as empty text.
            TextStyle2 monoStyle = TextStyle2.copy(FontTokens.monospace, 0L, ((AppTypography) composer.consume(typographyLocal)).labelSmall.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
            // The expanded flag selects 4 or 1 for the same argument of AppText.text, so the URL
            // line changes with the card's open state.
            AppText.text(urlText, null, mutedText, 0L, null, null, 0L, null, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? 4 : 1, 0, monoStyle, composer, 0, 48, 55290);
            // Expanded shows the pretty-printed payload (empty when missing) and, when present,
            // the response. Collapsed shows a tap hint. Each of these outcomes has its own group
            // key.
            if ((Boolean) expanded.getValue()) {
                composer.startGroup(-1950132644);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
                AppText.text("Payload", null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).labelMedium, composer, 6,
                        0, 65530);
                String payload = JsonFields.getString("payload", log);
                CsScreens.codeBlock(384, composer, CsScreens.prettyJson(payload == null ? "" : payload), "Payload", null);
                String response = JsonFields.getString("response", log);
                // A response that is present but only whitespace is treated like a missing one,
                // and its block and label are omitted.
                if (response != null && !StringChecks.isBlank(response)) {
                    composer.startGroup(-1949861952);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
                    AppText.text("Respons", null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).labelMedium,
                            composer, 6, 0, 65530);
                    String responseText = JsonFields.getString("response", log);
                    CsScreens.codeBlock(384, composer, CsScreens.prettyJson(responseText != null ? responseText : ""), "Respons", null);
                } else {
                    composer.startGroup(-1970327904);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1949596623);
                AppText.text("Ketuk untuk melihat payload & respons", null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((AppTypography) composer.consume(typographyLocal)).labelSmall, composer, 6, 0, 65530);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: a FlowRow of outlined buttons. Four of them pass fixed action variants to act (6, 7,
     * then 8 or 9, then 10), and a completion button calls the callback in extra directly.
     */
    private final Object holdActions(Object p1, Object p2, Object p3) {
        Function1 act = (Function1) this.value;
        String currentStatus = (String) state;
        Function0 onComplete = (Function0) extra;
        FlowScope flowScope = (FlowScope) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The buttons that receive this flag are active only while enabled is false.
            boolean actionsEnabled = !enabled;
            RoundedShape shape = AppShapes.medium;
            float strokeWidth = Spacing.strokeWidth;
            long outline = AppColors.outline;
            Stroke firstBorder = Borders.stroke(strokeWidth, outline);
            Insets padding = ButtonStyles.contentPadding;
            long primary = AppColors.primary;
            ButtonColorSet firstColors = ButtonStyles.colors(0L, primary, composer, 13);
            // Each button keeps its StatusActionLambda in a separate slot keyed on act, so a new
            // act rebuilds every one of them on the next pass.
            boolean firstChanged = composer.changed(act);
            Object onFirst = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            if (firstChanged || onFirst == empty) {
                onFirst = new StatusActionLambda(6, act);
                composer.updateRememberedValue(onFirst);
            }
            AppButton.outlinedButton((Function0) onFirst, null, actionsEnabled, shape, firstColors, firstBorder, null, null, CsScreens.primaryActionLabel, composer, 806882304, 418);
            Stroke secondBorder = Borders.stroke(strokeWidth, outline);
            ButtonColorSet secondColors = ButtonStyles.colors(0L, primary, composer, 13);
            boolean secondChanged = composer.changed(act);
            Object onSecond = composer.rememberedValue();
            if (secondChanged || onSecond == empty) {
                onSecond = new StatusActionLambda(7, act);
                composer.updateRememberedValue(onSecond);
            }
            AppButton.outlinedButton((Function0) onSecond, null, actionsEnabled, shape, secondColors, secondBorder, null, null, CsScreens.secondaryActionLabel, composer, 806882304, 418);
            // The third button depends on status. For exactly 'ON_HOLD' it uses variant 8 and the
            // on-hold label; otherwise variant 9 and the hold label with actionsEnabled. The
            // branches use different group keys because they fill the same slots with different
            // objects.
            if (Intrinsics.areEqual(currentStatus, "ON_HOLD")) {
                composer.startGroup(-1791524553);
                Stroke holdBorder = Borders.stroke(strokeWidth, outline);
                ButtonColorSet holdColors = ButtonStyles.colors(0L, primary, composer, 13);
                boolean holdChanged = composer.changed(act);
                Object onHold = composer.rememberedValue();
                if (holdChanged || onHold == empty) {
                    onHold = new StatusActionLambda(8, act);
                    composer.updateRememberedValue(onHold);
                }
                AppButton.outlinedButton((Function0) onHold, null, false, shape, holdColors, holdBorder, null, null, CsScreens.onHoldLabel, composer, 806882304, 422);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1791268028);
                Stroke holdBorder = Borders.stroke(strokeWidth, outline);
                ButtonColorSet holdColors = ButtonStyles.colors(0L, primary, composer, 13);
                boolean holdChanged = composer.changed(act);
                Object onHold = composer.rememberedValue();
                if (holdChanged || onHold == empty) {
                    onHold = new StatusActionLambda(9, act);
                    composer.updateRememberedValue(onHold);
                }
                AppButton.outlinedButton((Function0) onHold, null, actionsEnabled, shape, holdColors, holdBorder, null, null, CsScreens.holdLabel, composer, 806882304, 418);
                composer.endGroup(false);
            }
            Stroke extraBorder = Borders.stroke(strokeWidth, outline);
            ButtonColorSet extraColors = ButtonStyles.colors(0L, primary, composer, 13);
            boolean extraChanged = composer.changed(act);
            Object onExtra = composer.rememberedValue();
            if (extraChanged || onExtra == empty) {
                onExtra = new StatusActionLambda(10, act);
                composer.updateRememberedValue(onExtra);
            }
            // The extra and complete buttons, like the on-hold variant, are not given
            // actionsEnabled; all buttons share the medium shape, outline stroke and primary
            // colours.
            AppButton.outlinedButton((Function0) onExtra, null, false, shape, extraColors, extraBorder, null, null, CsScreens.extraActionLabel, composer, 806882304, 422);
            Stroke completeBorder = Borders.stroke(strokeWidth, outline);
            AppButton.outlinedButton(onComplete, null, false, shape, ButtonStyles.colors(0L, primary, composer, 13), completeBorder, null, null, CsScreens.completeActionLabel, composer, 806882304, 422);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: turns a JSON payload into template and enabled-flag maps plus saveable tab and
     * saving state, then hands them to a lazy column. value is the coroutine scope, state the
     * DispatchHandler and extra the snackbar state.
     */
    private final Object eventTemplates(Object p1, Object p2, Object p3) {
        CoroutineScope scope = (CoroutineScope) this.value;
        DispatchHandler viewModel = (DispatchHandler) state;
        SnackbarState snackbar = (SnackbarState) extra;
        JsonObject data = (JsonObject) p1;
        SlotComposer composer = (SlotComposer) p2;
        ((Integer) p3).getClass();
        // The mask in p3 is only cast, not used; this body has no skip check and runs in full on
        // every invocation.
        Intrinsics.checkNotNullParameter(data, "data");
        boolean canEdit;
        // Editing is allowed when enabled is true or the payload's can_edit is exactly true. With
        // enabled false, a missing or false can_edit blocks it.
        if (!enabled && !Intrinsics.areEqual(JsonFields.getBoolean("can_edit", data), Boolean.TRUE)) {
            canEdit = false;
        } else {
            canEdit = true;
        }
        List events = JsonFields.getList("data", data);
        JsonObject placeholders = JsonFields.getObject("placeholders", data);
        Map placeholderValues;
        // Placeholders become a String map: the content of each primitive, or empty for a
        // non-primitive or a JSON null. Example: x set to 5 and y set to an object give x to '5'
        // and y to ''. The map is built on every pass, and a missing object gives EmptyMap.
        if (placeholders != null) {
            Map content = placeholders;
            placeholderValues = new LinkedHashMap<>(MapsKt.mapCapacity(content.size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                boolean isPrimitive = entryValue instanceof JsonPrimitive;
                String text = null;
                JsonPrimitive primitive;
                if (isPrimitive) {
                    primitive = (JsonPrimitive) entryValue;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    text = JsonElementKt.getContentOrNull(primitive);
                }
                if (text == null) {
                    text = "";
                }
                placeholderValues.put(key, text);
            }
        } else {
            placeholderValues = EmptyMap.INSTANCE;
        }
        boolean dataChanged = composer.changed(data);
        Object rememberedTemplates = composer.rememberedValue();
        EmptyMarker empty = EmptySlot.EMPTY;
        // The templates are rebuilt only when data changes: one entry per event and target, keyed
        // by joining the event, '_' and the target, holding the template text or empty. Example:
        // event created with targets wa and email gives created_wa and created_email.
        if (dataChanged || rememberedTemplates == empty) {
            EventTargetMap templateByTarget = new EventTargetMap();
            rememberedTemplates = templateByTarget;
            for (JsonObject event : (List<JsonObject>) events) {
                for (JsonObject target : (List<JsonObject>) JsonFields.getList("targets", event)) {
                    String key = Helpers.join3(JsonFields.getString("event", event), "_", JsonFields.getString("target", target));
                    String template = JsonFields.getString("template", target);
                    templateByTarget.put(key, new TemplateValue(0L, 6, template == null ? "" : template));
                }
            }
            composer.updateRememberedValue(rememberedTemplates);
        }
        EventTargetMap templates = (EventTargetMap) rememberedTemplates;
        boolean dataChangedForEnabled = composer.changed(data);
        Object rememberedEnabled = composer.rememberedValue();
        // A second map, remembered under its own data check, records for each event name whether
        // enabled is exactly true. A missing name is stored under the empty string.
        if (dataChangedForEnabled || rememberedEnabled == empty) {
            EventTargetMap enabledByEvent = new EventTargetMap();
            rememberedEnabled = enabledByEvent;
            for (JsonObject event : (List<JsonObject>) events) {
                String name = JsonFields.getString("event", event);
                if (name == null) {
                    name = "";
                }
                enabledByEvent.put(name, Intrinsics.areEqual(JsonFields.getBoolean("enabled", event), Boolean.TRUE));
            }
            composer.updateRememberedValue(rememberedEnabled);
        }
        EventTargetMap eventEnabled = (EventTargetMap) rememberedEnabled;
        Object[] noInputs = new Object[0];
        Object factory = composer.rememberedValue();
        // The saveable factory is remembered once with no key. rememberSaveable with no inputs
        // then keeps the selected tab across recompositions and saved-state restores.
        if (factory == empty) {
            factory = new DeviceSettings(19);
            composer.updateRememberedValue(factory);
        }
        MutableState selectedTab = (MutableState) SaveableState.rememberSaveable(noInputs, (Function0) factory, composer, 48);
        Object savingState = composer.rememberedValue();
        // saving starts false and is remembered once, so it keeps its value across recompositions
        // and is the same object captured by the list content.
        if (savingState == empty) {
            savingState = RuntimeHelpers.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(savingState);
        }
        MutableState saving = (MutableState) savingState;
        float xlarge = Dimens.xlarge;
        Insets contentPadding = new Insets(xlarge, xlarge, xlarge, xlarge);
        HorizontalArrangement start = Arrangements.start;
        SpacedArrangement spacing = Arrangements.spacedBy(Dimens.large);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The list content is rebuilt when any captured input changes: canEdit, the tab state,
        // scope, view model, both maps, snackbar, the event list or the placeholder map.
        boolean inputsChanged = composer.changedFlag(canEdit) | composer.changed(selectedTab) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(templates) | composer.changed(eventEnabled) | composer.changed(snackbar) | composer.changedInstance(events)
                | composer.changedInstance(placeholderValues);
        Object content = composer.rememberedValue();
        if (inputsChanged || content == empty) {
            OpnameDetailContent detailContent = new OpnameDetailContent(canEdit, events, selectedTab, scope, viewModel, templates, eventEnabled, snackbar, saving, placeholderValues);
            composer.updateRememberedValue(detailContent);
            content = detailContent;
        }
        // The lazy column fills the space with xlarge padding on all sides and large spacing, and
        // runs the remembered content lambda to emit its items.
        LazyColumns.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: builds per-key button mappings and a default mapping from a JSON payload and shows
     * them in a lazy column. value, state and extra hold the scope, the ProvidersFetcher and the
     * snackbar.
     */
    private final Object mappingEditor(Object p1, Object p2, Object p3) {
        CoroutineScope scope = (CoroutineScope) this.value;
        ProvidersFetcher viewModel = (ProvidersFetcher) state;
        SnackbarState snackbar = (SnackbarState) extra;
        JsonObject data = (JsonObject) p1;
        SlotComposer composer = (SlotComposer) p2;
        ((Integer) p3).getClass();
        // As in kind 10, the mask is only cast and this body always runs in full.
        Intrinsics.checkNotNullParameter(data, "data");
        boolean canEdit;
        // Unlike kind 10, editing needs enabled true and is then denied only by an explicit
        // can_edit false, so a missing can_edit still allows it.
        if (enabled && !Intrinsics.areEqual(JsonFields.getBoolean("can_edit", data), Boolean.FALSE)) {
            canEdit = true;
        } else {
            canEdit = false;
        }
        List events = JsonFields.getList("data", data);
        JsonObject placeholders = JsonFields.getObject("placeholders", data);
        boolean dataChanged = composer.changed(data);
        Object rememberedMappings = composer.rememberedValue();
        EmptyMarker empty = EmptySlot.EMPTY;
        if (dataChanged || rememberedMappings == empty) {
            // Initial capacity is mapCapacity of the event count, floored at 16. Example: 20
            // events give 20 / 0.75 + 1, truncated to 27; 5 events give 7, which is raised to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(events, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap mappingByKey = new LinkedHashMap<>(initialCapacity);
            rememberedMappings = mappingByKey;
            // Entries are stored under their key, with a missing key becoming empty. A later entry
            // with the same key replaces the earlier value, and the key keeps its first position
            // in the LinkedHashMap.
            for (JsonObject entry : (List<JsonObject>) events) {
                String key = JsonFields.getString("key", entry);
                if (key == null) {
                    key = "";
                }
                // ButtonConfig receives the entry's mapping object and that object's button_param;
                // mapping is looked up twice for the two arguments.
                mappingByKey.put(key, new ButtonConfig(JsonFields.getObject("mapping", entry), JsonFields.getString("button_param", JsonFields.getObject("mapping", entry))));
            }
            composer.updateRememberedValue(rememberedMappings);
        }
        Map mappings = (Map) rememberedMappings;
        boolean dataChangedForDefault = composer.changed(data);
        Object rememberedDefault = composer.rememberedValue();
        if (dataChangedForDefault || rememberedDefault == empty) {
            // The default config is remembered under its own data check and built the same way
            // from the payload's default object.
            rememberedDefault = new ButtonConfig(JsonFields.getObject("default", data), JsonFields.getString("button_param", JsonFields.getObject("default", data)));
            composer.updateRememberedValue(rememberedDefault);
        }
        ButtonConfig defaultConfig = (ButtonConfig) rememberedDefault;
        Object savingState = composer.rememberedValue();
        if (savingState == empty) {
            savingState = RuntimeHelpers.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(savingState);
        }
        MutableState saving = (MutableState) savingState;
        float gutter = Dimens.gutter;
        Insets contentPadding = new Insets(gutter, gutter, gutter, gutter);
        HorizontalArrangement start = Arrangements.start;
        SpacedArrangement spacing = Arrangements.spacedBy(Dimens.wide);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Every input captured by NotifyListContent is a key here, so a changed map, default,
        // placeholder object or event list rebuilds the content.
        boolean inputsChanged = composer.changedFlag(canEdit) | composer.changedInstance(scope) | composer.changedInstance(mappings) | composer.changed(defaultConfig) | composer.changedInstance(viewModel) | composer.changed(snackbar) | composer.changedInstance(placeholders) | composer.changedInstance(events);
        Object content = composer.rememberedValue();
        if (inputsChanged || content == empty) {
            NotifyListContent listContent = new NotifyListContent(canEdit, events, (wb.u_2) scope, mappings, defaultConfig, viewModel, (app.render.HttpClient) snackbar, (d2.b1_2) saving, placeholders);
            composer.updateRememberedValue(listContent);
            content = listContent;
        }
        LazyColumns.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a lazy-list item that draws the queue card from the stats, the processing flag in
     * the UI state and three view model actions.
     */
    private final Object queueItem(Object p1, Object p2, Object p3) {
        WaStats stats = (WaStats) this.value;
        TicketViewModel viewModel = (TicketViewModel) extra;
        State uiState = (MutableState) state;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped as a whole when the composer reports nothing to do.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Reading processing from uiState ties this item's recomposition to that state's
            // changes.
            boolean processing = ((WaUiState) uiState.getValue()).processing;
            boolean processChanged = composer.changedInstance(viewModel);
            Object rememberedProcess = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            // The processQueue reference and the two ToggleAction variants sit in consecutive
            // slots. Each is rebuilt only when the view model instance changes.
            if (processChanged || rememberedProcess == empty) {
                ActionDispatchFunction processQueue = new ActionDispatchFunction(0, viewModel, TicketViewModel.class, "processQueue", "processQueue()V", 0, 0, 19);
                composer.updateRememberedValue(processQueue);
                rememberedProcess = processQueue;
            }
            Function0 onProcess = (Function0) (FunctionReferenceImpl) rememberedProcess;
            boolean firstChanged = composer.changedInstance(viewModel);
            Object rememberedFirst = composer.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new ToggleAction(viewModel, 1);
                composer.updateRememberedValue(rememberedFirst);
            }
            Function0 onFirstToggle = (Function0) rememberedFirst;
            boolean secondChanged = composer.changedInstance(viewModel);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new ToggleAction(viewModel, 2);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function0 onSecondToggle = (Function0) rememberedSecond;
            CsScreens.queueCard(stats, processing, enabled, onProcess, onFirstToggle, onSecondToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: the body of a pull-to-refresh box, a lazy column whose content lambda captures the
     * UI state, enabled, the view model and the queue error state.
     */
    private final Object pullRefresh(Object p1, Object p2, Object p3) {
        MutableState uiState = (MutableState) state;
        TicketViewModel viewModel = (TicketViewModel) this.value;
        MutableState queueError = (MutableState) extra;
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            float xlarge = Dimens.xlarge;
            Insets contentPadding = androidx.compose.foundation.layout.a_2.c(xlarge, 0.0F, xlarge, Dimens.xsmall, 2);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens.large);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean stateChanged = composer.changed(uiState);
            boolean enabled = this.enabled;
            // The content lambda is rebuilt when the UI state object, enabled or the view model
            // changes. The first check is kept in a variable so the order of changed calls stays
            // fixed.
            boolean inputsChanged = stateChanged | composer.changedFlag(enabled) | composer.changedInstance(viewModel);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == EmptySlot.EMPTY) {
                LazyContentLambda lazyContent = new LazyContentLambda(uiState, enabled, viewModel, queueError, 5);
                composer.updateRememberedValue(lazyContent);
                content = lazyContent;
            }
            LazyColumns.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: a loan card with a header row, description, two amount tiles, a bank line and two
     * buttons. value is the Loan, and state and extra are the outlined and filled button
     * callbacks.
     */
    private final Object loanCard(Object p1, Object p2, Object p3) {
        Loan loan = (Loan) this.value;
        Function0 onMenu = (Function0) state;
        Function0 onDetail = (Function0) extra;
        AppCardScope cardScope = (AppCardScope) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeHelpers.setNodeValue(composer, localValues, setLocalMap);
            NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            WeightScope rowScope = WeightScope.INSTANCE;
            // The header's text column takes weight 1, so the stage badge placed after it sits at
            // the row's end.
            UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                RecomposeHelper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
            String userName = loan.userName;
            // A missing user name shows '-'.
            String nameText = userName == null ? "-" : userName;
            ContextLocal typographyLocal = ThemeLocal.current;
            AppText.text(nameText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
            String code = loan.code;
            String branchCode = loan.branchCode;
            // The subtitle joins code, branch and role with ' · '. Branch falls back to 'HQ' and
            // role to empty. Example: code A1, no branch, role staff gives 'A1 · HQ · staff'.
            String branch = branchCode == null ? "HQ" : branchCode;
            String userRole = loan.userRole;
            String subtitle = Helpers.join5(code, " \u00b7 ", branch, " \u00b7 ", userRole == null ? "" : userRole);
            TextStyle2 bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            long mutedText = AppColors.mutedText;
            AppText.text(subtitle, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            // Closes the text column. The next close, after the stage badge, ends the header row.
            composer.endGroup(true);
            FinanceScreens.stageBadge(loan.stage, composer, 0);
            composer.endGroup(true);
            float medium = Dimens.medium;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            AppText.text(loan.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0,
                    65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            UiModifier tilesModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            SpacedArrangement wideSpacing = Arrangements.spacedBy(Dimens.wide);
            VerticalAlign top = Alignments.top;
            RowPolicy tilesPolicy = RowLayouts.rowPolicy(wideSpacing, top, composer, 0);
            int tilesKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues tilesLocals = composer.currentLocalMap();
            UiModifier tilesMaterialized = ModifierMaterializer.materialize(composer, tilesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, tilesPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, tilesLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tilesKeyHash)) {
                RecomposeHelper.updateCompositeKey(tilesKeyHash, composer, tilesKeyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composer, tilesMaterialized, setModifier);
            Locale locale = IdFormatter.indonesianLocale;
            String amount = IdFormatter.formatRupiah(loan.amount);
            StatusColor navy = StatusColor.NAVY;
            // Both tiles take weight 1 in the spaced row, so they split its width evenly: NAVY for
            // the amount, INDIGO for the installment.
            FinanceScreens.amountTile(390, composer, "Nominal", amount, androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0F, true), 1.0F), navy);
            int tenor = loan.tenor;
            // The installment text is built from the tenor, 'x ' and the compact rupiah form of
            // installmentAmount.
            String installment = Helpers.withLeadingNumber("x ", IdFormatter.formatRupiahCompact(loan.installmentAmount), tenor);
            StatusColor indigo = StatusColor.INDIGO;
            FinanceScreens.amountTile(390, composer, "Cicilan", installment, androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0F, true), 1.0F), indigo);
            composer.endGroup(true);
            // The bank line combines bankLabel() with the formatted creation date and is drawn
            // muted, with top padding of medium.
            String bankLine = StringConcat.concat4("Rekening: ", loan.bankLabel(), " \u00b7 diajukan ", IdFormatter.formatDate(loan.createdAt));
            TextStyle2 labelSmall = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            AppText.text(bankLine, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, medium, 0.0F, 0.0F, 13), mutedText, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65528);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            RowPolicy buttonsPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(medium), top, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues buttonsLocals = composer.currentLocalMap();
            UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, buttonsPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, buttonsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                RecomposeHelper.updateCompositeKey(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composer, buttonsModifier, setModifier);
            // Both buttons are active only while enabled is false. Each has weight 1, so they
            // share the row across the medium spacing.
            boolean buttonsEnabled = !enabled;
            UiModifier firstWeight = rowScope.weight(modifier, 1.0F, true);
            RoundedShape shape = AppShapes.medium;
            Stroke border = Borders.stroke(Spacing.strokeWidth, AppColors.outline);
            Insets padding = ButtonStyles.contentPadding;
            long primary = AppColors.primary;
            AppButton.outlinedButton(onMenu, firstWeight, buttonsEnabled, shape, ButtonStyles.colors(0L, primary, composer, 13), border, null, null, FinanceScreens.outlinedActionLabel, composer, 805306368, 416);
            // The filled button's content is a LoanDetailSection for this loan, remembered under a
            // fixed key.
            AppButton.filledButton(onDetail, rowScope.weight(modifier, 1.0F, true), buttonsEnabled, shape, null, null, null, null, null,
                    LambdaMemo.remember(-1465391005, new LoanDetailSection(loan, 0), composer), composer, 805306368, 496);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a lazy column of events read from the payload's data list. value navigates, and
     * state and extra are the selection and dialog states handed to the list content.
     */
    private final Object eventList(Object p1, Object p2, Object p3) {
        PageNavigator navigator = (PageNavigator) this.value;
        MutableState selected = (MutableState) state;
        MutableState dialog = (MutableState) extra;
        JsonObject data = (JsonObject) p1;
        SlotComposer composer = (SlotComposer) p2;
        // checkedList receives the boxed mask and the payload with the names d and data, and its
        // result is the list the content lambda draws.
        List events = Helpers.checkedList((Integer) p3, data, "d", data, "data");
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float xlarge = Dimens.xlarge;
        float small = Dimens.small;
        // The insets use xlarge and small from Dimens plus a fixed 96 as the fourth value.
        Insets contentPadding = new Insets(xlarge, small, xlarge, 96);
        HorizontalArrangement start = Arrangements.start;
        SpacedArrangement spacing = Arrangements.spacedBy(Dimens.large);
        boolean inputsChanged = composer.changedInstance(events) | composer.changedInstance(navigator);
        boolean enabled = this.enabled;
        // LazyList variant 3 is rebuilt when the event list instance, the navigator or enabled
        // changes. The two MutableStates are captured as they are.
        boolean allChanged = inputsChanged | composer.changedFlag(enabled);
        Object content = composer.rememberedValue();
        if (allChanged || content == EmptySlot.EMPTY) {
            LazyList listContent = new LazyList(3, events, navigator, selected, dialog, enabled);
            composer.updateRememberedValue(listContent);
            content = listContent;
        }
        LazyColumns.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: top-bar actions of a scaffold, an optional icon button followed by a refresh
     * button.
     */
    private final Object scaffoldContent(Object p1, Object p2, Object p3) {
        JsonObject stats = (JsonObject) this.value;
        ApiFetcher viewModel = (ApiFetcher) extra;
        MutableState dialogVisible = (MutableState) state;
        ActionsScope actionsScope = (ActionsScope) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(actionsScope, "$this$AppScaffold");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = this.enabled;
            EmptyMarker empty = EmptySlot.EMPTY;
            // The icon button appears only when enabled and stats is non-null. Its
            // ClearStateAction variant 17 is remembered once without keys and captures
            // dialogVisible.
            if (enabled && stats != null) {
                composer.startGroup(408385143);
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new ClearStateAction(dialogVisible, 17);
                    composer.updateRememberedValue(onClick);
                }
                AppButton.iconButton((Function0) onClick, null, false, null, MasterScreens.topBarAction, composer, 196614, 30);
            } else {
                composer.startGroup(-239629514);
            }
            composer.endGroup(false);
            // The refresh reference is bound to ApiFetcher.refresh and rebuilt only for a new view
            // model. The refresh button is shown in every state.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged || refresh == empty) {
                ActionDispatch refreshAction = new ActionDispatch(0, viewModel, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 26);
                composer.updateRememberedValue(refreshAction);
                refresh = refreshAction;
            }
            RefreshControls.refreshButton((Function0) (FunctionReferenceImpl) refresh, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a card of menu rows for taking, picking or removing a photo. value is the gallery
     * launcher, state the camera visibility state and extra the remove callback.
     */
    private final Object photoButtons(Object p1, Object p2, Object p3) {
        d.k_2 galleryLauncher = (d.k_2) this.value;
        Function0 onRemovePhoto = (Function0) extra;
        MutableState cameraVisible = (MutableState) state;
        AppCardScope cardScope = (AppCardScope) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VectorImage cameraIcon = LazyColumns.cameraIcon();
            Object onCamera = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            // The camera row's action is remembered once with no key and acts on cameraVisible
            // through BooleanStateAction variant 7.
            if (onCamera == empty) {
                onCamera = new BooleanStateAction(cameraVisible, 7);
                composer.updateRememberedValue(onCamera);
            }
            UiComponents.menuRow("Ambil foto", null, "Kamera depan", cameraIcon, null, (Function0) onCamera, 0.0F, 0L, null, composer, 196998, 466);
            // Both dividers use this inset of 68, so the optional second one matches the first.
            float dividerInset = 68;
            UiComponents.insetDivider(null, dividerInset, composer, 48, 1);
            VectorImage galleryIcon = GalleryIcon.get();
            boolean launcherChanged = composer.changedInstance(galleryLauncher);
            Object onGallery = composer.rememberedValue();
            // The gallery action is rebuilt whenever the launcher instance changes.
            if (launcherChanged || onGallery == empty) {
                onGallery = new GalleryPickerLambda(galleryLauncher, 5);
                composer.updateRememberedValue(onGallery);
            }
            UiComponents.menuRow("Pilih dari galeri", null, null, galleryIcon, null, (Function0) onGallery, 0.0F, 0L, null, composer, 6, 470);
            // The remove row and its divider appear only when enabled. The row passes RED both as
            // a status colour and as its colour value, and it calls extra directly.
            if (enabled) {
                composer.startGroup(600442757);
                UiComponents.insetDivider(null, dividerInset, composer, 48, 1);
                VectorImage deleteIcon = DeleteIcon.get();
                StatusColor red = StatusColor.RED;
                UiComponents.menuRow("Hapus foto", null, "Kembali memakai inisial", deleteIcon, red, onRemovePhoto, 0.0F, red.color, null, composer, 12607878,
                        322);
            } else {
                composer.startGroup(587075805);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a card for pairing with a PC by QR scan or a six-character code. value is the scan
     * callback, extra the connect callback, and state the MutableState holding the typed code.
     */
    private final Object pairingCard(Object p1, Object p2, Object p3) {
        Function0 onScanQr = (Function0) this.value;
        Function1 onConnect = (Function1) extra;
        MutableState pairCode = (MutableState) state;
        AppCardScope cardScope = (AppCardScope) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalArrangement start = Arrangements.start;
            float large = Dimens.large;
            SpacedArrangement largeSpacing = Arrangements.spacedBy(large);
            HorizontalAlign alignStart = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(largeSpacing, alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeHelpers.setNodeValue(composer, localValues, setLocalMap);
            NodeSetter setCompositeKey = UiNodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                RecomposeHelper.updateCompositeKey(headerKeyHash, composer, headerKeyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composer, headerModifier, setModifier);
            // The icon box is a circle filled with AppColors.iconBackground, sized with 44 and
            // centring its single child.
            UiModifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 44), AppColors.iconBackground,
                    ShapeConstants.circle);
            LayoutPolicy centerPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues iconLocals = composer.currentLocalMap();
            UiModifier iconModifier = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, centerPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, iconLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                RecomposeHelper.updateCompositeKey(iconKeyHash, composer, iconKeyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composer, iconModifier, setModifier);
            // The computer icon is built once and cached for later compositions.
            VectorImage computerIcon = ComputerIcon.cached;
            // The cache check runs on every composition, but the path below is built only while
            // the static field is still null.
            if (computerIcon == null) {
                // Viewport 24 by 24. The outer subpath runs from (20,18) up to (22,6), across the
                // top at y 4, down the left side at x 2, back to y 18 through radius-2 corners,
                // then adds a bar from x 0 to 24 between y 18 and 20. The second subpath is the
                // rectangle from (4,6) to (20,16).
                VectorImageBuilder builder = new VectorImageBuilder("Outlined.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorValues.black);
                h_2 path = VectorPaths.start(20.0F, 18.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineTo(0.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(24.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(6.0F);
                path.close();
                // Both subpaths go into one path with the default fill type and a black brush. The
                // icon is tinted with AppColors.primary when drawn.
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                computerIcon = builder.build();
                ComputerIcon.cached = computerIcon;
            }
            IconView.icon(computerIcon, null, null, AppColors.primary, composer, 3120, 4);
            // Closes the icon box. The header row stays open for the spacer and the text column.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, large));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0 passes through unchanged.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(Arrangements.top, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues textLocals = composer.currentLocalMap();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, textPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, textLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                RecomposeHelper.updateCompositeKey(textKeyHash, composer, textKeyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composer, textModifier, setModifier);
            ContextLocal typographyLocal = ThemeLocal.current;
            TextStyle2 titleMedium = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            AppText.text("Hubungkan ke PC", null, 0L, 0L, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 196614,
                    0, 65502);
            TextStyle2 bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            AppText.text("Pindai QR pairing atau ketik kode 6 huruf", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodySmall, composer, 390, 0, 65530);
            // These two closes end the text column and then the header row, leaving the outer
            // column open for the controls below.
            composer.endGroup(true);
            composer.endGroup(true);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Here enabled means busy. The scan button shows the busy state, and the code field
            // and the connect button are disabled while it is true.
            boolean busy = enabled;
            boolean inputEnabled = !busy;
            UiButtons.primaryButton("Pindai QR di layar PC", onScanQr, fullWidth, inputEnabled, busy, QrScanIcon.get(), composer, 390, 0);
            UiComponents.requiredLabel("Kode pairing", false, null, composer, 6, 6);
            RowPolicy codeRowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(Dimens.medium), centerVertically, composer, 54);
            int codeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues codeLocals = composer.currentLocalMap();
            UiModifier codeRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, codeRowPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, codeLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeKeyHash)) {
                RecomposeHelper.updateCompositeKey(codeKeyHash, composer, codeKeyHash, setCompositeKey);
            }
            RuntimeHelpers.setNodeValue(composer, codeRowModifier, setModifier);
            String code = (String) pairCode.getValue();
            float fieldWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement codeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true);
            TextStyle2 codeStyle = TextStyle2.copy(FontTokens.monospace, 0L, ((AppTypography) composer.consume(typographyLocal)).titleMedium.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
            KeyboardConfig keyboardConfig = new KeyboardConfig(1, 0, 2, 118);
            // The keyboard done action (SettlementCallbacks variant 4) and the connect button
            // (ActionLambda variant 13) both capture onConnect and pairCode, and each is rebuilt
            // when either changes.
            boolean doneChanged = composer.changed(onConnect) | composer.changed(pairCode);
            Object onDone = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            if (doneChanged || onDone == empty) {
                onDone = new SettlementCallbacks(onConnect, pairCode, 4);
                composer.updateRememberedValue(onDone);
            }
            Function1 onDoneAction = (Function1) onDone;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, onDoneAction, null, null, 61);
            InputColors fieldColors = UiComponents.fieldColors(composer);
            RoundedShape shape = AppShapes.medium;
            // Typing writes through ValueSetter variant 17 into pairCode, and the field shows
            // pairCode's current value. Reading it here makes the card recompose on every change.
            boolean codeChanged = composer.changed(pairCode);
            Object onCodeChange = composer.rememberedValue();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new ValueSetter(pairCode, 17);
                composer.updateRememberedValue(onCodeChange);
            }
            InputField.inputField(code, (Function1) onCodeChange, codeWeight, inputEnabled, false, codeStyle, null, PairingScreens.codePlaceholder, null, null, null, null, null, false,
                    null, keyboardConfig, keyboardCallbacks, true, 0, 0, shape, fieldColors, composer, 12582912, 12779520, 48, 1867600);
            boolean connectChanged = composer.changed(onConnect) | composer.changed(pairCode);
            Object onConnectClick = composer.rememberedValue();
            if (connectChanged || onConnectClick == empty) {
                onConnectClick = new ActionLambda(onConnect, pairCode, 13);
                composer.updateRememberedValue(onConnectClick);
            }
            // Connect is enabled only when not busy and the code is exactly 6 characters. Example:
            // 'AB12C' keeps it disabled, 'AB12CD' enables it, and a seventh character disables it
            // again.
            UiButtons.secondaryButton("Hubungkan", (Function0) onConnectClick, null, !busy && ((String) pairCode.getValue()).length() == 6, false, null, composer, 6,
                    52);
            // Closes the code row and then the outer column, matching the first and last
            // startReusableNode calls of this card.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
