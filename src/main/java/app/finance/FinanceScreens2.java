/*
 * Builds finance and anti-fraud screens by driving the Composer directly: the anomalies list, the
 * audit log, branch health, the anti-fraud tabs and the unit-economics calculator, plus the branch
 * picker, the break-even chart card and the small row and field widgets they share. Each screen
 * registers a RequestFactory for one view-model class and fetches the instance from the current
 * ViewModelStoreOwner under its own key. It collects the view model's data and filter flows as
 * state and passes a Result to UiComponents.StateContainer, or builds a DetailScaffold whose
 * content lambda draws the body. Layout nodes open with startReusableNode and close with
 * end(true), and remembered slots are read in a fixed order, so both sequences must stay matched
 * from one recomposition to the next. The static helpers turn JSON into display strings or string
 * lists, shift year-month strings, map chart values to canvas y and post the unit-economics inputs
 * as a JSON body.
 */
package app.finance;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.checks.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.RecomposeScope;
import app.compose.util.ComposeHelpers;
import kotlin.Triple;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.format.IdFormatter;
import app.format.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lc.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import e4.RecomposeHelper;
import app.layout.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.BoxLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.layout.HorizontalArrangement;
import app.report.ui.MeasurePolicy;
import app.layout.RowScopeInstance;
import app.report.ui.SpacerKt;
import app.report.ui.VerticalArrangement;
import app.lifecycle.LifecycleOwnerUtil;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.capture.ParamResolver;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.HttpClient;
import app.render.InputField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import app.model.UserRole;
import app.saveable.RememberValues;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.state.EventTargetMap;
import r.StringConcat;
import app.support2.ApiIcons;
import app.support.CanvasScaffold;
import app.support2.JsonFields;
import app.support.LazyUtils;
import app.support2.ListUtils;
import app.support.ScrollModifiers;
import app.support2.StateUnwrap;
import app.text.KeyboardOptions;
import app.textstyle.TextStyle2;
import kotlin.text.StringsKt;
import app.text.StringUtils;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ticket.ToolbarAction;
import app.ui.DetailContent;
import app.finance.MetricRowRecompose;
import app.ui.ScreenBuilder;
import app.ui.ScreenContentFunction;
import app.counter.ScreenInvoker;
import app.ui.ScreenLambda2;
import app.ui.ShipmentCoroutine;
import app.ui.ValueTransform;
import app.ui.ActionDispatchLambda;
import app.ui.actions.ScreenLambda;
import app.ui.components.DetailScaffold;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeSetter;
import app.finance.SelectorRecompose;
import app.update.SuspendTask;
import update.TaskCoroutine;
import app.util.Joiner;
import app.viewmodel.EmptyExtras;
import app.viewmodel.ViewModelExtras;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.compose.ViewModelLoader;
import app.work.FactoryBuilder;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * Holds only static members and is abstract, so the screens are reached through its static
 * functions and no instance is needed.
 */
public abstract class FinanceScreens2 {

    /**
     * Each Triple is a key, an Indonesian label and a default amount. UnitEconomicsScreen seeds
     * its input map from this list, storing the third element as an int string under the first, so
     * "pickup" starts as "2000" and "linehaul" as "5000". submitUnitEconomics sends every input
     * key, so these keys are also field names in the posted JSON body, and renaming one changes
     * what the server receives.
     */
    public static final List costCategories = ListUtils.listOf(new Triple[] {
            new Triple("pickup", "Pickup & penerimaan", 2000),
            new Triple("sorting", "Sortasi & hub", 1800),
            new Triple("linehaul", "Linehaul", 5000), new Triple("last_mile", "Last mile", 3500),
            new Triple("claims", "Klaim & kerusakan", 300), new Triple("overhead", "Overhead & teknologi", 1900),
    });

    /**
     * Pairs of an anomaly type key and its Indonesian display label, kept in display order.
     */
    public static final List anomalyTypes = ListUtils.listOf(new Pair[] { new Pair("courier_failed", "Gagal antar kurir"),
            new Pair("gps", "GPS POD"), new Pair("void_repeat", "Void berulang"), new Pair("weight", "Selisih berat"),
            new Pair("reprint", "Reprint"), new Pair("label_stock", "Stok label"),
            new Pair("cod_held", "COD > H+1"),
    });

    /**
     * The Json instance comes from LazyUtils.create with JsonConfigLambda(3). formatValue uses it
     * both to parse string contents and to encode elements, so any change to its configuration
     * changes every formatted value.
     */
    public static final Json json = LazyUtils.create(new JsonConfigLambda(3));

