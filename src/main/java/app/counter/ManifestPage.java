/*
 * Builds several Compose pieces of the counter, courier and hub screens, plus one reprint callback
 * that composes nothing, from a single Function2 class whose kind field picks the body that invoke
 * runs. Each constructor stores its arguments in the same seven generic fields, and invoke casts
 * them back per kind. For the composable kinds, the two arguments are the Composer and its changed
 * flags; kind 1 instead receives a reason string and a koli list. The composable bodies emit
 * layout nodes by hand (start the node, create or reuse it, set the measure policy, locals, key
 * hash and modifier, then end it). They keep their callbacks in remembered composer slots and read
 * MutableState values, so state changes cause recomposition.
 */
package app.counter;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.StateSetter2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import app.ui.components.UiComponents;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import layout.Concat;
import kotlinx.coroutines.CoroutineScope;
import courier.AwbScanHandler;
import courier.ui.CourierRepository;
import courier.ui.CourierScreens;
import font.FontWeight;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import helpers.CompositeKeys;
import app.hub.HubComposablesKt;
import app.hub.HubForms;
import app.hub.ManifestDetailSheet;
import app.hub.StateSetterCallback;
import app.hub.TransportInput;
import id.dalleren.bima.feature.counter.CounterApi;
import id.dalleren.bima.feature.hub.HubRoute;
import id.dalleren.bima.feature.hub.ManifestDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import app.report.ui.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.report.ui.SpacerKt;
import app.support2.StringHelpers;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import app.nav.PageNavigator;
import app.ui.modifier.ComposeUiNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.HttpClient;
import app.render.InputField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import app.scan2.ScanDialogs;
import shapes.CornerShape;
import snapshots.StateList;
import kotlin.text.StringsKt;
import app.support2.Colors;
import app.support2.ComposableParams;
import support.IconCache;
import app.support2.JsonFields;
import support.ScrollSupport;
import app.text.KeyboardOptions;
import theme.AppColors;
import theme.Dimens;
import theme.Shapes;
import theme.Sizes;
import theme.StatusColor;
import theme.TextStyles;
import typography.TextStyle;
import ui.KoliCheckAction;
import app.ui.LoanDetailLambda;
import app.update.MultiActionTask;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ManifestPage implements Function2, kb.e_2.Invoked {
    // Selects which of the bundled bodies this instance runs.
    public final int kind;
    /**
     * These fields have no fixed meaning: each constructor assigns them differently, so a field
     * may only be read through the casts of the matching case in invoke.
     */
    public final Object subject;
    public final Object items;
    public final Object target;
    public final Object source;
    public final Object status;
    public final Object extra;
    /**
     * Holds the typed input for kinds 0 and 4, the dialog state that is cleared after a reprint
     * for kind 1, the typed code for kind 2, and the selected route id for kind 3.
     */
    public final MutableState state;

    /**
     * Kind 0 is the koli checking panel for one AWB. checkedKoli holds the koli codes already
     * confirmed, errorState holds a message that is shown in red when it is non-null, and
     * iconState is handed to the text field's trailing lambda.
     */
    public ManifestPage(String awb, ArrayList koliList, StateList checkedKoli, JsonObject shipment, MutableState inputState, MutableState errorState, MutableState iconState) {
        this.kind = 0;
        this.subject = awb;
        this.items = koliList;
        this.target = checkedKoli;
        this.source = shipment;
        this.state = inputState;
        this.status = errorState;
        this.extra = iconState;
    }

    /**
     * Kind 2 is the AWB scan row. busyState disables both the scanner and the submit button while
     * it is true, and scanned and the HTTP client are passed through unchanged to the scan and
     * submit handlers.
     */
    public ManifestPage(CoroutineScope coroutineScope, CourierRepository courierRepository, PageNavigator pageNavigator, MutableState codeState, MutableState busyState, StateList scanned, HttpClient hTTPClient) {
        this.kind = 2;
        this.subject = coroutineScope;
        this.items = courierRepository;
        this.source = pageNavigator;
        this.state = codeState;
        this.status = busyState;
        this.target = scanned;
        this.extra = hTTPClient;
    }

    /**
     * Kind 1 is a reprint callback: invoke receives a reason and the koli to reprint instead of a
     * Composer and changed flags.
     */
    public ManifestPage(Context context, PageNavigator pageNavigator, CounterApi api, String awb, Reprint reprint, CounterViewModel counterViewModel, MutableState dialogState) {
        this.kind = 1;
        this.items = context;
        this.target = pageNavigator;
        this.source = api;
        this.subject = awb;
        this.status = reprint;
        this.extra = counterViewModel;
        this.state = dialogState;
    }

    /**
     * Kind 3 is the manifest form. No switch case matches 3, so the default branch of invoke runs
     * it; routes feed the route picker, vehicleOptions feed the vehicle section, and missingFields
     * feeds the red list at the bottom.
     */
    public ManifestPage(List routes, ManifestDetail manifestDetail, List vehicleOptions, ArrayList missingFields, MutableState routeState, MutableState noteState, MutableState transportState) {
        this.kind = 3;
        this.subject = routes;
        this.target = manifestDetail;
        this.source = vehicleOptions;
        this.items = missingFields;
        this.state = routeState;
        this.status = noteState;
        this.extra = transportState;
    }

    /**
     * Kind 4: composable trailing icon of the scan screen's code field (app.update.ComposeScreenContent): a search icon
     * button that submits the typed code as the keyboard's done action does (scan.ScanSubmitAction 1).
     */
    public ManifestPage(CoroutineScope coroutineScope, app.hub.ScanViewModel scanViewModel, app.nav.Navigator navigator, MutableState inputState, MutableState searchingState, StateList recentScans, app.material.SnackbarState snackbar) {
        this.kind = 4;
        this.subject = coroutineScope;
        this.items = scanViewModel;
        this.source = navigator;
        this.state = inputState;
        this.status = searchingState;
        this.target = recentScans;
        this.extra = snackbar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        MutableState state = this.state;
        Object source = this.source;
        // rememberedValue returns this sentinel for a slot that was never filled, so each
        // remembered callback below is built when its slot holds it.
        EmptyMarker empty = ComposerEmpty.marker;
        p2.o_2 modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object status = this.status;
        Object items = this.items;
        Object target = this.target;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                String awb = (String) subject;
                ArrayList koliList = (ArrayList) items;
                StateList checkedKoli = (StateList) target;
                JsonObject shipment = (JsonObject) source;
                MutableState errorState = (MutableState) status;
                MutableState iconState = (MutableState) extra;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The outer column scrolls vertically, which keeps a long koli list reachable.
                    Modifier scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 460, 1),
                            ScrollSupport.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
                    NodeFactory constructor = ComposeUiNode.constructor;
                    // The node steps run in a fixed order: start the node, create it when
                    // inserting for the first time or else reuse the existing one, then set the
                    // measure policy, locals, key hash and modifier. The matching
                    // composer.end(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
                    ComposeUtils.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposeUtils.set(composer, materialized, setModifier);
                    String input = (String) state.getValue();
                    // The scan handler is rebuilt only when the AWB or the koli list instance
                    // changes. checkedKoli, errorState and state are not keys, so the remembered
                    // handler keeps the instances it was built with.
                    boolean changed = composer.changed(awb) | composer.changedInstance(koliList);
                    Object scanHandler = composer.rememberedValue();
                    if (changed || scanHandler == empty) {
                        scanHandler = new KoliScanHandler(awb, koliList, checkedKoli, errorState, state, 1);
                        composer.updateRememberedValue(scanHandler);
                    }
                    Modifier scanModifier = ScanDialogs.withScanListener(modifier, (Function1) scanHandler);
                    // This setter is remembered without keys, so it is created only while its slot
                    // is still empty.
                    Object onInputChange = composer.rememberedValue();
                    if (onInputChange == empty) {
                        onInputChange = new StateSetter2(state, 13);
                        composer.updateRememberedValue(onInputChange);
                    }
                    // The text field shows the current input, and scanModifier attaches the scan
                    // listener to it.
                    CounterComposables.scanTextField(input, (Function1) onInputChange, "Scan / ketik kode koli", scanModifier, null, null, false, 0, 1, false, 0,
                            null, null, null, false, null, ComposableLambdas.rememberComposableLambda(2095975877, new LoanDetailLambda(iconState, 11), composer), composer,
                            100663728, 1572864, 65264);
                    // This row holds the check button, a flexible spacer and the list button,
                    // centered vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, rowModifier, setModifier);
                    // The check action is keyed on the AWB and koli list instance in the same way
                    // as the scan handler.
                    boolean checkChanged = composer.changed(awb) | composer.changedInstance(koliList);
                    Object checkAction = composer.rememberedValue();
                    if (checkChanged || checkAction == empty) {
                        checkAction = new KoliCheckAction(state, awb, koliList, checkedKoli, errorState);
                        composer.updateRememberedValue(checkAction);
                    }
                    // Check is enabled only when the input is non-blank. Reading state here makes
                    // the row recompose whenever the typed text changes.
                    AppButton.button((Function0) checkAction, null, !StringsKt.isBlank((String) state.getValue()), null, null, null, CounterComposables.checkButtonContent, composer,
                            805306368, 506);
                    // Layout weights must be positive; the constant 1.0 passes this guard.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true takes the leftover row width, which
                    // pushes the list button to the right end.
                    SpacerKt.spacer(composer, new LayoutWeightElement(1.0F, true));
                    // The list action depends only on the koli list instance.
                    boolean listChanged = composer.changedInstance(koliList);
                    Object listAction = composer.rememberedValue();
                    if (listChanged || listAction == empty) {
                        listAction = new MultiActionTask(26, koliList, checkedKoli);
                        composer.updateRememberedValue(listAction);
                    }
                    AppButton.button((Function0) listAction, null, false, null, null, null, CounterComposables.listButtonContent, composer, 805306368, 510);
                    // Closes the button row node before the count text is emitted, so the count
                    // text belongs to the outer column.
                    composer.end(true);
                    // The count text is built from the checked size and the total size. It is
                    // green only when the two are equal: 3 of 5 keeps the pending color, 5 of 5 is
                    // green, and an empty list (0 of 0) is also green.
                    String countText = app.report.ui.Helpers.joinWithIndices(checkedKoli.size(), koliList.size(), " / ", " koli");
                    FontWeight countWeight = FontWeight.strong;
                    AppText.text(countText, null, checkedKoli.size() == koliList.size() ? StatusColor.GREEN.value : AppColors.pending, 0L, countWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // Wraps the per-koli rows in one group, which is closed by end(false) after
                    // the loop.
                    composer.startReplaceGroup(404527351);
                    int size = koliList.size();
                    int index = 0;
                    // The loop runs over the list size read before iterating; each koli gets a row
                    // with a status icon and its code.
                    while (index < size) {
                        Object element = koliList.get(index);
                        index++;
                        String koli = (String) element;
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Dimens.rowPadding, 1);
                        RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                        Modifier itemMaterialized = ModifierFactory.materialize(composer, itemModifier);
                        NodeFactory itemConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, itemPolicy, ComposeUiNode.setMeasurePolicy);
                        ComposeUtils.set(composer, itemLocalMap, ComposeUiNode.setCompositionLocalMap);
                        NodeSetter itemKeyHashSetter = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            CompositeKeys.apply(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                        }
                        ComposeUtils.set(composer, itemMaterialized, ComposeUiNode.setModifier);
                        ImageVector icon;
                        // Checked koli show the filled check circle, and all others show the
                        // outlined radio icon.
                        if (checkedKoli.contains(koli)) {
                            icon = Colors.getCheckCircleFilled();
                        } else {
                            // Builds the unchecked radio icon once and caches it.
                            icon = IconCache._radioUnchecked;
                            // IconCache is a static holder, so the vector is shared by every row
                            // and every later composition.
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                SolidBrush solidBrush = new SolidBrush(ColorValues.Black);
                                PathBuilder newPath = ComposableParams.newPath(12.0F, 2.0F);
                                newPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                newPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                newPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                newPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                newPath.close();
                                newPath.moveTo(12.0F, 20.0F);
                                newPath.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                newPath.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                newPath.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                newPath.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                newPath.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, newPath.nodes, 0, solidBrush);
                                icon = imageVectorBuilder.build();
                                IconCache._radioUnchecked = icon;
                            }
                        }
                        // The tint repeats the contains check: green for checked koli, muted
                        // otherwise.
                        long tint = checkedKoli.contains(koli) ? StatusColor.GREEN.value : AppColors.muted;
                        ButtonComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, Sizes.iconSize), tint, composer, 48, 0);
                        AppText.text(r.b0_2.d("  ", koli), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyles.listItem, composer, 0, 0, 65534);
                        composer.end(true);
                    }
                    composer.end(false);
                    // Distinct group keys mark the branch with an error and the branch without
                    // one, so switching between them replaces the slot contents. Both branches
                    // share the end(false) that follows.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(-344021302);
                    } else {
                        composer.startReplaceGroup(-344021301);
                        AppText.text(error, null, StatusColor.RED.value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(ThemeLocal.current)).body, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sectionSpacing));
                    // A missing sender name or phone becomes an empty string, so the line still
                    // shows its label and separator.
                    String senderName = JsonFields.getString("sender_name", shipment);
                    String name = senderName == null ? "" : senderName;
                    String senderPhone = JsonFields.getString("sender_phone", shipment);
                    String senderLine = r.b0_2.f("Pengirim: ", name, " \u00b7 ", senderPhone != null ? senderPhone : "");
                    CompositionLocal typographyLocal = ThemeLocal.current;
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    long mutedColor = AppColors.muted;
                    AppText.text(senderLine, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // The address line is emitted only when the shipment has sender_address, using
                    // the same two-key group pattern as the error text.
                    String senderAddress = JsonFields.getString("sender_address", shipment);
                    if (senderAddress == null) {
                        composer.startReplaceGroup(-343679062);
                    } else {
                        composer.startReplaceGroup(-343679061);
                        AppText.text(senderAddress, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // This branch composes nothing. Its arguments are the reprint reason and the
                // selected koli, and both are checked to be non-null.
                Context context = (Context) items;
                PageNavigator pageNavigator = (PageNavigator) target;
                CounterApi api = (CounterApi) source;
                String awb = (String) subject;
                Reprint reprint = (Reprint) status;
                CounterViewModel counterViewModel = (CounterViewModel) extra;
                String reason = (String) obj;
                Collection koli = (List) obj2;
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(koli, "koli");
                // The print parameters always include the reprint flag and the reason. The koli
                // entry is added only for a non-empty selection, so a reprint with no koli picked
                // sends just two entries.
                MapBuilder paramMap = new MapBuilder();
                paramMap.put("reprint", "1");
                paramMap.put("reason", reason);
                if (!koli.isEmpty()) {
                    paramMap.put("koli", xa.m_2.E(koli, ",", null, null, null, 62));
                }
                MapBuilder build = (MapBuilder) paramMap.build();
                // Prints with the reprint's document, then clears the dialog state and restarts
                // the view model. If printShipment throws, neither of the later steps runs.
                PrintHelper.printShipment(context, pageNavigator, api, awb, reprint.doc, build);
                state.setValue(null);
                counterViewModel.restart();
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) subject;
                CourierRepository courierRepository = (CourierRepository) items;
                PageNavigator pageNavigator = (PageNavigator) source;
                MutableState busyState = (MutableState) status;
                StateList scanned = (StateList) target;
                HttpClient hTTPClient = (HttpClient) extra;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // This row is aligned to the top and holds the scan screen followed by the
                    // submit icon button.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory constructor = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUtils.set(composer, localMap, ComposeUiNode.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized, ComposeUiNode.setModifier);
                    // Scanning is disabled while busyState is true.
                    boolean scanEnabled = !(Boolean) busyState.getValue();
                    // Both handlers are rebuilt when the scope, repository or navigator instance
                    // changes, and the submit action also keys on the code state. The busy state,
                    // the scanned list and the HTTP client are not keys.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(courierRepository) | composer.changedInstance(pageNavigator);
                    Object scanHandler = composer.rememberedValue();
                    if (changed || scanHandler == empty) {
                        scanHandler = new AwbScanHandler(coroutineScope, busyState, courierRepository, scanned, pageNavigator, hTTPClient, 2);
                        composer.updateRememberedValue(scanHandler);
                    }
                    ScanDialogs.scanScreen((Function1) scanHandler, "Scan AWB", null, false, scanEnabled, 0L, composer, 48, 44);
                    boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(courierRepository) | composer.changedInstance(pageNavigator);
                    MutableState codeState = this.state;
                    boolean submitChangedAll = submitChanged | composer.changed(codeState);
                    Object submitAction = composer.rememberedValue();
                    if (submitChangedAll || submitAction == empty) {
                        submitAction = new AwbSubmitAction(codeState, coroutineScope, busyState, courierRepository, scanned, pageNavigator, hTTPClient, 3);
                        composer.updateRememberedValue(submitAction);
                    }
                    // Submit requires a non-blank code and busyState false; for example, a code of
                    // only spaces, or busy true, disables the button.
                    AppButton.iconButton((Function0) submitAction, null, !StringsKt.isBlank((String) codeState.getValue()) && !(Boolean) busyState.getValue(),
                            null, CourierScreens.submitButtonContent, composer, 196608, 26);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MutableState searchingState = (MutableState) status;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The submit action is keyed on the scope, the view model and the navigator.
                    boolean submitChanged = composer.changedInstance(subject) | composer.changedInstance(items) | composer.changedInstance(source);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        scan.ScanSubmitAction submit = new scan.ScanSubmitAction(state, (CoroutineScope) subject, searchingState, (app.hub.ScanViewModel) items,
                                (StateList) target, (app.nav.Navigator) source, (app.material.SnackbarState) extra, 1);
                        // The scan action is adapted to a no-argument callback by invoking it with
                        // null.
                        submitAction = (Function0) () -> submit.invoke(null);
                        composer.updateRememberedValue(submitAction);
                    }
                    Object text = state.getValue();
                    // A null text, a blank text or a searching value equal to TRUE disables the
                    // button. A null searching value counts as not searching.
                    boolean enabled = text != null && !StringsKt.isBlank(text.toString()) && !Boolean.TRUE.equals(searchingState.getValue());
                    AppButton.iconButton((Function0) submitAction, null, enabled, null, CourierScreens.submitButtonContent, composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch serves only kind 3, because the constructors set no other
                // value outside the matched cases.
                ManifestDetail manifestDetail = (ManifestDetail) target;
                ArrayList missingFields = (ArrayList) items;
                MutableState noteState = (MutableState) status;
                MutableState transportState = (MutableState) extra;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The column scrolls and separates its children by the section spacing.
                    Modifier scrollModifier = ScrollSupport.verticalScroll(modifier, ScrollSupport.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.sectionSpacing), Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
                    NodeFactory constructor = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUtils.set(composer, localMap, ComposeUiNode.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized, ComposeUiNode.setModifier);
                    // The selected route id may be null, meaning no route is chosen.
                    Long routeId = (Long) state.getValue();
                    // The initial capacity is the size of routes when it is a collection, and 10
                    // otherwise.
                    ArrayList routeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) subject, 10));
                    for (Iterator iterator = ((Iterable) subject).iterator(); iterator.hasNext();) {
                        HubRoute hubRoute = (HubRoute) iterator.next();
                        Long id = hubRoute.id;
                        String code = hubRoute.code;
                        String destCode = hubRoute.destCode;
                        Number durationHours = hubRoute.durationHours;
                        String duration;
                        // A missing duration shows "?", and any other duration is formatted with
                        // one decimal. For example, code A, destination B and no duration give the
                        // label "A → B (? jam)".
                        if (durationHours != null) {
                            double doubleValue = durationHours.doubleValue();
                            duration = IdFormatter.formatDecimal(doubleValue, 1);
                        } else {
                            duration = "?";
                        }
                        String label = StringHelpers.builder(code, " \u2192 ", destCode, " (", duration).append(" jam)").toString();
                        // Each option pairs the route id with its label for the picker.
                        routeOptions.add(new Pair(id, label));
                    }
                    // The route, note and transport setters are each remembered without keys and
                    // are created only while their slot is empty.
                    Object onRouteChange = composer.rememberedValue();
                    if (onRouteChange == empty) {
                        onRouteChange = new StateSetterCallback(state, 21);
                        composer.updateRememberedValue(onRouteChange);
                    }
                    // The picker shows the (id, label) pairs with the current route id as its
                    // selection.
                    HubForms.selectField("Rute", routeId, routeOptions, (Function1) onRouteChange, null, "- tanpa rute -", true, null, false, composer,
                            1772550, 400);
                    String note = (String) noteState.getValue();
                    // The note is flagged as an error only for LINEHAUL manifests with a blank
                    // note; every other type accepts an empty note.
                    boolean noteError = Intrinsics.areEqual(manifestDetail.type, "LINEHAUL") && StringsKt.isBlank((String) noteState.getValue());
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 0, 126);
                    TextFieldColors defaultCardColors = UiComponents.defaultCardColors(composer);
                    CornerShape inputShape = Shapes.inputShape;
                    Object onNoteChange = composer.rememberedValue();
                    if (onNoteChange == empty) {
                        onNoteChange = new StateSetterCallback(noteState, 22);
                        composer.updateRememberedValue(onNoteChange);
                    }
                    // Full-width note field with the error flag computed above, the input shape
                    // and the card colors.
                    InputField.textField(note, (Function1) onNoteChange, fillMaxWidth, false, false, null,
                            ComposableLambdas.rememberComposableLambda(1841594276, new ManifestDetailSheet(manifestDetail, 3, (byte) 0), composer), null, null, null, null, null,
                            null, noteError, null, keyboardOptions, null, true, 0, 0, inputShape, defaultCardColors, composer, 1573296, 12779520, 0, 1925048);
                    TransportInput transportInput = (TransportInput) transportState.getValue();
                    String type = manifestDetail.type;
                    // The requirement hint depends on the manifest type. LINEHAUL asks for
                    // vehicle, driver name and driver phone, HANDOVER asks for plate and driver
                    // name, and any other type gets null.
                    String requirement = Intrinsics.areEqual(type, "LINEHAUL") ? "Wajib: kendaraan/Nopol, nama supir & No. HP supir"
                            : Intrinsics.areEqual(type, "HANDOVER") ? "Wajib: Nopol & nama supir" : null;
                    Object onTransportChange = composer.rememberedValue();
                    if (onTransportChange == empty) {
                        onTransportChange = new StateSetterCallback(transportState, 23);
                        composer.updateRememberedValue(onTransportChange);
                    }
                    // The vehicle section receives the current transport input, its setter, the
                    // vehicle options and the hint.
                    HubComposablesKt.vehicleSection(transportInput, (Function1) onTransportChange, (List) source, requirement, true, composer, 24624, 0);
                    // Missing fields appear as a red heading plus one bulleted red line each. An
                    // empty list emits nothing, but it still opens and closes a group under a
                    // different key.
                    if (!missingFields.isEmpty()) {
                        composer.startReplaceGroup(642797295);
                        TextStyle labelStyle = ((AppTypography) composer.consume(ThemeLocal.current)).label;
                        AppText.text("Belum lengkap:", null, StatusColor.RED.value, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 65530);
                        int size = missingFields.size();
                        int index = 0;
                        while (index < size) {
                            Object element = missingFields.get(index);
                            index++;
                            String line = r.b0_2.d("\u2022 ", (String) element);
                            TextStyle bodyStyle = ((AppTypography) composer.consume(ThemeLocal.current)).body;
                            AppText.text(line, null, StatusColor.RED.value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 65530);
                        }
                    } else {
                        composer.startReplaceGroup(612030756);
                    }
                    composer.end(false);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
