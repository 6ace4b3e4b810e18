/*
 * Packs many small screen pieces and event handlers into one two-argument function object whose
 * switchId picks which one runs. Each instance holds up to three captured objects, and invoke
 * casts them to the types its case expects. Most cases are composable bodies that take a Composer
 * and change flags. The rest are handlers for a submitted form, a CSV download, a chosen id and
 * name, or a retry value, plus two builders that fill a lazy list with courier positions or
 * performance sections. d and k are extra entry points: k always goes through invoke, and d does
 * too for every kind except 30, which draws one row per loaded item instead.
 */
package app.ui;

import android.content.Context;

import app.attendance.AttendanceScreens2;
import app.attendance.AttendanceSettingsScreens;
import app.attendance.LeaveRequestDialogs;
import app.attendance.SequentialAction;
import app.bootstrap.AppComponent;
import app.overscroll.ButtonRowSpec;
import app.capture.FaceRetryJob;
import app.capture.SelectorLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.update.TaskRunner;
import app.update.UpdateScreenKt;
import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;
import app.ui.components.UiComponents;
import r.StringConcat;
import kotlin.Pair;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.counter.BranchInfo;
import app.counter.CashCountForm;
import app.counter.CounterPermissions;
import app.counter.CounterSetup;
import app.counter.CounterViewModel2;
import app.counter.CourierMessageMapper;
import app.counter.CustomerListViewModel;
import app.counter.DeliveryAttemptKt;
import app.counter.FieldActionHandler;
import app.counter.FilterActionHandler;
import app.counter.IndexedMapper;
import app.counter.Opt;
import app.counter.OrderSourceScreen;
import app.counter.OrdersFilter;
import app.counter.OverscrollFlingLambda;
import courier.ui.PollingViewModel;
import app.counter.RateInput;
import app.ui.RowContentLambda;
import app.counter.ScreenComposablesKt;
import app.counter.ServiceQuote;
import app.counter.ShareOrCallAction;
import app.counter.StateResetter;
import courier.ui.CourierScreens;
import courier.ui.CourierViewModel3;
import courier.ui.DepositForm;
import courier.ui.ItemUi;
import courier.ui.PerformanceSectionContent;
import courier.ui.PickupForm;
import courier.ui.PositionsLambda;
import courier.ui.RunItemBar;
import courier.ui.TrendLoader;
import font.FontFamily;
import font.FontWeight;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.dalleren.bima.feature.courier.CodWallet;
import id.dalleren.bima.feature.courier.CourierPosition;
import id.dalleren.bima.feature.courier.Performance;
import id.dalleren.bima.feature.courier.Positions;
import id.dalleren.bima.feature.courier.RunHead;
import id.dalleren.bima.feature.courier.RunItem;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;
import layout.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import layout.HorizontalArrangement;
import app.report.ui.MeasurePolicy;
import app.report.ui.PaddingValues;
import app.pager.LazyListScope;
import material.ActionState;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonColors;
import app.render.ButtonDefaults;
import app.render.InputField;
import app.render.OutlinedField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import c6.NavBackStackEntry;
import app.nav.PageNavigator;
import app.network.HttpApiClient;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import app.pairing.ActionFunctions;
import e4.RecomposeHelper;
import app.region.Region;
import app.region.RegionPickerKt;
import routes.NavTarget;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.scan2.ScanDialogs;
import shape.CornerShape;
import sheet.SheetState;
import app.text.StringUtils;
import support.Alignment;
import app.support2.DisburseIcons;
import support.InsetsHelper;
import app.support2.JsonFields;
import app.support2.ListUtils;
import textstyle.TextStyle2;
import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;
import theme.Spacing;
import theme.StatusColor;
import app.ticket.CsScreens;
import app.ticket.NewKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements Function2 and the two kb interfaces so one instance can be passed wherever any of
 * those shapes is expected. The entry point the caller uses decides which arguments arrive, but
 * the stored captures and switchId decide what happens.
 */
public final class CourierScreenLambda2 implements Function2, kb.e_2, kb.f_2 {
    /**
     * Chooses the branch in invoke, or in d for kind 30. It is final and set once by a
     * constructor, so one instance always behaves as the same kind.
     */
    public final int switchId;
    /**
     * What each capture holds depends on switchId. For example, kind 0 treats secondCapture as the
     * batch-name state, kind 3 treats it as a Context, and kind 20 treats it as the search query
     * state.
     */
    public final Object secondCapture;
    /**
     * Usually the main object of the kind: a view model, context, JSON record or list. A mismatch
     * with what the case casts it to fails at the first cast in invoke.
     */
    public final Object firstCapture;
    /**
     * Often a callback or a second state. For kinds 0, 9 and 23 it is read through getValue on
     * every composition, so the shown value follows the state rather than the state's value at
     * construction.
     */
    public final Object thirdCapture;
    /** Kind 30's further captures (agent, tracked state, onAddError, branch id text, flag); null for the other kinds. */
    public Object[] moreCaptures;