    /**
     * The anomalies list reads two things from the view model: its settings state, a Result
     * wrapping a JsonObject, and its settings flow, a filter map. A date-range selector and a
     * branch selector sit above a StateContainer whose content gets the saveable type selection
     * and the navigator. Parameter i carries the caller's change flags, and when shouldExecute
     * allows skipping, the whole body is bypassed.
     */
    public static final void AnomaliesScreen(int i, d2.s_2 composer) {
        composer.startRestartGroup(473807957);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The factory knows exactly one class: a RequestFactory over the AppComponent read
            // from composition is registered for SettingsRepository, and ViewModelLoader.get asks
            // the current owner for the instance under the key "fin-anomalies".
            AppComponent app = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            RequestFactory requestFactory = new RequestFactory(app, 4);
            factoryBuilder.register(Reflection.getOrCreateKotlinClass(SettingsRepository.class), requestFactory);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            androidx.lifecycle.f1_2 owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            // With no ViewModelStoreOwner in composition there is nowhere to keep the view model,
            // so composing this screen outside an owner throws IllegalStateException at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's c() when it is an androidx.lifecycle.k_2; any
            // other owner gets EmptyExtras.INSTANCE.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : EmptyExtras.INSTANCE;
            SettingsRepository vm = (SettingsRepository) ViewModelLoader.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), owner,
                    "fin-anomalies", factory, extras, composer);
            MutableState2 dataState = ApiIcons.collectAsState(vm.getSettingsState(), composer);
            MutableState2 filtersState = ApiIcons.collectAsState(vm.settingsFlow, composer);
            // Remembered slots are read in call order. Each rememberedValue/updateRememberedValue
            // pair owns the next slot, so adding, removing or wrapping a remember call in a
            // condition shifts every later slot. This slot holds the user's picked date range. It
            // starts null, which means no explicit choice yet.
            Object value$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value$iv == empty) {
                value$iv = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(value$iv);
            }
            MutableState range = (MutableState) value$iv;
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new HelperLambda(5);
                composer.updateRememberedValue(value$iv2);
            }
            // The type filter goes through rememberSaveable with no inputs (the empty array), and
            // its HelperLambda(5) initializer is remembered once with no keys.
            MutableState typeState = (MutableState) RememberValues.rememberSaveable(new Object[0], (Function0) value$iv2, composer, 48);
            PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement vTop = Arrangement.Top;
            HorizontalAlignment hStart = Alignments.Start;
            // The outer column is top-arranged and start-aligned and uses the FillElement
            // modifier. Everything from here to the end(true) after StateContainer is placed
            // inside it.
            ColumnMeasurePolicy policy$iv = Box.columnPolicy(vTop, hStart, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = composer.currentLocalMap();
            Modifier materialized$iv = ModifierFactory.materialize(composer, fillMax);
            NodeFactory constructor$iv = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUtils.set(composer, policy$iv, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.SetLocalMap;
            ComposeUtils.set(composer, localMap$iv, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when the stored
            // value differs, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                RecomposeHelper.setKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.set(composer, materialized$iv, setModifier);

            float spacingXLarge = Dimens.spacingXLarge;
            float spacingMedium = Dimens.spacingMedium;
            // The inner column holds the two selectors, spaced by Dimens.spacingMedium. Its
            // padding modifier is built from spacingXLarge and spacingMedium.
            Modifier padding$iv = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, spacingXLarge, spacingMedium);
            ColumnMeasurePolicy policy$iv2 = Box.columnPolicy(Arrangement.spacedBy(spacingMedium), hStart, composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv2 = composer.currentLocalMap();
            Modifier materialized$iv2 = ModifierFactory.materialize(composer, padding$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, policy$iv2, setMeasurePolicy);
            ComposeUtils.set(composer, localMap$iv2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                RecomposeHelper.setKey(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized$iv2, setModifier);
            // StateUnwrap.unwrap yields the JsonObject inside the current Result. Its "period"
            // object supplies the server's range whenever the user has not picked one.
            JsonObject data = (JsonObject) StateUnwrap.unwrap((Result) dataState.getValue());
            DateRange dateRange = (DateRange) range.getValue();
            String branchId = "";
            // Each end of the range falls back in turn: first the user's choice, then period.from
            // or period.to from the data, then a computed value. from falls back to
            // DateUtils.shiftDate(-29, ...) applied to today, and to falls back to today. So with
            // neither a choice nor data, the selector still gets a range ending today.
            if (dateRange == null) {
                String from = JsonFields.getString("from", JsonFields.getObject("period", data));
                if (from == null) {
                    from = DateUtils.shiftDate(-29, DateUtils.today());
                }
                String to = JsonFields.getString("to", JsonFields.getObject("period", data));
                if (to == null) {
                    to = DateUtils.today();
                }
                dateRange = new DateRange(from, to, "");
            }
            boolean vmChanged = composer.changedInstance(vm);
            Object value$iv3 = composer.rememberedValue();
            if (vmChanged || value$iv3 == empty) {
                // Picking a range goes through RouteSelectAction over vm and the range state. The
                // lambda is rebuilt only when composer reports a new vm instance, because the
                // range state object is itself a remembered and stable object.
                value$iv3 = new RouteSelectAction(vm, (d2.b1_2) range, 1);
                composer.updateRememberedValue(value$iv3);
            }
            FinanceScreens.rangeSelector(dateRange, (Function1) value$iv3, null, composer, 0, 4);
            // When the filter map has no "branch_id", branchId stays "", which is the value
            // BranchSelector gives its all-branches entry.
            String selectedBranch = (String) ((Map) filtersState.getValue()).get("branch_id");
            if (selectedBranch != null) {
                branchId = selectedBranch;
            }
            boolean vmChanged2 = composer.changedInstance(vm);
            Object value$iv4 = composer.rememberedValue();
            if (vmChanged2 || value$iv4 == empty) {
                value$iv4 = new FilterValueSetter(vm, 0);
                composer.updateRememberedValue(value$iv4);
            }
            BranchSelector(branchId, (Function1) value$iv4, null, composer, 0);
            // Closes the inner padded column, so the StateContainer below sits beside it inside
            // the outer column.
            composer.end(true);
            Result data2 = (Result) dataState.getValue();
            boolean vmChanged3 = composer.changedInstance(vm);
            Object value$iv5 = composer.rememberedValue();
            if (vmChanged3 || value$iv5 == empty) {
                // The refresh callback is an adapter for vm.refresh(). It is remembered and keyed
                // on vm, so StateContainer keeps getting the same instance across recompositions
                // until the view model itself changes.
                ActionFunctionAdapter refresh = new ActionFunctionAdapter(0, vm, SettingsRepository.class, "refresh",
                        "refresh()V", 0, 0, 15);
                composer.updateRememberedValue(refresh);
                value$iv5 = refresh;
            }
            // StateContainer gets the raw Result and the refresh callback. Its content lambda is
            // wrapped by ComposeHelpers.rememberUpdatedValue under its own key and receives
            // typeState and the navigator.
            UiComponents.StateContainer(data2, null, (Function0) value$iv5, null, false,
                    ComposeHelpers.rememberUpdatedValue(1556822194, new ScreenBuilder(typeState, navigator, 4), (app.compose.s_2) composer),
                    composer, 196608, 26);
            // Closes the outer column that was opened first.
            composer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the UI emitted earlier is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group read state. Setting its block with the same i lets the
        // runtime run this group again when that state changes.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(i, 18);
        }
    }

    /**
     * The audit log shows a search bar, a reason text field with an apply button, action and
     * entity selectors and a from/to date pair, all above a StateContainer list. The list content
     * gets selectedState, and a detail dialog is shown whenever that state holds an entry.
     */
    public static final void AuditScreen(int i, d2.s_2 composer) {
        VerticalAlignment top = Alignments.Top;
        composer.startRestartGroup(1931736791);
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppComponent context = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            RequestFactory requestFactory = new RequestFactory(context, 5);
            factoryBuilder.register(Reflection.getOrCreateKotlinClass(StateHandleViewModel.class), requestFactory);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            androidx.lifecycle.f1_2 owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : EmptyExtras.INSTANCE;
            StateHandleViewModel vm = (StateHandleViewModel) ViewModelLoader.get(Reflection.getOrCreateKotlinClass(StateHandleViewModel.class),
                    owner, "fin-audit", factory, creationExtras, composer);
            MutableState2 dataState = ApiIcons.collectAsState(vm.getSettingsState(), composer);
            MutableState2 filtersState = ApiIcons.collectAsState(vm.settingsFlow, composer);
            // Each saveable text state is seeded by a ParamResolver over filtersState with its own
            // kind number: 7 for the reason filter, 4 for the query, 5 for the from date and 6 for
            // the to date. Each initializer is rebuilt when composer reports that filtersState
            // changed.
            boolean filtersChanged = composer.changed(filtersState);
            Object value$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (filtersChanged || value$iv == empty) {
                value$iv = new ParamResolver(filtersState, 7);
                composer.updateRememberedValue(value$iv);
            }
            MutableState textFilterState = (MutableState) RememberValues.rememberSaveable(new Object[0], (Function0) value$iv, composer, 0);
            boolean filtersChanged2 = composer.changed(filtersState);
            Object value$iv2 = composer.rememberedValue();
            if (filtersChanged2 || value$iv2 == empty) {
                value$iv2 = new ParamResolver(filtersState, 4);
                composer.updateRememberedValue(value$iv2);
            }
            MutableState queryState = (MutableState) RememberValues.rememberSaveable(new Object[0], (Function0) value$iv2, composer, 0);
            // The typed query passes through SearchUtils.debounced, and the effect below is keyed
            // on that result rather than on the raw queryState text.
            String searchQuery = SearchUtils.debounced((String) queryState.getValue(), composer);
            // The task captures searchQuery, vm and filtersState, so it is rebuilt when any of
            // them changes. The bitwise | runs every changed call even after one returns true,
            // which keeps the number of slots those calls use fixed.
            boolean queryChanged = composer.changed(searchQuery) | composer.changed(filtersState) | composer.changedInstance(vm);
            Object value$iv3 = composer.rememberedValue();
            if (queryChanged || value$iv3 == empty) {
                value$iv3 = new SuspendTask(searchQuery, vm, filtersState, null, 9);
                composer.updateRememberedValue(value$iv3);
            }
            ComposeUtils.effect(composer, searchQuery, (Function2) value$iv3);
            boolean filtersChanged3 = composer.changed(filtersState);
            Object value$iv4 = composer.rememberedValue();
            if (filtersChanged3 || value$iv4 == empty) {
                value$iv4 = new ParamResolver(filtersState, 5);
                composer.updateRememberedValue(value$iv4);
            }
            MutableState dateFromState = (MutableState) RememberValues.rememberSaveable(new Object[0], (Function0) value$iv4, composer, 0);
            boolean filtersChanged4 = composer.changed(filtersState);
            Object value$iv5 = composer.rememberedValue();
            if (filtersChanged4 || value$iv5 == empty) {
                value$iv5 = new ParamResolver(filtersState, 6);
                composer.updateRememberedValue(value$iv5);
            }
            MutableState dateToState = (MutableState) RememberValues.rememberSaveable(new Object[0], (Function0) value$iv5, composer, 0);
            // selectedState holds the audit entry shown in the detail dialog. It starts null,
            // which means no dialog.
            Object value$iv6 = composer.rememberedValue();
            if (value$iv6 == empty) {
                value$iv6 = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(value$iv6);
            }
            MutableState selectedState = (MutableState) value$iv6;
            JsonObject data = (JsonObject) StateUnwrap.unwrap((Result) dataState.getValue());
            // optionsState holds the JsonObject whose "actions" and "entities" arrays feed the two
            // selectors. It starts null until the effect below fills it.
            Object value$iv7 = composer.rememberedValue();
            if (value$iv7 == empty) {
                value$iv7 = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(value$iv7);
            }
            MutableState2 optionsState = (MutableState) value$iv7;
            // A TaskCoroutine given optionsState and the current data object fills the options. A
            // new data instance rebuilds the task and also becomes the new effect key.
            boolean dataChanged = composer.changedInstance(data);
            Object value$iv8 = composer.rememberedValue();
            if (dataChanged || value$iv8 == empty) {
                value$iv8 = new TaskCoroutine(optionsState, data, null, 14);
                composer.updateRememberedValue(value$iv8);
            }
            ComposeUtils.effect(composer, data, (Function2) value$iv8);
            // The outer column wraps the whole screen and is closed by the end(true) right after
            // StateContainer.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement vTop = Arrangement.Top;
            HorizontalAlignment hStart = Alignments.Start;
            ColumnMeasurePolicy policy$iv = Box.columnPolicy(vTop, hStart, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = composer.currentLocalMap();
            Modifier materialized$iv = ModifierFactory.materialize(composer, fillMax);
            NodeFactory constructor$iv = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUtils.set(composer, policy$iv, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.SetLocalMap;
            ComposeUtils.set(composer, localMap$iv, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                RecomposeHelper.setKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.set(composer, materialized$iv, setModifier);
            float spacingXLarge = Dimens.spacingXLarge;
            float spacingMedium = Dimens.spacingMedium;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The padded inner column holds the search bar and the three filter rows, and is
            // closed by the second of the two end(true) calls after the date row.
            Modifier padding$iv = androidx.compose.foundation.layout.a_2.l(companion, spacingXLarge, spacingMedium);
            ColumnMeasurePolicy policy$iv2 = Box.columnPolicy(Arrangement.spacedBy(spacingMedium), hStart, composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv2 = composer.currentLocalMap();
            Modifier materialized$iv2 = ModifierFactory.materialize(composer, padding$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, policy$iv2, setMeasurePolicy);
            ComposeUtils.set(composer, localMap$iv2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                RecomposeHelper.setKey(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized$iv2, setModifier);
            String query = (String) queryState.getValue();
            boolean queryStateChanged = composer.changed(queryState);
            Object value$iv9 = composer.rememberedValue();
            if (queryStateChanged || value$iv9 == empty) {
                // Typed text goes straight into queryState through a StateSetter. The lambda is
                // rebuilt only when composer reports a different queryState object.
                value$iv9 = new StateSetter(queryState, 18);
                composer.updateRememberedValue(value$iv9);
            }
            Function1 onQueryChange = (Function1) value$iv9;
            boolean vmChanged = composer.changedInstance(vm);
            Object value$iv10 = composer.rememberedValue();
            if (vmChanged || value$iv10 == empty) {
                // FilterQueryLambda kinds tie each control to a filter on vm: 0 goes to the search
                // bar, 1 to the action selector and 2 to the entity selector. Each one is rebuilt
                // only when vm changes.
                value$iv10 = new FilterQueryLambda(vm, 0);
                composer.updateRememberedValue(value$iv10);
            }
            SearchUtils.SearchBar(3072, 52, composer, query, "Cari aksi / entitas / alasan / user / IP", onQueryChange,
                    (Function1) value$iv10, null, false);

            // The first row centers its children vertically: the reason text field takes all spare
            // width (weight 1) beside the apply button.
            MeasurePolicy rowPolicy$iv = BoxFactory.create(Arrangement.spacedBy(spacingMedium), Alignments.CenterVertically, composer, 48);
            int compositeKeyHash$iv3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv3 = composer.currentLocalMap();
            Modifier materialized$iv3 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy$iv, setMeasurePolicy);
            ComposeUtils.set(composer, localMap$iv3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv3)) {
                RecomposeHelper.setKey(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized$iv3, setModifier);
            String textFilter = (String) textFilterState.getValue();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weight modifier is built from the row scope, so it only has meaning for a child
            // of this row.
            Modifier textFieldModifier = (Modifier) rowScope.weight(companion, 1.0F, true);
            TextFieldColors colors = UiComponents.defaultCardColors(composer);
            RoundedShape shape = AppShapes.medium;
            boolean textChanged = composer.changed(textFilterState);
            Object value$iv11 = composer.rememberedValue();
            if (textChanged || value$iv11 == empty) {
                // Typing updates only textFilterState, and the text moves on only through the
                // apply button's dispatch lambda below.
                value$iv11 = new StateSetter(textFilterState, 20);
                composer.updateRememberedValue(value$iv11);
            }
            InputField.TextField(textFilter, (Function1) value$iv11, textFieldModifier, false, false, null,
                    FinanceScreens.reasonFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    shape, colors, composer, 1572864, 12582912, 0, 1966008);
            // The apply lambda reads both vm and textFilterState, so it is rebuilt when either one
            // changes.
            boolean applyChanged = composer.changedInstance(vm) | composer.changed(textFilterState);
            Object value$iv12 = composer.rememberedValue();
            if (applyChanged || value$iv12 == empty) {
                value$iv12 = new ActionDispatchLambda(24, vm, textFilterState);
                composer.updateRememberedValue(value$iv12);
            }
            AppButton.Button((Function0) value$iv12, null, false, null, FinanceScreens.applyReasonButtonContent, composer, 196608, 30);
            composer.end(true);

            MeasurePolicy rowPolicy$iv2 = BoxFactory.create(Arrangement.spacedBy(spacingMedium), top, composer, 0);
            int compositeKeyHash$iv4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv4 = composer.currentLocalMap();
            Modifier materialized$iv4 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy$iv2, setMeasurePolicy);
            ComposeUtils.set(composer, localMap$iv4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv4)) {
                RecomposeHelper.setKey(compositeKeyHash$iv4, composer, compositeKeyHash$iv4, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized$iv4, setModifier);
            // Selector items are a leading ("", "Semua") entry plus one pair for each option
            // string, with the string used as both value and label; both lists are passed to
            // xa.m_2.N. For actions ["create", "void"] the per-string pairs are
            // ("create","create") and ("void","void").
            List allActions = ListUtils.singletonList(new Pair("", "Semua"));
            Iterable actions = getStringList("actions", (JsonObject) optionsState.getValue());
            // The list is presized from the collection's size, or 10 when that size is not known.
            ArrayList actionOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
            for (String action : (Iterable<String>) actions) {
                Helpers.addPair(action, action, actionOptions);
            }
            ArrayList actionItems = xa.m_2.N(allActions, actionOptions);
            // A missing "action" filter becomes "", which equals the value of the "Semua" entry.
            String selectedAction = (String) ((Map) filtersState.getValue()).get("action");
            if (selectedAction == null) {
                selectedAction = "";
            }
            Modifier actionModifier = (Modifier) rowScope.weight(companion, 1.0F, true);
            boolean vmChanged2 = composer.changedInstance(vm);
            Object value$iv13 = composer.rememberedValue();
            if (vmChanged2 || value$iv13 == empty) {
                value$iv13 = new FilterQueryLambda(vm, 1);
                composer.updateRememberedValue(value$iv13);
            }
            FinanceScreens.optionSelector("Aksi", actionItems, selectedAction, actionModifier, (Function1) value$iv13, composer, 6, 0);
            List allEntities = ListUtils.singletonList(new Pair("", "Semua"));
            Iterable entities = getStringList("entities", (JsonObject) optionsState.getValue());
            ArrayList entityOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
            for (String entity : (Iterable<String>) entities) {
                Helpers.addPair(entity, entity, entityOptions);
            }
            ArrayList entityItems = xa.m_2.N(allEntities, entityOptions);
            // The same rule applies to entities: no "entity" key gives "", the value of the
            // leading "Semua" entry.
            String selectedEntity = (String) ((Map) filtersState.getValue()).get("entity");
            String entityValue = selectedEntity == null ? "" : selectedEntity;
            Modifier entityModifier = (Modifier) rowScope.weight(companion, 1.0F, true);
            boolean vmChanged3 = composer.changedInstance(vm);
            Object value$iv14 = composer.rememberedValue();
            if (vmChanged3 || value$iv14 == empty) {
                value$iv14 = new FilterQueryLambda(vm, 2);
                composer.updateRememberedValue(value$iv14);
            }
            FinanceScreens.optionSelector("Entitas", entityItems, entityValue, entityModifier, (Function1) value$iv14, composer, 6, 0);
            composer.end(true);

            // The third row splits its width evenly between the two date fields, each with weight
            // 1. Each field's setter gets vm and its own date state: DateFilterSetter kind 1 for
            // "Dari" and kind 0 for "Sampai".
            MeasurePolicy rowPolicy$iv3 = BoxFactory.create(Arrangement.spacedBy(Dimens.spacingMedium), top, composer, 0);
            int compositeKeyHash$iv5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv5 = composer.currentLocalMap();
            Modifier materialized$iv5 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy$iv3, setMeasurePolicy);
            ComposeUtils.set(composer, localMap$iv5, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv5)) {
                RecomposeHelper.setKey(compositeKeyHash$iv5, composer, compositeKeyHash$iv5, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized$iv5, setModifier);
            String dateFrom = (String) dateFromState.getValue();
            // The setter captures both the date state and vm, so a change to either one rebuilds
            // it.
            boolean fromChanged = composer.changed(dateFromState) | composer.changedInstance(vm);
            Object value$iv15 = composer.rememberedValue();
            if (fromChanged || value$iv15 == empty) {
                value$iv15 = new DateFilterSetter(vm, dateFromState, 1);
                composer.updateRememberedValue(value$iv15);
            }
            FinanceScreens.dateField("Dari", dateFrom, (Function1) value$iv15, rowScope.weight(companion, 1.0F, true), null, composer, 6, 16);
            String dateTo = (String) dateToState.getValue();
            boolean toChanged = composer.changed(dateToState) | composer.changedInstance(vm);
            Object value$iv16 = composer.rememberedValue();
            if (toChanged || value$iv16 == empty) {
                value$iv16 = new DateFilterSetter(vm, dateToState, 0);
                composer.updateRememberedValue(value$iv16);
            }
            FinanceScreens.dateField("Sampai", dateTo, (Function1) value$iv16, rowScope.weight(companion, 1.0F, true), null, composer, 6, 16);
            // Closes the date row.
            composer.end(true);
            // Closes the padded inner column, so the StateContainer list below sits directly in
            // the outer column.
            composer.end(true);
            Result data2 = (Result) dataState.getValue();
            boolean vmChanged4 = composer.changedInstance(vm);
            Object value$iv17 = composer.rememberedValue();
            String entitySuffix = "";
            if (vmChanged4 || value$iv17 == empty) {
                ActionFunctionAdapter refresh = new ActionFunctionAdapter(0, vm, StateHandleViewModel.class, "refresh",
                        "refresh()V", 0, 0, 16);
                composer.updateRememberedValue(refresh);
                value$iv17 = refresh;
            }
            // The list content gets vm and selectedState through ScreenLambda kind 24, under its
            // own rememberUpdatedValue key.
            UiComponents.StateContainer(data2, null, (Function0) value$iv17, null, false,
                    ComposeHelpers.rememberUpdatedValue(1145439770, new ScreenLambda(24, vm, selectedState), (app.compose.s_2) composer),
                    composer, 196608, 26);
            composer.end(true);
            JsonObject selected = (JsonObject) selectedState.getValue();
            if (selected == null) {
                // The two branches use different replace-group keys, which keeps the dialog's
                // remembered slots apart from the branch without a dialog. Opening or closing the
                // dialog then leaves the slots of both branches intact.
                composer.startReplaceGroup(109013736);
            } else {
                composer.startReplaceGroup(109013737);
                String action = JsonFields.getString("action", selected);
                String entity = JsonFields.getString("entity", selected);
                String entityId = JsonFields.getString("entity_id", selected);
                // Only a present entity_id adds a suffix: "42" becomes " #42", and that suffix is
                // joined after action, the " · " separator and entity. Without an id, entitySuffix
                // keeps its "" value.
                if (entityId != null) {
                    entitySuffix = " #".concat(entityId);
                }
                String title = Joiner.concat4(action, " \u00b7 ", entity, entitySuffix);
                Object value$iv18 = composer.rememberedValue();
                if (value$iv18 == empty) {
                    // Dismissing the dialog goes through DismissAction over selectedState. It is
                    // remembered with no keys because selectedState is itself a remembered, stable
                    // object.
                    value$iv18 = new DismissAction(selectedState, 10);
                    composer.updateRememberedValue(value$iv18);
                }
                FinanceScreens.detailDialog(title, (Function0) value$iv18,
                        ComposeHelpers.rememberUpdatedValue(543567283, new DetailContent(selected, 24), composer), composer, 432);
            }
            // Closes whichever of the two replace groups was opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(i, 17);
        }
    }

    /**
     * The branch-health screen is a DetailScaffold titled "Kesehatan Cabang". Its back action
     * comes from ToolbarAction(navigator, 25), an extra content lambda from
     * RefreshScaffoldContent(vm, 1), and a body lambda that gets the view model, the two month
     * strings, both collected states and the saveable branch selection.
     */
    public static final void AnomaliesPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(-1793082819);
        if (composer.shouldExecute(i & 1, i != 0)) {
            PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            // defaultMonth is the first seven characters of DateUtils.today(). It is used whenever
            // the filter map has no "month" entry.
            String defaultMonth = StringUtils.take(7, DateUtils.today());
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            RequestFactory requestFactory = new RequestFactory(appComponent, 6);
            factoryBuilder.register(Reflection.getOrCreateKotlinClass(SettingsRepository.class), requestFactory);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            androidx.lifecycle.f1_2 owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : EmptyExtras.INSTANCE;
            // This screen uses the same SettingsRepository class as the anomalies list, but under
            // the key "fin-branch-health".
            SettingsRepository vm = (SettingsRepository) ViewModelLoader.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class),
                    owner, "fin-branch-health", factory, extras, composer);
            MutableState dataState = ApiIcons.collectAsState(vm.getSettingsState(), composer);
            MutableState filtersState = ApiIcons.collectAsState(vm.settingsFlow, composer);
            String currentMonth = (String) ((Map) filtersState.getValue()).get("month");
            // monthStr prefers the view model's "month" filter. Both monthStr and defaultMonth are
            // passed to the body lambda.
            String monthStr = currentMonth == null ? defaultMonth : currentMonth;
            Object value$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value$iv == empty) {
                value$iv = new HelperLambda(6);
                composer.updateRememberedValue(value$iv);
            }
            // The selected branch is kept with rememberSaveable, seeded once by HelperLambda(6)
            // with no keys.
            MutableState selectedBranchState = (MutableState) RememberValues.rememberSaveable(new Object[0], (Function0) value$iv, composer, 48);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object value$iv2 = composer.rememberedValue();
            if (navigatorChanged || value$iv2 == empty) {
                value$iv2 = new ToolbarAction(navigator, 25);
                composer.updateRememberedValue(value$iv2);
            }
            DetailScaffold.Scaffold("Kesehatan Cabang", null, "Sehat / Pantau / Intervensi (Bab 22)", (Function0) value$iv2,
                    ComposeHelpers.rememberUpdatedValue(-116829155, new RefreshScaffoldContent(vm, 1), composer), null, null, 0L,
                    false, 0L, null,
                    ComposeHelpers.rememberUpdatedValue(137405172,
                            new ScreenLambda2(vm, monthStr, defaultMonth, filtersState, dataState, selectedBranchState), composer),
                    composer, 24966, 2018);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(i, 19);
        }
    }

    /**
     * The branch picker is backed by the branch list of an ApiRequestBase view model stored under
     * the key "dash-branches". value is the chosen branch id as a string, with "" meaning all
     * branches, and onChange is handed on to FinanceScreens.optionSelector. The picker emits
     * nothing while the list is absent.
     */
    public static final void BranchSelector(String value, Function1 onChange, Modifier modifier, d2.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(156697390);
        // Each parameter adds one of two bit values, depending on whether composer reports it
        // changed, on top of the caller's i. shouldExecute then reads these bits to decide whether
        // the body can be skipped.
        int changed = (composer.changed(value) ? 4 : 2) | i | (composer.changedInstance(onChange) ? 32 : 16) | 0x180;
        RecomposeScope scopeUpdate;
        Function2 block;
        Modifier modifier2;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            RequestFactory requestFactory = new RequestFactory(appComponent, 7);
            factoryBuilder.register(Reflection.getOrCreateKotlinClass(ApiRequestBase.class), requestFactory);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            androidx.lifecycle.f1_2 owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : EmptyExtras.INSTANCE;
            JsonObject data = (JsonObject) StateUnwrap.unwrap((Result) ApiIcons.collectAsState(((ApiRequestBase) ViewModelLoader.get(
                    Reflection.getOrCreateKotlinClass(ApiRequestBase.class), owner, "dash-branches", factory, extras, composer))
                    .getSettingsState(), composer).getValue());
            // No data yet, so nothing is emitted. This path returns early and never reaches the
            // shared tail, so it must end the restart group and install its own BranchSelectorSkip
            // block, kind 0, itself.
            if (data == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new BranchSelectorSkip(value, onChange, i, 0);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            List branches = JsonFields.getObjectList("data", data);
            // Nothing to choose from with a single branch.
            if (branches.size() <= 1) {
                // This is the same early exit as the null case, with skip-block kind 1. An empty
                // branch list also takes this path.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new BranchSelectorSkip(value, onChange, i, 1);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            // Only a "scoped" flag that is exactly true switches the label to "Semua cabang saya";
            // false, missing or non-boolean values give "Semua cabang".
            String allLabel = Intrinsics.areEqual(JsonFields.getBoolean("scoped", data), Boolean.TRUE) ? "Semua cabang saya" : "Semua cabang";
            List allOption = ListUtils.singletonList(new Pair("", allLabel));
            ArrayList branchOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(branches, 10));
            for (JsonObject branch : (List<JsonObject>) branches) {
                // A branch with id 12 becomes the option value "12". A branch with no id gets "",
                // the same value as the all-branches entry. The label is built by Helpers.join3
                // from code, an em-dash separator and name.
                Long id = JsonFields.getLong("id", branch);
                String idText = id == null ? "" : id.toString();
                Helpers.addPair(idText, Helpers.join3(JsonFields.getString("code", branch), " \u2014 ", JsonFields.getString("name", branch)),
                        branchOptions);
            }
            ArrayList options = xa.m_2.N(allOption, branchOptions);
            modifier2 = EmptyModifier.INSTANCE;
            FinanceScreens.optionSelector("Cabang", options, value, modifier2, onChange, composer,
                    changed << 6 & 0x380 | 0xc06 | changed << 9 & 0xe000, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block on the normal path carries modifier2. That is the passed modifier when
        // the body was skipped, and EmptyModifier.INSTANCE when the body ran.
        block = new SelectorRecompose(value, onChange, modifier2, i, 2);
        scopeUpdate.block = block;
    }

    /** The anti-fraud tabs' lists (AttendanceScreens kind 7): the audit log and the anomalies. */
    public static final void AuditLogList(int i, d2.s_2 composer) {
        AuditScreen(i, composer);
    }

    public static final void AnomalyList(int i, d2.s_2 composer) {
        // Passes i through unchanged, so AnomaliesScreen sees the caller's own flags.
        AnomaliesScreen(i, composer);
    }

    /**
     * The anti-fraud screen works out whether the current user holds the MANAGER role, keeps a
     * saveable tab state, and shows a DetailScaffold whose body lambda gets both.
     */
    public static final void AntiFraudScreen(int i, d2.s_2 composer) {
        composer.startRestartGroup(2106512595);
        // isManager starts true and is cleared when no user is found or the user lacks
        // UserRole.MANAGER. The flag matters only when the body runs.
        boolean isManager = true;
        if (composer.shouldExecute(i & 1, i != 0)) {
            PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            User user = ((AppComponent) composer.consume(AppDefaults.defaultConfig)).repository.findRole();
            if (user == null || !user.hasAnyRole(UserRole.MANAGER)) {
                isManager = false;
            }
            Object value$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value$iv == empty) {
                value$iv = new HelperLambda(7);
                composer.updateRememberedValue(value$iv);
            }
            // Tab state is seeded once by HelperLambda(7) with no keys, and rememberSaveable keeps
            // it across saved-state restoration.
            MutableState tabState = (MutableState) RememberValues.rememberSaveable(new Object[0], (Function0) value$iv, composer, 48);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object value$iv2 = composer.rememberedValue();
            if (navigatorChanged || value$iv2 == empty) {
                value$iv2 = new ToolbarAction(navigator, 26);
                composer.updateRememberedValue(value$iv2);
            }
            DetailScaffold.Scaffold("Anti-Fraud & Audit", null, "Deteksi anomali \u2192 daftar audit (Bab 18)", (Function0) value$iv2,
                    null, null, null, 0L, false, 0L, null,
                    ComposeHelpers.rememberUpdatedValue(-503563268, new app.ui.AttendanceScreens(isManager, tabState, 7), composer),
                    composer, 390, 2034);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(i, 20);
        }
    }

    /**
     * The legend row shows a Box built from color and RoundedShapes.rounded(4), then a
     * Dimens.spacingSmall spacer, then label in the body typography, all centered vertically in
     * one row. The restart block is given color and label, so the row can be redrawn on its own.
     */
    public static final void MetricRow(long color, String label, Composer composer, int i) {
        composer.startRestartGroup(1567185281);
        int changed = i | (composer.changedLong(color) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlignment center = Alignments.CenterVertically;
            MeasurePolicy policy$iv = BoxFactory.create(Arrangement.Start, center, composer, 48);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = composer.currentLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materialized$iv = ModifierFactory.materialize(composer, companion);
            NodeFactory constructor$iv = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, policy$iv, ComposeNode.SetMeasurePolicy);
            ComposeUtils.set(composer, localMap$iv, ComposeNode.SetLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                RecomposeHelper.setKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized$iv, ComposeNode.SetModifier);
            // The swatch's modifier is built from the empty modifier, the number 8, the given
            // color and the rounded shape. The Box has no content of its own.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion, 8), color,
                    RoundedShapes.rounded(4)), composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, Dimens.spacingSmall));
            AppText.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(ThemeLocal.typography)).body, composer, changed >> 3 & 0xe, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MetricRowRecompose(i, 2, color, label);
        }
    }

    /**
     * The text input is bound to value. label is shown through a ScrollHelper content lambda,
     * typed text goes through ValueTransform(8, onValueChange), and the field uses the card
     * colors, the medium shape and fixed KeyboardOptions. Bit 4 of i2 marks modifier as defaulted,
     * and then EmptyModifier.INSTANCE takes its place before
     * androidx.compose.foundation.layout.c_2.d is applied with 1.0F.
     */
    public static final void SearchField(int i, int i2, Composer composer, String label, String value, Function1 onValueChange,
            Modifier modifier) {
        composer.startRestartGroup(1689574470);
        // label is checked for change only when the caller left its bits clear in i. Otherwise the
        // caller's own flags are used as given.
        int changed = ((i & 6) == 0 ? (composer.changed(label) ? 4 : 2) | i : i) | (composer.changed(value) ? 32 : 16);
        int modifierDefault = i2 & 4;
        int changed2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            changed2 = changed | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            changed2 = changed | (composer.changed(modifier) ? 256 : 128);
        }
        // The callback gets the same treatment: it is compared only when the caller's bits for it
        // are clear.
        if ((i & 0xc00) == 0) {
            changed2 |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 0, 123);
            TextFieldColors colors = UiComponents.defaultCardColors(composer);
            RoundedShape shape = AppShapes.medium;
            // The wrapper around onValueChange is rebuilt only when the flags record a changed
            // callback, so an unchanged callback keeps the same remembered instance.
            boolean callbackChanged = (changed2 & 0x1c00) == 2048;
            Object value$iv = composer.rememberedValue();
            if (callbackChanged || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new ValueTransform(8, onValueChange);
                composer.updateRememberedValue(value$iv);
            }
            InputField.TextField(value, (Function1) value$iv, fillWidth, false, false, null,
                    ComposeHelpers.rememberUpdatedValue(-1928864020, new ScrollHelper(label, 8), composer), null, null,
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    changed2 >> 3 & 0xe | 0x180000, 12779520, 0, 1933240);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the resolved modifier2, so a restart reuses the default
            // that was chosen rather than resolving it again.
            scopeUpdate.block = new ScreenContentFunction(label, value, modifier2, onValueChange, i, i2);
        }
    }

    /**
     * The break-even card needs a positive margin per package and a known break-even volume. With
     * both, it draws a profit-over-volume canvas, an axis row from 0 to the chart's maximum
     * volume, and a scrollable legend with the daily profit range, the break-even point and, when
     * actualVolume is given, the actual volume and its profit. Otherwise it shows only a red
     * notice that profit falls with volume and there is no break-even point.
     */
    public static final void BreakEvenCard(double marginPerPackage, double fixedCostPerDay,
            Double breakEvenPackages, Double actualVolume, d2.s_2 composer, int i) {
        composer.startRestartGroup(1224783549);
        int changed = i | (composer.changedDouble(marginPerPackage) ? 4 : 2) | (composer.changedDouble(fixedCostPerDay) ? 32 : 16)
                | (composer.changed(breakEvenPackages) ? 256 : 128) | (composer.changed(actualVolume) ? 2048 : 1024);
        RecomposeScope scopeUpdate;
        SummaryDrawLambda block;
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // A margin of 0 or less, or a missing break-even value, takes the notice path: a
            // margin of -200 or of 0 both land here. This path returns early, so it ends the
            // restart group and installs SummaryDrawLambda kind 0 itself.
            if (marginPerPackage <= 0.0 || breakEvenPackages == null) {
                composer.startReplaceGroup(1779662165);
                UiComponents.IconLabel(
                        "Margin per paket \u2264 0 \u2014 laba turun seiring volume; tidak ada titik impas.", null,
                        StatusColor.RED, null, composer, 390, 10);
                composer.end(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new SummaryDrawLambda(marginPerPackage, fixedCostPerDay, breakEvenPackages, actualVolume, i, 0);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1758689797);
            composer.end(false);
            // The x range covers twice the break-even volume or 1.2 times the actual volume,
            // whichever is larger, rounded up and at least 10; a null actualVolume counts as 0.
            // With break-even 700 and actual 500: max(1400, 600) = 1400. With break-even 3 and no
            // actual: ceil(6) = 6, which is then raised to 10.
            double maxX = Math.max(10.0,
                    Math.ceil(Math.max(2 * breakEvenPackages.doubleValue(), (actualVolume != null ? actualVolume.doubleValue() : 0.0) * 1.2)));
            // The y range runs from the profit at zero packages, -fixedCostPerDay, up to the
            // profit at maxX. With margin 5000, fixed cost 3,500,000 and maxX 1400 that is
            // -3,500,000 to 1400 × 5000 − 3,500,000 = 3,500,000.
            double minY = -fixedCostPerDay;
            double maxY = maxX * marginPerPackage - fixedCostPerDay;
            ColumnMeasurePolicy policy$iv = Box.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = composer.currentLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materialized$iv = ModifierFactory.materialize(composer, companion);
            NodeFactory constructor$iv = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUtils.set(composer, policy$iv, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.SetLocalMap;
            ComposeUtils.set(composer, localMap$iv, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                RecomposeHelper.setKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.set(composer, materialized$iv, setModifier);
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    170);
            // The drawer captures every parameter and the three derived bounds, so it is rebuilt
            // when any parameter flag shows a change or when composer.changedDouble reports a new
            // maxX, minY or maxY. The | operator runs every changedDouble call, which keeps their
            // slots fixed.
            boolean chartChanged = (changed & 0x70) == 32
                    | (composer.changedDouble(maxX) | composer.changedDouble(minY) | composer.changedDouble(maxY)
                            | (changed & 0x380) == 256 | (changed & 0x1c00) == 2048 | (changed & 0xe) == 4);
            Object value$iv = composer.rememberedValue();
            if (chartChanged || value$iv == ComposerEmpty.EMPTY) {
                // PriceLineDrawer gets the derived bounds alongside the raw values, in the order
                // maxY, minY, maxX.
                value$iv = new PriceLineDrawer(maxY, minY, maxX, breakEvenPackages, actualVolume, marginPerPackage, fixedCostPerDay);
                composer.updateRememberedValue(value$iv);
            }
            // The canvas draws through the remembered drawer, so a recomposition with unchanged
            // inputs reuses the same drawing lambda.
            CanvasScaffold.draw(chartModifier, (Function1) value$iv, composer, 6);
            Modifier axisRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            HorizontalArrangement start = Arrangement.Start;
            VerticalAlignment top = Alignments.Top;
            MeasurePolicy rowPolicy$iv = BoxFactory.create(start, top, composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv2 = composer.currentLocalMap();
            Modifier materialized$iv2 = ModifierFactory.materialize(composer, axisRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy$iv, setMeasurePolicy);
            ComposeUtils.set(composer, localMap$iv2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                RecomposeHelper.setKey(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized$iv2, setModifier);
            CompositionLocal typographyLocal = ThemeLocal.typography;
            TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            long textColor = AppColors.textColor;
            // The axis row puts "0" at the start and, after a weight-1 spacer, maxX formatted with
            // no decimals followed by " paket/hari". With maxX 1400 the right label is
            // IdFormatter.formatDecimal(1400, 0) plus that suffix.
            AppText.Text("0", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with the fill flag set takes all the space left over between the two
            // labels, which pushes the right label to the end.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            AppText.Text(IdFormatter.formatDecimal(maxX, 0).concat(" paket/hari"), null, textColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 65530);
            composer.end(true);
            // The legend row scrolls horizontally and uses a remembered scroll state, so its
            // entries, spaced by Dimens.spacingLarge, stay reachable when they are wider than the
            // card.
            Modifier legendModifier = ScrollModifiers.horizontalScroll(companion, ScrollModifiers.rememberScrollState(composer), false);
            MeasurePolicy legendPolicy$iv = BoxFactory.create(Arrangement.spacedBy(Dimens.spacingLarge), top, composer, 0);
            int compositeKeyHash$iv3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv3 = composer.currentLocalMap();
            Modifier materialized$iv3 = ModifierFactory.materialize(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, legendPolicy$iv, setMeasurePolicy);
            ComposeUtils.set(composer, localMap$iv3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv3)) {
                RecomposeHelper.setKey(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialized$iv3, setModifier);
            // The profit legend shows the y range in compact rupiah: minY and maxY joined by an
            // ellipsis inside "Laba harian (…)".
            MetricRow(AppColors.profitColor, StringConcat.concat("Laba harian (", IdFormatter.formatRupiahCompact(minY), " \u2026 ",
                    IdFormatter.formatRupiahCompact(maxY), ")"), (Composer) composer, 0);
            MetricRow(AppColors.breakEvenColor, "Impas ".concat(IdFormatter.formatDecimal(breakEvenPackages, 0)), (Composer) composer, 0);
            if (actualVolume != null) {
                composer.startReplaceGroup(2053214965);
                // The actual entry shows the volume with one decimal and the profit at that
                // volume. 500 packages at margin 5000 with fixed cost 3,500,000 gives 500 × 5000 −
                // 3,500,000 = −1,000,000, shown with the "/hari" suffix.
                MetricRow(StatusColor.GREEN.color, StringConcat.concat("Aktual ", IdFormatter.formatDecimal(actualVolume, 1), " \u2192 ",
                        IdFormatter.formatRupiahCompact(actualVolume * marginPerPackage - fixedCostPerDay), "/hari"), (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(-797605196);
            }
            composer.end(false);
            // Closes the legend row; the next end(true) closes the card's column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block for the normal path is SummaryDrawLambda kind 1, the counterpart of
        // the notice path's kind 0.
        block = new SummaryDrawLambda(marginPerPackage, fixedCostPerDay, breakEvenPackages, actualVolume, i, 1);
        scopeUpdate.block = block;
    }

    // Maps a value in [min, max] to a y offset within the given height, with larger values nearer the top.
    public static final float scaleToY(float height, double min, double max, double value) {
        // With height 100, min -50, max 150 and value 50, the range is 200 and the fraction 0.5,
        // so y is 50. A value equal to min gives height, the bottom, and one equal to max gives 0,
        // the top. A zero range divides by 1 instead of 0, which puts the value min at the bottom.
        // Values outside [min, max] are not clamped and land above 0 or below height.
        double heightValue = height;
        double range = max - min;
        return (float) (heightValue - (value - min) / (range == 0.0 ? 1.0 : range) * heightValue);
    }

    /**
     * The unit-economics calculator keeps an editable map of price, daily fixed cost, volume and
     * per-category costs, plus result, error and selection states. It runs a ShipmentCoroutine
     * effect when the screen first composes and shows everything in a DetailScaffold that also
     * gets a host state.
     */
    public static final void UnitEconomicsScreen(int i, d2.s_2 composer) {
        composer.startRestartGroup(-626669443);
        if (composer.shouldExecute(i & 1, i != 0)) {
            PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            RequestFactory requestFactory = new RequestFactory(appComponent, 8);
            factoryBuilder.register(Reflection.getOrCreateKotlinClass(ApiRequestBase.class), requestFactory);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            androidx.lifecycle.f1_2 owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : EmptyExtras.INSTANCE;
            ApiRequestBase vm = (ApiRequestBase) ViewModelLoader.get(Reflection.getOrCreateKotlinClass(ApiRequestBase.class), owner,
                    "fin-ue", factory, extras, composer);
            // The loading flag comes from vm.loading and is passed to the body lambda.
            MutableState loading = ApiIcons.collectAsState(vm.loading, composer);
            Object value$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The inputs map is filled only in the first composition: avg_price "18000",
            // fixed_cost_day "3500000", an empty volume_per_day, then each cost category's
            // default, for example "sorting" → "1800". Later edits land in this same remembered
            // map.
            if (value$iv == empty) {
                EventTargetMap defaultInputs = new EventTargetMap();
                value$iv = defaultInputs;
                defaultInputs.put("avg_price", "18000");
                defaultInputs.put("fixed_cost_day", "3500000");
                defaultInputs.put("volume_per_day", "");
                for (Triple category : (List<Triple>) costCategories) {
                    defaultInputs.put((String) category.getFirst(), String.valueOf(((Number) category.getThird()).intValue()));
                }
                composer.updateRememberedValue(value$iv);
            }
            EventTargetMap inputs = (EventTargetMap) value$iv;
            // result, error and selection each start null in their own remembered slot. Their
            // order here fixes which slot each one owns.
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(value$iv2);
            }
            MutableState errorState = (MutableState) value$iv2;
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(value$iv3);
            }
            MutableState selectedState = (MutableState) value$iv3;
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(value$iv4);
            }
            MutableState resultState = (MutableState) value$iv4;
            Object value$iv5 = composer.rememberedValue();
            HttpClient hostState = (HttpClient) (value$iv5 == empty ? Joiner.rememberHostState(composer) : value$iv5);
            Object value$iv6 = composer.rememberedValue();
            if (value$iv6 == empty) {
                // The coroutine scope is remembered once, so work started from the body keeps
                // using the same scope across recompositions.
                value$iv6 = ComposeUtils.coroutineScope(composer);
                composer.updateRememberedValue(value$iv6);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value$iv6;
            boolean vmChanged = composer.changedInstance(vm);
            Object value$iv7 = composer.rememberedValue();
            if (vmChanged || value$iv7 == empty) {
                // The initial task gets the same four values that submitUnitEconomics takes. It is
                // rebuilt when vm changes, but the effect is keyed on Unit.INSTANCE, a key that
                // never changes.
                ShipmentCoroutine initialLoad = new ShipmentCoroutine(vm, resultState, inputs, errorState, null);
                composer.updateRememberedValue(initialLoad);
                value$iv7 = initialLoad;
            }
            ComposeUtils.effect(composer, Unit.INSTANCE, (Function2) value$iv7);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object value$iv8 = composer.rememberedValue();
            if (navigatorChanged || value$iv8 == empty) {
                value$iv8 = new ToolbarAction(navigator, 27);
                composer.updateRememberedValue(value$iv8);
            }
            // The body lambda gets loading, vm, the coroutine scope, the inputs map, the result,
            // error, host and selection states. The Scaffold gets hostState as well.
            DetailScaffold.Scaffold("Unit Economics", null, "Margin per paket & titik impas (Bab 20)", (Function0) value$iv8,
                    null, null, hostState, 0L, false, 0L, null,
                    ComposeHelpers.rememberUpdatedValue(-911083866,
                            new BranchReportItems(loading, vm, coroutineScope, inputs, resultState, errorState, hostState,
                                    selectedState),
                            (app.compose.s_2) composer),
                    composer, 1573254, 1970);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(i, 21);
        }
    }

    /**
     * Clears the previous result, turns every input string into a JSON number or JsonNull, and
     * POSTs the object to /api/dashboard/unit-economics. The two StateSetter callbacks wrap
     * resultState (kind 17) and errorState (kind 19).
     */
    public static final void submitUnitEconomics(ApiRequestBase vm, MutableState resultState,
            EventTargetMap inputs, MutableState errorState) {
        // The result is cleared before the request starts, so the earlier result is gone by the
        // time the new one arrives.
        resultState.setValue(null);
        // A LinkedHashMap keeps the inputs' iteration order in the JSON body and is presized with
        // MapsKt.mapCapacity.
        Map newMap = new LinkedHashMap<>(MapsKt.mapCapacity(inputs.size()));
        for (Map.Entry entry : (Iterable<Map.Entry>) inputs.entrySet()) {
            Object key = entry.getKey();
            Number number = StringsKt.toDoubleOrNull((String) entry.getValue());
            JsonPrimitive element;
            if (number == null || (element = JsonElementKt.JsonPrimitive(number.doubleValue())) == null) {
                element = JsonNull.INSTANCE;
            }
            newMap.put(key, element);
        }
        JsonObject unitEconJson = new JsonObject(newMap);
        vm.launchRequest("POST", "/api/dashboard/unit-economics", unitEconJson, false, new StateSetter(resultState, 17),
                new StateSetter(errorState, 19));
    }

    /**
     * Returns "-" for a null or JsonNull element. String primitives take the parse path below, so
     * "hello" returns hello unchanged and the content 12 comes back as its encoding of the parsed
     * number. Any other element, such as a number, boolean, object or array, is encoded with json
     * directly.
     */
    public static final String formatValue(JsonElement jsonElement) {
        if (jsonElement != null && !(jsonElement instanceof JsonNull)) {
            boolean isPrimitive = jsonElement instanceof JsonPrimitive;
            Json jsonFormat = FinanceScreens2.json;
            if (isPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) jsonElement;
                if (primitive.isString()) {
                    // A string holding JSON is re-encoded; otherwise its raw content is shown.
                    Object encoded;
                    // The try/catch works like runCatching: a failure to parse or encode becomes a
                    // Failure marker, and the return below swaps that marker for the raw content.
                    try {
                        encoded = jsonFormat.encodeToString((KSerializer) JsonElement.Companion.serializer(),
                                jsonFormat.parseToJsonElement(((JsonPrimitive) jsonElement).getContent()));
                    } catch (Throwable th) {
                        encoded = ResultKt.createFailure(th);
                    }
                    String content = primitive.getContent();
                    return (String) (encoded instanceof Failure ? content : encoded);
                }
            }
            // Non-string primitives, objects and arrays are encoded through the same json
            // instance, so true shows as true and objects follow its configured layout.
            return jsonFormat.encodeToString((KSerializer) JsonElement.Companion.serializer(), jsonElement);
        }
        return "-";
    }

    // Shifts a yyyy-MM month string by the given number of months.
    public static final String shiftMonth(int offset, String yearMonth) {
        // Parts that do not parse as integers are dropped, which shifts the later parts down. Only
        // the first two numbers that survive are used, as year and month.
        Iterable parts = StringUtils.split(yearMonth, new String[] { "-" }, 6);
        ArrayList intParts = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer number = StringsKt.toIntOrNull(part);
            if (number != null) {
                intParts.add(number);
            }
        }
        // A missing year falls back to the fixed 2026 and a missing month to 1, and the day is
        // pinned to 1. Calendar.add on field 2 (MONTH) carries into the year: Y-12 with offset 1
        // gives (Y+1)-01, and Y-01 with offset -1 gives (Y-1)-12. Calendar is lenient by default,
        // so month 13 with offset 0 rolls over to (Y+1)-01.
        Calendar cal = Calendar.getInstance();
        cal.set(((Number) (intParts.size() > 0 ? intParts.get(0) : Integer.valueOf(2026))).intValue(),
                ((Number) (1 < intParts.size() ? intParts.get(1) : Integer.valueOf(1))).intValue() - 1, 1);
        cal.add(2, offset);
        // Calendar months start at zero, so 1 is added back before the zero-padded "%04d-%02d"
        // format; March comes out as "03".
        return String.format("%04d-%02d",
                Arrays.copyOf(new Object[] { Integer.valueOf(cal.get(1)), Integer.valueOf(cal.get(2) + 1) }, 2));
    }

    /**
     * Collects the string contents of the array under key. Non-primitive elements make
     * getJsonPrimitive throw, and that failure is caught and the element dropped. JsonNull gives
     * null content and is dropped too. So ["a", 1, null, {}] yields ["a", "1"].
     */
    public static final List getStringList(String key, JsonObject extras) {
        JsonArray array = JsonFields.getArray(key, extras);
        if (array != null) {
            ArrayList strings = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) array) {
                Object content;
                try {
                    content = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
                } catch (Throwable th) {
                    content = ResultKt.createFailure(th);
                }
                if (content instanceof Failure) {
                    content = null;
                }
                String str = (String) content;
                if (str != null) {
                    strings.add(str);
                }
            }
            return strings;
        }
        // A missing array yields the empty list, so callers can iterate without a null check.
        return EmptyList.INSTANCE;
    }

    /** The file's first static table under the name the Java lambdas read only to load this class (app.ui.StateSetter3). */
    public static final List options = costCategories;
}