    /**
     * The parameter order here differs from the field order. The fourth argument becomes
     * firstCapture, and the second and third are typed as MutableState. A caller must pass objects
     * in the order that matches the casts of its kind.
     */
    public CourierScreenLambda2(int switchId, MutableState secondCapture, MutableState thirdCapture, Object firstCapture) {
        this.switchId = switchId;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Kind 30, ScreenLambda3 2's loaded content (no caller builds that kind, and nothing shows the layout): the loaded
     * list's rows, one line each (ItemRowContent). The user, reload target and the other captures are kept.
     */
    public CourierScreenLambda2(id.dalleren.bima.core.model.User user, boolean flag, ApiViewModel reloadTarget, String branchIdText, kb.c_2 onAddError, d2.b1_2 agent, d2.x2_2 tracked) {
        // user, reloadTarget and agent go into the three fixed captures. The remaining values go
        // into moreCaptures as index 0 tracked, 1 onAddError, 2 branchIdText, 3 flag, with flag
        // boxed to a Boolean.
        this.switchId = 30;
        this.firstCapture = user;
        this.secondCapture = reloadTarget;
        this.thirdCapture = agent;
        this.moreCaptures = new Object[]{tracked, onAddError, branchIdText, flag};
    }

    /** The loaded-content form (data, composer, changed): kind 30 shows the rows; the other kinds take (composer, changed). */
    @Override
    public final Object d(Object data, Object composer, Object changed) {
        // For any other kind, data is dropped and only composer and changed are forwarded, so d
        // behaves like invoke for those kinds.
        if (switchId != 30) {
            return invoke(composer, changed);
        }
        // Accepts either a ready list or an object holding an "items" array. For example, a JSON
        // object with "items": [x, y] gives a two-element list, while a List passed directly is
        // used as it is.
        List rows = data instanceof List ? (List) data : JsonFields.getArray("items", data);
        // One ItemRowContent wraps the whole list and is asked once per index. An empty list draws
        // nothing, and the call still returns Unit.
        ItemRowContent row = new ItemRowContent(0, rows);
        for (int i = 0; i < rows.size(); i++) {
            // Rows are drawn in list order with a null first argument and a change mask of 0.
            row.h(null, i, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The form the accounting screens cast it to (kb.e_2: the transfer form submit, the CSV export, a restart). */
    @Override
    public final Object k(Object p1, Object p2) {
        // Adds no logic of its own. Anything that reaches k runs exactly the same case as a direct
        // invoke call with the same two arguments.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Cases that return Unit.INSTANCE themselves are composable bodies or the CSV handler.
        // Cases that break fall through to the shared return after the switch.
        switch (switchId) {
            // Draws an import sheet: a help text about the accepted column layout, date and amount
            // formats, and skipped duplicate rows; an outlined button that dismisses the sheet; a
            // monospace field bound to batchName; and a red error line when the error state holds
            // a message.
            case 0: SheetState sheetState = (SheetState) firstCapture;
                MutableState batchName = (MutableState) secondCapture;
                MutableState2 error = (MutableState) thirdCapture;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                EmptyMarker empty = ComposerEmpty.LocalDefaults;
                // The body is emitted only when this call returns true. It takes bit 0 of the
                // flags and whether the low two bits differ from 2. Otherwise skipToGroupEnd keeps
                // what this group emitted last time. The same test opens every composable case
                // below.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds the column's modifier with the current window insets applied, passing
                    // a 520 size value through the layout helper.
                    Modifier applyInsets = InsetsHelper.applyInsets(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, 520, 1), InsetsHelper.currentInsets(composer), true);
                    HorizontalArrangement start = Arrangement.Start;
                    // The column puts a large fixed gap between its children and aligns them to
                    // the start, so the text, button, field and error line are spaced evenly
                    // without padding on each child.
                    ColumnMeasurePolicy columnPolicy = Box.columnPolicy(Arrangement.spacedBy(Dimens.spacingLarge), Alignments.Start, composer, 0);
                    // The composite key hash, the local map and the materialized modifier are all
                    // read before the node is started, because they describe the current position
                    // in the composition.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierFactory.materialize(composer, applyInsets);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory nodeFactory = ComposeNode.Constructor;
                    // The column node must be started, and then either created on first insertion
                    // or reused, before any of the setters below run. The endGroup(true) at the
                    // end of the case closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.update(composer, localMap, ComposeNode.SetCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, so an unchanged position triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        RecomposeHelper.setNodeKey(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeUtils.update(composer, modifierMaterialized, ComposeNode.SetModifier);
                    CompositionLocal typographyLocal = ThemeLocal.LocalTypography;
                    TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    // Fixed help text, drawn in the muted color with the theme's body style read
                    // from the typography local.
                    AppText.Text("Kolom: tanggal, keterangan, jumlah[, referensi] \u2014 dengan/tanpa header, pemisah koma atau titik koma. Tanggal dd/mm/yyyy atau yyyy-mm-dd. Nominal format Indonesia (1.250.000 / 1.250.000,50); keluar ditandai minus, DB, atau kolom Debet/Kredit terpisah. Baris duplikat dilewati.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    CornerShape buttonShape = AppShapes.rounded;
                    ButtonRowSpec rowSpec = Alignment.rowSpec(Spacing.hairline, AppColors.outline);
                    PaddingValues padding = ButtonDefaults.ContentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(0L, AppColors.accent, composer, 13);
                    // Remember pattern: a new SheetDismissLambda is built only when sheetState is
                    // a different object or nothing has been stored yet. Otherwise the same
                    // callback instance is reused, so the button does not see a new lambda on
                    // every recomposition.
                    boolean changed = composer.changed((Object) sheetState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SheetDismissLambda(sheetState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppButton.OutlinedButton((Function0) rememberedValue, null, false, buttonShape, colors, rowSpec, null, null, AccountingScreensKt.slot029, composer, 805306368, 422);
                    String name = (String) batchName.getValue();
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Copies the body style and overrides only its font family with Monospace. The
                    // mask argument tells merge which fields to take from the parameters.
                    TextStyle2 style = TextStyle2.merge(((AppTypography) composer.consume(typographyLocal)).bodyStyle, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, 16777183);
                    TextFieldColors fieldColors = UiComponents.defaultCardColors(composer);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Keyed only on the empty marker, so the setter is created on the first
                    // composition and then kept. It keeps writing to the batchName state captured
                    // at that time.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new TextSetter(batchName, 18);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    InputField.TextField(name, (Function1) rememberedValue2, fillMaxWidth, false, false, style, AccountingScreensKt.slot030, AccountingScreensKt.slot031, null, null, null, null, null, false, null, null, null, false, 0, 6, buttonShape, fieldColors, composer, 14156208, 805306368, 0, 1572632);
                    String status = (String) error.getValue();
                    // Both branches open a replace group with their own key and share the single
                    // endGroup after them. This way, toggling between no error and an error swaps
                    // one group instead of shifting the slots that follow.
                    if (status == null) {
                        composer.startReplaceGroup(-1740798319);
                    } else {
                        composer.startReplaceGroup(-1740798318);
                        AppText.Text(status, null, StatusColor.RED.value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // endGroup(true) ends the node group started for the column, which must happen
                    // after every child has been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes the list, string and callback straight through. groupKey(1) gives the
            // delegated composable its change mask.
            case 1: AccountingScreensKt.CashMutationsScreen((List) firstCapture, (String) secondCapture, (Function1) thirdCapture, (Composer) arg1, ComposeUtils.groupKey(1));
                break;
            // Form submit handler: v is the map of field values and err reports errors. The null
            // checks throw before anything is sent, so a null map or callback never reaches the
            // view model.
            case 2: ApiViewModel apiViewModel = (ApiViewModel) firstCapture;
                Function1 function1 = (Function1) thirdCapture;
                MutableState mutableState = (MutableState) secondCapture;
                Map v = (Map) arg1;
                Function1 err = (Function1) arg2;
                Intrinsics.checkNotNullParameter(v, "v");
                Intrinsics.checkNotNullParameter(err, "err");
                // Sends the values as a PostAccountingAction. On success, a StateUpdateFunction of
                // kind 13 receives the captured callback and state, and err is passed to submit
                // for failures.
                apiViewModel.submit(new PostAccountingAction(v, null, 1), err, true, new StateUpdateFunction(function1, mutableState, 13));
                break;
            // CSV download handler: arg1 is the API path and arg2 the query map, both checked for
            // null before use.
            case 3: Pair[] pairArr = new Pair[2];
                AppComponent component = (AppComponent) firstCapture;
                Context context = (Context) secondCapture;
                Function1 onMessage = (Function1) thirdCapture;
                String path = (String) arg1;
                Map query = (Map) arg2;
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(query, "q");
                // Builds the download URL from the app's HTTP client, the given path, and the
                // query extended with a csv format and the session token.
                HttpApiClient apiClient = component.dataSource;
                pairArr[0] = new Pair("format", "csv");
                String token = component.repository.token;
                pairArr[1] = new Pair("token", token);
                // A false result from openUrl is reported through onMessage as a message. Nothing
                // is thrown.
                if (!UpdateScreenKt.openUrl(context, HttpApiClient.buildUrl(apiClient, path, MapsKt.plus(query, MapsKt.mapOf(pairArr)), 4).url)) {
                    onMessage.invoke("Tidak ada aplikasi untuk mengunduh CSV");
                }
                return Unit.INSTANCE;
            // Draws the screen for the captured back-stack entry and target, with the captured
            // content lambda as its slot.
            case 4: DisburseIcons.Screen((NavBackStackEntry) firstCapture, (NavTarget) secondCapture, (ComposableLambda) thirdCapture, (Composer) arg1, ComposeUtils.groupKey(385));
                break;
            // arg1 must be a Float and is unboxed before launch; arg2 is ignored. The retry job
            // runs in the captured coroutine scope, so it is cancelled along with that scope.
            case 5: BuildersKt.launch((CoroutineScope) firstCapture, null, null, new FaceRetryJob(((Float) arg1).floatValue(), (ActionFunctions) secondCapture, (NavBackStackEntry) thirdCapture, null), 3);
                break;
            // Draws a text button whose click runs a TaskRunner of kind 7 built from the callback,
            // the action state and the captured MutableState.
            case 6: Function1 function13 = (Function1) firstCapture;
                ActionState actionState = (ActionState) thirdCapture;
                MutableState mutableState2 = (MutableState) secondCapture;
                Composer composer2 = (Composer) arg1;
                int flags2 = (Integer) arg2;
                if (composer2.shouldSkip(flags2 & 1, (flags2 & 3) != 2)) {
                    // The remembered action is rebuilt when the callback or the action state
                    // changes. mutableState2 is not part of the key, so a new state object passed
                    // later would not reach an action that is already stored.
                    boolean changed2 = composer2.changedValue(function13) | composer2.changed(actionState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerEmpty.LocalDefaults) {
                        rememberedValue3 = new TaskRunner((Object) function13, actionState, (Object) mutableState2, 7);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    AppButton.TextButton((Function0) rememberedValue3, null, false, null, null, null, AttendanceScreens2.cachedLambda7, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes the captured dialog data and the two callbacks on unchanged, with change mask
            // 49.
            case 7: LeaveRequestDialogs.LeaveRequestDialog((JsonElement) firstCapture, (Function0) secondCapture, (Function0) thirdCapture, (Composer) arg1, ComposeUtils.groupKey(49));
                break;
            // Renders the chip group from the option list, the selected set and the toggle
            // callback.
            case 8: AttendanceSettingsScreens.showChipGroup((ArrayList) firstCapture, (Set) secondCapture, (Function1) thirdCapture, (Composer) arg1, ComposeUtils.groupKey(1));
                break;
            // Draws the origin and destination inputs of a rate check. With several origin
            // branches the user picks one; otherwise the single origin is only shown. The
            // destination region picker is always drawn.
            case 9: CounterSetup counterSetup = (CounterSetup) firstCapture;
                CounterViewModel2 counterViewModel2 = (CounterViewModel2) secondCapture;
                MutableState2 rateInputState = (MutableState2) thirdCapture;
                Composer composer3 = (Composer) arg1;
                int flags3 = (Integer) arg2;
                EmptyMarker empty3 = ComposerEmpty.LocalDefaults;
                if (composer3.shouldSkip(flags3 & 1, (flags3 & 3) != 2)) {
                    ArrayList originBranches = counterSetup.originBranches;
                    // Two or more branches give a selectable field. Zero or one branch gives the
                    // read-only "Asal:" line in the else branch.
                    if (originBranches.size() > 1) {
                        composer3.startReplaceGroup(-1268589318);
                        int branchCount = originBranches.size();
                        int branchIndex = 0;
                        Object selectedBranch;
                        // First branch whose id matches the chosen origin, or null.
                        while (true) {
                            if (branchIndex >= branchCount) {
                                selectedBranch = null;
                                break;
                            }
                            selectedBranch = originBranches.get(branchIndex);
                            branchIndex++;
                            long branchId = ((Opt) selectedBranch).id;
                            // The chosen origin id is read from the rate input on every iteration.
                            // When it is null, nothing matches and selectedBranch ends as null.
                            // For example, with branch ids [4, 7] and origin 7, the loop stops at
                            // the second branch.
                            Long originId = ((RateInput) rateInputState.getValue()).originId;
                            if (originId != null && branchId == originId.longValue()) {
                                break;
                            }
                        }
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (rememberedValue4 == empty3) {
                            // The label function for the options is keyed only on the empty
                            // marker, so it is built once and reused.
                            rememberedValue4 = new SelectorLambda(28);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        Function1 labelOf = (Function1) rememberedValue4;
                        boolean changed3 = composer3.changed(counterViewModel2);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed3 || rememberedValue5 == empty3) {
                            // FilterActionHandler of kind 1 receives the picked branch. It is
                            // rebuilt when the view model object changes, so a new view model is
                            // never left with an old handler.
                            rememberedValue5 = new FilterActionHandler(counterViewModel2, 1);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        ScreenComposablesKt.SelectableOptionField("Cabang asal", originBranches, selectedBranch, labelOf, (Function1) rememberedValue5, null, null, null, null, null, composer3, 3078, 992);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1268291439);
                        // With no branch at all, firstOrNull gives null and the label falls back
                        // to the setup's branch as "code · name", or "-" when that is also
                        // missing. For example, code "JKT" and name "Pusat" give "Asal: JKT ·
                        // Pusat".
                        Opt opt = (Opt) CollectionsKt.firstOrNull(originBranches);
                        String label = opt != null ? opt.label : null;
                        if (label == null) {
                            BranchInfo branchInfo = counterSetup.branch;
                            label = branchInfo != null ? Helpers.concat3(branchInfo.code, " · ", branchInfo.name) : "-";
                        }
                        AppText.Text(StringConcat.concatPair("Asal: ", label), null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                        composer3.endGroup(false);
                    }
                    // The region is read from the same rate input state. The selector's change
                    // handler is FilterActionHandler of kind 2, keyed on the view model like the
                    // origin handler.
                    Region region = ((RateInput) rateInputState.getValue()).region;
                    boolean changed4 = composer3.changed(counterViewModel2);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed4 || rememberedValue6 == empty3) {
                        rememberedValue6 = new FilterActionHandler(counterViewModel2, 2);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    RegionPickerKt.RegionSelector(region, (Function1) rememberedValue6, null, "Wilayah tujuan", false, null, null, false, composer3, 3072, 244);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws one rounded button whose action is a ShareOrCallAction over the JSON record,
            // the action string and the context.
            case 10: JsonObject jsonObject = (JsonObject) firstCapture;
                String actionValue = (String) secondCapture;
                Context context2 = (Context) thirdCapture;
                Composer composer4 = (Composer) arg1;
                int flags4 = (Integer) arg2;
                if (composer4.shouldSkip(flags4 & 1, (flags4 & 3) != 2)) {
                    // All three captures take part in the key, so a change to any of them gives a
                    // fresh action built from the new values.
                    boolean changed5 = composer4.changed(jsonObject) | composer4.changedValue(actionValue) | composer4.changed(context2);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed5 || rememberedValue7 == ComposerEmpty.LocalDefaults) {
                        rememberedValue7 = new ShareOrCallAction(jsonObject, actionValue, context2);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    AppButton.Button((Function0) rememberedValue7, null, false, AppShapes.rounded, null, null, null, null, null, ScreenComposablesKt.optionFieldLambda, composer4, 805306368, 502);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a support ticket as a column: a status chip, the AWB with an optional action,
            // shipment status, reporter, assignee, description, each claim with its amounts, and
            // then the CS replies.
            case 11: JsonObject ticketJson = (JsonObject) firstCapture;
                CashCountForm cashCountForm = (CashCountForm) secondCapture;
                PageNavigator pageNavigator = (PageNavigator) thirdCapture;
                Composer composer5 = (Composer) arg1;
                int flags5 = (Integer) arg2;
                if (composer5.shouldSkip(flags5 & 1, (flags5 & 3) != 2)) {
                    Modifier applyInsets2 = InsetsHelper.applyInsets(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 0.0f, 460, 1), InsetsHelper.currentInsets(composer5), true);
                    HorizontalArrangement start2 = Arrangement.Start;
                    ColumnMeasurePolicy columnPolicy2 = Box.columnPolicy(Arrangement.spacedBy(Dimens.spacingMedium), Alignments.Start, composer5, 6);
                    int hashCode2 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ModifierFactory.materialize(composer5, applyInsets2);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory nodeFactory2 = ComposeNode.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.update(composer5, columnPolicy2, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.update(composer5, localMap2, ComposeNode.SetCompositionLocalMap);
                    NodeSetter setCompositeKeyHash2 = ComposeNode.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode2)) {
                        RecomposeHelper.setNodeKey(hashCode2, composer5, hashCode2, setCompositeKeyHash2);
                    }
                    ComposeUtils.update(composer5, modifierMaterialized2, ComposeNode.SetModifier);
                    // The raw status goes to the chip, while statusLabel is turned into a display
                    // text. For example, "IN_PROGRESS" becomes "Diproses", an unknown value such
                    // as "ESCALATED" stays as it is, and a missing status shows "-".
                    String ticketStatus = JsonFields.getString("status", ticketJson);
                    String statusLabel = JsonFields.getString("status", ticketJson);
                    // Known statuses get a label; unknown ones are shown as they are.
                    if (statusLabel != null) {
                        switch (statusLabel) {
                            case "WAITING_CUSTOMER":
                                statusLabel = "Menunggu pelanggan";
                                break;
                            case "IN_PROGRESS":
                                statusLabel = "Diproses";
                                break;
                            case "OPEN":
                                statusLabel = "Baru";
                                break;
                            case "RESOLVED":
                                statusLabel = "Selesai";
                                break;
                            case "CLOSED":
                                statusLabel = "Ditutup";
                                break;
                            default:
                                break;
                        }
                    }
                    if (statusLabel == null) {
                        statusLabel = "-";
                    }
                    UiComponents.TagChip(0, 28, composer5, ticketStatus, statusLabel, null, null, false);
                    String awb = JsonFields.getString("awb", ticketJson);
                    // The AWB row is always drawn, with "-" when the field is absent. The action
                    // button below is shown only when an AWB exists.
                    ScreenComposablesKt.ToneLabelValue(6, 28, composer5, "AWB", awb != null ? awb : "-", null, null, false);
                    String ticketAwb = JsonFields.getString("awb", ticketJson);
                    if (ticketAwb == null) {
                        composer5.startReplaceGroup(307287910);
                    } else {
                        composer5.startReplaceGroup(307287911);
                        // The action is a TaskRunner of kind 13 over the cash count form, the
                        // navigator and this AWB. It is rebuilt when any of the three changes, so
                        // it always acts on the AWB currently shown.
                        boolean changed6 = composer5.changed((Object) cashCountForm) | composer5.changed((Object) pageNavigator) | composer5.changedValue(ticketAwb);
                        Object rememberedValue8 = composer5.rememberedValue();
                        if (changed6 || rememberedValue8 == ComposerEmpty.LocalDefaults) {
                            rememberedValue8 = new TaskRunner((Object) cashCountForm, (Object) pageNavigator, (Object) ticketAwb, 13);
                            composer5.updateRememberedValue(rememberedValue8);
                        }
                        AppButton.TextButton((Function0) rememberedValue8, null, false, null, null, null, ScreenComposablesKt.actionLambda, composer5, 805306368, 510);
                    }
                    composer5.endGroup(false);
                    // The shipment status row and the assignee row each get their own replace
                    // group, so an absent field leaves an empty group and does not shift the rows
                    // after it.
                    String shipmentStatus = JsonFields.getString("shipment_status_label", ticketJson);
                    if (shipmentStatus == null) {
                        composer5.startReplaceGroup(307459836);
                    } else {
                        composer5.startReplaceGroup(307459837);
                        ScreenComposablesKt.ToneLabelValue(6, 28, composer5, "Status paket", shipmentStatus, null, null, false);
                    }
                    composer5.endGroup(false);
                    String pelapor = JsonFields.getString("reporter_name", ticketJson);
                    if (pelapor == null) {
                        pelapor = "-";
                    }
                    String reporterPhone = JsonFields.getString("reporter_phone", ticketJson);
                    // Name and phone are joined with a space. A missing name shows "-" and a
                    // missing phone shows nothing, so a ticket without either shows "- ".
                    ScreenComposablesKt.ToneLabelValue(6, 28, composer5, "Pelapor", Helpers.concat3(pelapor, " ", reporterPhone == null ? "" : reporterPhone), null, null, false);
                    String assignedName = JsonFields.getString("assigned_name", ticketJson);
                    if (assignedName == null) {
                        composer5.startReplaceGroup(307650207);
                    } else {
                        composer5.startReplaceGroup(307650208);
                        ScreenComposablesKt.ToneLabelValue(6, 28, composer5, "Ditangani", assignedName, null, null, false);
                    }
                    composer5.endGroup(false);
                    // Falls back from description to subject to an empty string, so the caption
                    // line is always drawn, even when it is blank.
                    String body = JsonFields.getString("description", ticketJson);
                    if (body == null) {
                        body = JsonFields.getString("subject", ticketJson);
                        if (body == null) {
                            body = "";
                        }
                    }
                    AppText.Text(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.consume(ThemeLocal.LocalTypography)).captionStyle, composer5, 0, 0, 65534);
                    // This group wraps the whole claims loop, so any number of claims, including
                    // none, is one unit for the composer.
                    composer5.startReplaceGroup(1949593645);
                    Iterator claimIterator = JsonFields.getList("claims", ticketJson).iterator();
                    while (claimIterator.hasNext()) {
                        JsonObject claim = (JsonObject) claimIterator.next();
                        AppButton.Divider(null, 0.0f, AppColors.divider, composer5, 384, 3);
                        // Each claim starts with a divider and a semibold heading built from its
                        // code and type, followed by the claimed and maximum values in rupiah.
                        AppText.Text(StringConcat.concat4("Klaim ", JsonFields.getString("code", claim), " · ", JsonFields.getString("type", claim)), null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                        Locale indonesianLocale = IdFormatter.LOCALE;
                        ScreenComposablesKt.ToneLabelValue(6, 28, composer5, "Diajukan / maks", Helpers.concat3(IdFormatter.formatRupiah(JsonFields.getNumber("claimed_value", claim)), " / ", IdFormatter.formatRupiah(JsonFields.getNumber("max_value", claim))), null, null, false);
                        // The approved value gets its own green row only when present. Both
                        // branches open a keyed group so claims with and without approval keep the
                        // same slot layout.
                        Number approved = JsonFields.getNumber("approved_value", claim);
                        if (approved == null) {
                            composer5.startReplaceGroup(-689076882);
                        } else {
                            composer5.startReplaceGroup(-689076881);
                            ScreenComposablesKt.ToneLabelValue(27654, 4, composer5, "Disetujui", IdFormatter.formatRupiah(approved.doubleValue()), null, StatusColor.GREEN, true);
                        }
                        composer5.endGroup(false);
                        UiComponents.TagChip(0, 30, composer5, JsonFields.getString("status", claim), null, null, null, false);
                    }
                    composer5.endGroup(false);
                    AppButton.Divider(null, 0.0f, AppColors.divider, composer5, 384, 3);
                    AppText.Text("Tanggapan CS", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                    List notes = JsonFields.getList("notes", ticketJson);
                    // The "no replies yet" placeholder depends only on the notes list being empty.
                    // The other branch opens an empty group under a different key so the group
                    // count stays the same.
                    if (notes.isEmpty()) {
                        composer5.startReplaceGroup(1949617265);
                        AppText.Text("Belum ada tanggapan.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                    } else {
                        composer5.startReplaceGroup(287188162);
                    }
                    composer5.endGroup(false);
                    // Each note shows a muted header of author and formatted creation time, with
                    // "CS" when the author is missing, followed by the note text, or an empty line
                    // when the text is absent.
                    composer5.startReplaceGroup(1949619952);
                    Iterator noteIterator = notes.iterator();
                    while (noteIterator.hasNext()) {
                        JsonObject note = (JsonObject) noteIterator.next();
                        String userName = JsonFields.getString("user_name", note);
                        if (userName == null) {
                            userName = "CS";
                        }
                        Locale indonesianLocale2 = IdFormatter.LOCALE;
                        String noteHeader = Helpers.concat3(userName, " · ", IdFormatter.formatDateTime(JsonFields.getString("created_at", note)));
                        CompositionLocal typographyLocal2 = ThemeLocal.LocalTypography;
                        TextStyle2 bodyStyle2 = ((AppTypography) composer5.consume(typographyLocal2)).bodyStyle;
                        AppText.Text(noteHeader, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer5, 384, 0, 65530);
                        String noteText = JsonFields.getString("note", note);
                        AppText.Text(noteText != null ? noteText : "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.consume(typographyLocal2)).captionStyle, composer5, 0, 0, 65534);
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes the quote, modifier and list on to the cost breakdown.
            case 12: ScreenComposablesKt.ShipmentCostBreakdown((ServiceQuote) firstCapture, (Modifier) secondCapture, (List) thirdCapture, (Composer) arg1, ComposeUtils.groupKey(1));
                break;
            // Draws an outlined field only for an agent, and only while the captured boolean state
            // is false. In every other case an empty group is emitted.
            case 13: CounterPermissions counterPermissions = (CounterPermissions) firstCapture;
                CustomerListViewModel customerListViewModel = (CustomerListViewModel) secondCapture;
                MutableState2 mutableState4 = (MutableState2) thirdCapture;
                Composer composer6 = (Composer) arg1;
                int flags6 = (Integer) arg2;
                if (composer6.shouldSkip(flags6 & 1, (flags6 & 3) != 2)) {
                    if (!((Boolean) mutableState4.getValue()).booleanValue() && counterPermissions.isAgent()) {
                        composer6.startReplaceGroup(-1815766695);
                        ComposableLambda labelLambda = ScreenComposablesKt.labelLambda;
                        ComposableLambda trailingLambda = ScreenComposablesKt.trailingLambda;
                        // StateResetter of kind 3 on the customer list view model is the field's
                        // action. It is rebuilt when the view model changes.
                        boolean changedInstance = composer6.changed((Object) customerListViewModel);
                        Object rememberedValue9 = composer6.rememberedValue();
                        if (changedInstance || rememberedValue9 == ComposerEmpty.LocalDefaults) {
                            rememberedValue9 = new StateResetter(customerListViewModel, 3);
                            composer6.updateRememberedValue(rememberedValue9);
                        }
                        OutlinedField.render(labelLambda, trailingLambda, (Function0) rememberedValue9, null, false, null, 0L, 0L, null, composer6, 54, 1016);
                    } else {
                        composer6.startReplaceGroup(-463949666);
                    }
                    composer6.endGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders the order filters with the current filter, the option list and the update
            // callback.
            case 14: OrderSourceScreen.renderFilters((OrdersFilter) firstCapture, (List) secondCapture, (Function2) thirdCapture, (Composer) arg1, ComposeUtils.groupKey(1));
                break;
            // Draws a row holding an optional clear button and a scan entry. Both act on the
            // orders filter through the captured two-argument callback and the search text state.
            case 15: Function2 function2 = (Function2) firstCapture;
                OrdersFilter ordersFilter = (OrdersFilter) thirdCapture;
                MutableState searchTextState = (MutableState) secondCapture;
                Composer composer7 = (Composer) arg1;
                int flags7 = (Integer) arg2;
                EmptyMarker empty5 = ComposerEmpty.LocalDefaults;
                if (composer7.shouldSkip(flags7 & 1, (flags7 & 3) != 2)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // The row's measure policy is built before the node is emitted and applied by
                    // the same create-or-reuse sequence as the columns above.
                    MeasurePolicy rowPolicy = BoxFactory.rowPolicy(Arrangement.Start, Alignments.CenterVertically, composer7, 0);
                    int hashCode3 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer7.currentCompositionLocalMap();
                    Modifier modifierMaterialized3 = ModifierFactory.materialize(composer7, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory nodeFactory3 = ComposeNode.Constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUtils.update(composer7, rowPolicy, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.update(composer7, localMap3, ComposeNode.SetCompositionLocalMap);
                    NodeSetter setCompositeKeyHash3 = ComposeNode.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), hashCode3)) {
                        RecomposeHelper.setNodeKey(hashCode3, composer7, hashCode3, setCompositeKeyHash3);
                    }
                    ComposeUtils.update(composer7, modifierMaterialized3, ComposeNode.SetModifier);
                    // The clear icon is shown only while the search text is non-empty. An empty
                    // string gives an empty group, so the scan entry keeps its position in the
                    // slots.
                    if (((String) searchTextState.getValue()).length() > 0) {
                        composer7.startReplaceGroup(-1203751863);
                        boolean changed7 = composer7.changedValue(function2) | composer7.changedValue(ordersFilter);
                        Object rememberedValue10 = composer7.rememberedValue();
                        if (changed7 || rememberedValue10 == empty5) {
                            // TaskRunner of kind 18 over the callback, the filter and the text
                            // state. It is rebuilt when the callback or the filter changes.
                            rememberedValue10 = new TaskRunner(function2, ordersFilter, (Object) searchTextState, 18);
                            composer7.updateRememberedValue(rememberedValue10);
                        }
                        AppButton.IconButton((Function0) rememberedValue10, null, false, null, ScreenComposablesKt.iconLambda, composer7, 196608, 30);
                    } else {
                        composer7.startReplaceGroup(1324331849);
                    }
                    composer7.endGroup(false);
                    boolean changed8 = composer7.changedValue(function2) | composer7.changedValue(ordersFilter);
                    Object rememberedValue11 = composer7.rememberedValue();
                    if (changed8 || rememberedValue11 == empty5) {
                        // FieldActionHandler of kind 3 is the scan callback and gets the same
                        // three captures as the clear action. The scan result therefore goes
                        // through the same filter callback.
                        rememberedValue11 = new FieldActionHandler(function2, ordersFilter, searchTextState, 3);
                        composer7.updateRememberedValue(rememberedValue11);
                    }
                    ScanDialogs.ScanScreen((Function1) rememberedValue11, null, null, false, false, 0L, composer7, 0, 62);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handler for a picked id and name. arg1 must be a Long, and a null name throws before
            // anything changes.
            case 16: PollingViewModel pollingViewModel = (PollingViewModel) firstCapture;
                JsonObject shipmentJson = (JsonObject) thirdCapture;
                MutableState mutableState6 = (MutableState) secondCapture;
                long selectedId = ((Long) arg1).longValue();
                String selectedName = (String) arg2;
                Intrinsics.checkNotNullParameter(selectedName, "name");
                // The state is cleared before the job starts, so anything it was showing is gone
                // by the time the update is launched.
                mutableState6.setValue(null);
                String shipmentAwb = JsonFields.getString("awb", shipmentJson);
                if (shipmentAwb == null) {
                    shipmentAwb = "";
                }
                // The job runs in a scope taken from the view model. A record without an AWB sends
                // an empty string rather than null.
                BuildersKt.launch(androidx.lifecycle.t0_2.g(pollingViewModel), null, null, new OverscrollFlingLambda(pollingViewModel, shipmentAwb, selectedId, selectedName, null), 3);
                break;
            // Draws a button that is enabled only while the captured state holds a Long. A null
            // selection disables it.
            case 17: List list = (List) firstCapture;
                Function2 onSuccess = (Function2) thirdCapture;
                MutableState2 mutableState7 = (MutableState) secondCapture;
                Composer composer8 = (Composer) arg1;
                int flags8 = (Integer) arg2;
                if (composer8.shouldSkip(flags8 & 1, (flags8 & 3) != 2)) {
                    boolean showControls = ((Long) mutableState7.getValue()) != null;
                    CornerShape buttonShape2 = AppShapes.rounded;
                    boolean changed9 = composer8.changed((Object) list) | composer8.changedValue(onSuccess);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (changed9 || rememberedValue12 == ComposerEmpty.LocalDefaults) {
                        // TaskRunner of kind 19 over the list, the success callback and the
                        // selection state. It is keyed on the list and the callback only.
                        rememberedValue12 = new TaskRunner((Object) list, onSuccess, (Object) mutableState7, 19);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    AppButton.Button((Function0) rememberedValue12, null, showControls, buttonShape2, null, null, null, null, null, ScreenComposablesKt.valueLambda, composer8, 805306368, 498);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws the attempt history sheet from the list and the two JSON objects.
            case 18: DeliveryAttemptKt.attemptHistorySheet((List) firstCapture, (JsonObject) secondCapture, (JsonObject) thirdCapture, (Composer) arg1, ComposeUtils.groupKey(1));
                break;
            // Draws a text button whose action is a TaskRunner of kind 22 over the JSON groups,
            // the failure callback and the state. Its label is a remembered ContentSlot over the
            // same state.
            case 19: JsonObject completeGroups = (JsonObject) firstCapture;
                Function1 onFailure = (Function1) thirdCapture;
                MutableState mutableState8 = (MutableState) secondCapture;
                Composer composer9 = (Composer) arg1;
                int flags9 = (Integer) arg2;
                if (composer9.shouldSkip(flags9 & 1, (flags9 & 3) != 2)) {
                    boolean changed10 = composer9.changed((Object) completeGroups) | composer9.changedValue(onFailure);
                    Object rememberedValue13 = composer9.rememberedValue();
                    if (changed10 || rememberedValue13 == ComposerEmpty.LocalDefaults) {
                        rememberedValue13 = new TaskRunner((Object) completeGroups, onFailure, (Object) mutableState8, 22);
                        composer9.updateRememberedValue(rememberedValue13);
                    }
                    AppButton.TextButton((Function0) rememberedValue13, null, false, null, null, null, ComposeHelpers.rememberUpdatedValue(-8512340, new ContentSlot(mutableState8, 5), composer9), composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 20 and 21 build lazy list content. arg1 is the list scope and arg2 the loaded
            // data, and neither is a Composer.
            case 20: return loadPositionsBody(arg1, arg2);
            case 21: return loadPerformanceBody(arg1, arg2);
            case 22: PollingViewModel walletViewModel = (PollingViewModel) firstCapture;
                DepositForm depositForm3 = (DepositForm) secondCapture;
                CodWallet codWallet2 = (CodWallet) thirdCapture;
                Composer composer10 = (Composer) arg1;
                // Renders the deposit proof with the captured view model, deposit form and wallet.
                CourierScreens.WalletDepositProof(walletViewModel, depositForm3, codWallet2, composer10, ComposeUtils.groupKey(521));
                break;
            case 23: RunItem runItem = (RunItem) firstCapture;
                MutableState2 itemUiState = (MutableState) secondCapture;
                PageNavigator pageNavigator2 = (PageNavigator) thirdCapture;
                Composer composer11 = (Composer) arg1;
                int flags11 = (Integer) arg2;
                if (composer11.shouldSkip(flags11 & 1, (flags11 & 3) != 2)) {
                    RunHead run;
                    // The card appears only for a pending item whose run exists and has status
                    // "OUT". The && order assigns run before it is compared, so a null run never
                    // reaches areEqual.
                    if (runItem.isPending() && (run = ((ItemUi) itemUiState.getValue()).run) != null && Intrinsics.areEqual(run.status, "OUT")) {
                        composer11.startReplaceGroup(-824852754);
                        // The card's content is a remembered RunItemBar over the navigator and
                        // this item.
                        CourierScreens.ContentCard(null, ComposeHelpers.rememberUpdatedValue(1852457882, new RunItemBar(pageNavigator2, runItem), composer11), composer11, 48, 1);
                    } else {
                        composer11.startReplaceGroup(195188705);
                    }
                    composer11.endGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24: MutableState2 pickupFormState = (MutableState) secondCapture;
                CourierViewModel3 courierViewModel3 = (CourierViewModel3) firstCapture;
                MutableState mutableState11 = (MutableState) thirdCapture;
                Composer composer12 = (Composer) arg1;
                int flags12 = (Integer) arg2;
                if (composer12.shouldSkip(flags12 & 1, (flags12 & 3) != 2)) {
                    // Draws a content card whose error comes from the pickup form state at each
                    // composition. Its body is CourierScreenLambda3 of kind 19 over the view
                    // model, the form state and the other state.
                    CourierScreens.ContentCard(((PickupForm) pickupFormState.getValue()).error, ComposeHelpers.rememberUpdatedValue(-131097615, new CourierScreenLambda3(courierViewModel3, pickupFormState, mutableState11, false, 19), composer12), composer12, 48, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25: Context context3 = (Context) firstCapture;
                NewKey newKey = (NewKey) thirdCapture;
                MutableState mutableState12 = (MutableState) secondCapture;
                Composer composer13 = (Composer) arg1;
                int flags13 = (Integer) arg2;
                if (composer13.shouldSkip(flags13 & 1, (flags13 & 3) != 2)) {
                    // The click action is a TaskRunner of kind 27 over the context, the key and
                    // the state. It is rebuilt when the context or the key changes.
                    boolean changed11 = composer13.changed((Object) context3) | composer13.changed((Object) newKey);
                    Object rememberedValue14 = composer13.rememberedValue();
                    if (changed11 || rememberedValue14 == ComposerEmpty.LocalDefaults) {
                        rememberedValue14 = new TaskRunner((Object) context3, (Object) newKey, (Object) mutableState12, 27);
                        composer13.updateRememberedValue(rememberedValue14);
                    }
                    AppButton.Button((Function0) rememberedValue14, null, false, AppShapes.rounded, null, null, null, null, null, CsScreens.CardLabel, composer13, 805306368, 502);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26: String options = (String) firstCapture;
                Modifier itemModifier = (Modifier) secondCapture;
                Function0 change = (Function0) thirdCapture;
                Composer composer14 = (Composer) arg1;
                // The modifier capture is passed through an Object cast to the type ClickableItem
                // takes.
                CsScreens.ClickableItem(options, (p2.r_2) (Object) itemModifier, change, composer14, ComposeUtils.groupKey(49));
                break;
            case 27: Function0 onClick = (Function0) firstCapture;
                Function0 function02 = (Function0) secondCapture;
                String buttonLabel = (String) thirdCapture;
                Composer composer15 = (Composer) arg1;
                int flags15 = (Integer) arg2;
                if (composer15.shouldSkip(flags15 & 1, (flags15 & 3) != 2)) {
                    boolean changed12 = composer15.changedValue(onClick) | composer15.changedValue(function02);
                    Object rememberedValue15 = composer15.rememberedValue();
                    if (changed12 || rememberedValue15 == ComposerEmpty.LocalDefaults) {
                        // SequentialAction of kind 3 takes both callbacks, so a single click can
                        // trigger both. It is rebuilt when either of them changes.
                        rememberedValue15 = new SequentialAction(onClick, function02, 3);
                        composer15.updateRememberedValue(rememberedValue15);
                    }
                    // The button label is a remembered ScreenContent2 showing the captured label
                    // string.
                    AppButton.Button((Function0) rememberedValue15, null, false, AppShapes.rounded, null, null, null, null, null, ComposeHelpers.rememberUpdatedValue(-1313530732, new ScreenContent2(buttonLabel, 14), composer15), composer15, 805309440, 502);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows a label for a value. A non-null value is looked up in the options map and
            // shown as it is when unmapped, while a null value shows the fallback label. For
            // example, with {"A"→"Aktif"}, "A" shows "Aktif", "B" shows "B", and null shows
            // targetlabel.
            case 28: String value = (String) firstCapture;
                String targetlabel = (String) secondCapture;
                Map options2 = (Map) thirdCapture;
                Composer composer16 = (Composer) arg1;
                int flags16 = (Integer) arg2;
                if (composer16.shouldSkip(flags16 & 1, (flags16 & 3) != 2)) {
                    if (value != null) {
                        String mappedLabel = (String) options2.get(value);
                        targetlabel = mappedLabel != null ? mappedLabel : value;
                    }
                    AppText.Text(targetlabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer16, 0, 3072, 122878);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every switchId without a case of its own lands here, and the three captures must
            // then be a name, a phone and a modifier.
            default: String contactName = (String) firstCapture;
                String contactPhone = (String) secondCapture;
                Modifier contactModifier = (Modifier) thirdCapture;
                Composer composer17 = (Composer) arg1;
                CsScreens.ContactButtons(ComposeUtils.groupKey(1), composer17, contactName, contactPhone, (p2.r_2) (Object) contactModifier);
                break;
        }
        // Cases that break reach this shared return. Every path through invoke returns Unit,
        // including the two list builders.
        return Unit.INSTANCE;
    }

    /**
     * Fills the positions list in order: a summary header, an optional search field, an
     * empty-state item when there are no positions, and then one keyed row per position that
     * passes the search.
     */
    private final Object loadPositionsBody(Object scopeObj, Object positionsObj) {
        MutableState query2 = (MutableState) secondCapture;
        Context context = (Context) firstCapture;
        MutableState selection = (MutableState) thirdCapture;
        LazyListScope scope = (LazyListScope) scopeObj;
        Positions positions2 = (Positions) positionsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LoadBody");
        Intrinsics.checkNotNullParameter(positions2, "d");
        PositionsLambda header = new PositionsLambda(positions2, 0);
        LazyListScope.addItem(scope, null, new ComposableLambda(header, true, -307287146), 3);
        List all2 = positions2.data;
        // The search field appears with more than three positions or whenever the query is
        // non-blank. With 3 positions and a blank query there is no field, and with 4 there is
        // one. Typing a query that narrows the list never hides the field being typed in.
        if (all2.size() > 3 || !StringUtils.isBlank((String) query2.getValue())) {
            ContentSlot searchField = new ContentSlot(query2, 6);
            LazyListScope.addItem(scope, null, new ComposableLambda(searchField, true, -1480194575), 3);
        }
        // Only the unfiltered list decides whether the empty-state item is shown. A search that
        // matches nothing shows no rows and no empty-state item.
        if (all2.isEmpty()) {
            LazyListScope.addItem(scope, null, CourierScreens.positionsEmpty, 3);
        }
        // When the query yields no terms, the full list is kept as it is.
        ArrayList termsAll2 = SearchUtils.tokenize((String) query2.getValue());
        if (!termsAll2.isEmpty()) {
            ArrayList result2 = new ArrayList<>();
            Iterator iterator = all2.iterator();
            // Keep only positions whose text contains every search term.
            nextPosition:
            while (iterator.hasNext()) {
                // Name, phone, branch code and active run make up the text a position is matched
                // against, normalized the same way as the terms.
                String[] fields = new String[4];
                Object element = iterator.next();
                CourierPosition value = (CourierPosition) element;
                fields[0] = value.name;
                fields[1] = value.phone;
                fields[2] = value.branchCode;
                fields[3] = value.activeRun;
                String searchText2 = SearchUtils.normalizeText(xa.m_2.E(ListUtils.asList(fields), " ", null, null, StringifyFunction.INSTANCE, 30));
                if (!termsAll2.isEmpty()) {
                    int termCount = termsAll2.size();
                    int termIndex = 0;
                    while (termIndex < termCount) {
                        Object term = termsAll2.get(termIndex);
                        termIndex++;
                        // A single missing term skips the position, so every term must be found.
                        // For example, terms [a, b] keep a position only if its text contains
                        // both.
                        if (!StringUtils.contains(searchText2, (String) term, false)) {
                            continue nextPosition;
                        }
                    }
                }
                result2.add(element);
            }
            all2 = result2;
        }
        // Row keys come from CourierMessageMapper of kind 19 applied by index. Content types and
        // the row body are built over the same filtered list, so size, keys and rows always refer
        // to the same elements.
        CourierMessageMapper keyMapper = new CourierMessageMapper(19);
        int size = all2.size();
        IndexedMapper keys = new IndexedMapper(8, keyMapper, all2);
        IndexedListAccessor contentTypes = new IndexedListAccessor(28, all2);
        ListItemContent itemContent = new ListItemContent(all2, context, selection, 5);
        // Registers one interval covering all matching positions. Each row can use the context and
        // the selection state.
        scope.addInterval(size, keys, contentTypes, new ComposableLambda(itemContent, true, 802480018));
        return Unit.INSTANCE;
    }

    /**
     * Fills the performance list in order: a header with the trend loader and the tab state,
     * totals, a section break, the tab section, fail reasons, a GPS section, a heading for recent
     * items, and then the recent rows.
     */
    private final Object loadPerformanceBody(Object scopeObj, Object perfObj) {
        TrendLoader trendLoader2 = (TrendLoader) firstCapture;
        MutableState perfTab3 = (MutableState) secondCapture;
        PageNavigator navigator2 = (PageNavigator) thirdCapture;
        LazyListScope scope = (LazyListScope) scopeObj;
        Performance perf3 = (Performance) perfObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LoadBody");
        Intrinsics.checkNotNullParameter(perf3, "perf");
        List recent2 = perf3.recent;
        SectionHeaderContent header = new SectionHeaderContent(27, trendLoader2, perfTab3);
        LazyListScope.addItem(scope, null, new ComposableLambda(header, true, -510621460), 3);
        PerformanceSectionContent totals = new PerformanceSectionContent(perf3, 0);
        LazyListScope.addItem(scope, null, new ComposableLambda(totals, true, 10947619), 3);
        LazyListScope.addItem(scope, null, CourierScreens.sectionBreak, 3);
        PerformanceSectionContent tabs = new PerformanceSectionContent(perf3, 1);
        LazyListScope.addItem(scope, null, new ComposableLambda(tabs, true, -1356743643), 3);
        // The fail-reason heading and its section are added together and only when there is at
        // least one reason, so an empty list leaves no orphan heading.
        if (!perf3.failReasons.isEmpty()) {
            LazyListScope.addItem(scope, null, CourierScreens.failReasonsHeading, 3);
            PerformanceSectionContent reasons = new PerformanceSectionContent(perf3, 2);
            LazyListScope.addItem(scope, null, new ComposableLambda(reasons, true, -1927167810), 3);
        }
        // The GPS section appears only for a positive anomaly count. For example, 0 leaves it out
        // and 2 adds it.
        if (perf3.gpsAnomaly > 0) {
            PerformanceSectionContent gps = new PerformanceSectionContent(perf3, 3);
            LazyListScope.addItem(scope, null, new ComposableLambda(gps, true, -1808191810), 3);
        }
        // The recent heading is always added. The empty placeholder follows it only when there are
        // no recent items.
        LazyListScope.addItem(scope, null, CourierScreens.recentHeading, 3);
        if (recent2.isEmpty()) {
            LazyListScope.addItem(scope, null, CourierScreens.recentEmpty, 3);
        }
        CourierMessageMapper keyMapper = new CourierMessageMapper(20);
        int size = recent2.size();
        // Keys and content types are built by index over the recent list. The row body is
        // RowContentLambda of kind 1, which gets the navigator so a row can open its detail.
        IndexedMapper keys = new IndexedMapper(7, keyMapper, recent2);
        IndexedListAccessor contentTypes = new IndexedListAccessor(27, recent2);
        RowContentLambda itemContent = new RowContentLambda(1, recent2, navigator2);
        scope.addInterval(size, keys, contentTypes, new ComposableLambda(itemContent, true, 802480018));
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor but in yet another parameter order: the third argument
     * becomes secondCapture, and switchId comes last.
     */
    public CourierScreenLambda2(Object firstCapture, Object thirdCapture, MutableState secondCapture, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Plain positional form: arguments go to firstCapture, secondCapture and thirdCapture in the
     * same order.
     */
    public CourierScreenLambda2(Object firstCapture, Object secondCapture, Object thirdCapture, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Stores the same three captures in positional order. Only the last int becomes switchId.
     */
    public CourierScreenLambda2(Object firstCapture, Object secondCapture, Object thirdCapture, int unused, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}
