/*
 * Builds the fleet screens on a composer: an overview page with tabs, a maintenance list, and
 * route, vehicle and vendor lists that each open form sheets for creating or editing a record.
 * Each list fetches a ResourceLoader from the current ViewModelStoreOwner under its own string
 * key, collects its state flow, and runs an effect keyed on an integer refresh value, so changing
 * that value runs the effect again. State holders and callbacks sit in composer slots; a callback
 * is rebuilt only when an input it captured reports a change. A sheet is composed when its flag or
 * target state is set, with FormField lists built from the edited JsonObject, or an empty one for
 * a new record, and from lookup arrays via buildOptions. Saving goes to a remembered job object
 * built from the edited row, the HTTP client, the message callback and the loader.
 */
package app.hub;

import id.dalleren.bima.core.model.User;

import admin.panel.MessageDispatcher;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.attendance.ComposableSlots;
import app.attendance.FlagResetAction;
import app.attendance.RecordButtonLambda;

import app.model.UserRole;
import app.bima.coroutine.MultiStateCoroutine;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import xa.EmptyMap;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.EmptyMarker;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.RecomposeScope;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.saveable.RememberValues;

import kotlinx.coroutines.CoroutineScope;

import app.courier.task.TaskCoroutine;

import app.finance.ActionInvoker;
import app.finance.ContentLambda;
import app.finance.FlagSetter;
import app.finance.MappingFunction;
import app.finance.RequestFactory;

import app.format.IdFormatter;
import app.format.Result;
import app.format.SuccessState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReference;

import app.lifecycle.LifecycleOwnerUtil;

import app.nav.NavItemHolder;
import app.nav.PageNavigator;

import app.network.HttpApiClient;

import app.options.Options;

import app.ranges.IntRange;
import app.ranges.IntRangeIterator;

import app.render.HttpClient;
import app.render.providers.Joiner;

import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.RangeUtils;

import app.text.StringUtils;

import kotlin.Pair;

import app.ui.ActionBarLambda;
import app.ui.CourierScreenLambda;
import app.ui.PanelLambda;
import app.ui.ScreenLambda4;
import app.ui.ScreenLambda7;
import app.ui.TextFieldContent;

import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;

import app.viewmodel.ViewModelHelper;

import app.work.FactoryBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Fleet screens: the fleet overview with its tabs, the maintenance list,
 * vehicles (with maintenance and position forms), vendors with monthly
 * scores, and route schedules.
 */
public abstract class FleetForms {
    /**
     * Vehicle status codes paired with their Indonesian labels. The vehicle form uses this list as
     * the status SELECT options and falls back to "AVAILABLE" when a row has no status.
     */
    public static final List vehicleStatuses = ListUtils.listOf(new Pair[]{
            new Pair("AVAILABLE", "Tersedia"),
            new Pair("ON_TRIP", "Dalam perjalanan"),
            new Pair("MAINTENANCE", "Perawatan"),
            new Pair("INACTIVE", "Nonaktif")});
    /** The vehicle statuses under the name the fleet forms' state setters read (StateSetter3 22-27). */
    public static final List options = vehicleStatuses;
    /** The same statuses as (code, label) options for the fleet list's status filter (ListFilterItems). */
    public static final List statusOptions = (List) ((List<?>) vehicleStatuses).stream().map(p -> new wa.j_2(((Pair) p).getFirst(), ((Pair) p).getSecond())).collect(java.util.stream.Collectors.toList());

    /**
     * Maintenance types offered in the maintenance sheet. Each string is both the stored value and
     * the label, and the first entry is the initial choice.
     */
    public static final List maintenanceTypes = ListUtils.listOf(new String[]{
            "Servis berkala", "Ganti oli", "Ban", "Rem",
            "Perbaikan mesin", "Uji KIR", "Perpanjang asuransi", "Lainnya"});

    /**
     * Vendor type codes. The vendor form shows them through IdFormatter.label and falls back to
     * "TRUCKING" when a row has no type.
     */
    public static final List vendorTypes = ListUtils.listOf(new String[]{
            "TRUCKING", "AIRLINE_GSA", "SHIPPING", "RAIL", "COURIER"});

    /**
     * Transport modes for routes. Each string is both the value and the label, and "TRUCK" is the
     * fallback when a route has no mode.
     */
    public static final List transportModes = ListUtils.listOf(new String[]{
            "TRUCK", "AIR", "SEA", "RAIL", "MOTOR", "COMBINED"});

    /**
     * Composes the fleet landing page. It reads the navigator and app component from composition
     * locals, decides whether the user is a manager, and hands the shared refresh key, vendor
     * state, selected tab and create flag to the tab, action-bar and content slots of
     * DetailScaffold.
     */
    public static final void fleetOverviewScreen(int changed, d2.s_2 composer) {
        // Opens a restartable group under a fixed key. It must pair with endRestartGroup below,
        // which returns the scope used to rerun this method on its own.
        composer.startRestartGroup(1320211378);
        // This method's only input is changed, so that value alone decides whether the body runs
        // or skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            PageNavigator pageNavigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            User currentUser = appComponent.repository.currentUser();
            // With no signed-in user, currentUser is null and isManager is false, so both the
            // action bar and the content get the non-manager view.
            boolean isManager = currentUser != null && currentUser.hasAnyRole(UserRole.MANAGER);
            // This is the first of many remember-once blocks. rememberedValue returns EMPTY when
            // the slot has never been written, and only then is the value built and stored. The
            // slots are read in a fixed order, so this sequence of reads must not change between
            // compositions.
            Object rememberedRefresh = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedRefresh == empty) {
                rememberedRefresh = new FleetSupplier(15);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // The IntState comes from the remembered factory under an empty key array, so it is
            // created once. Its current value keys the lookups effect below, which makes a change
            // to it reload the lookups.
            IntState refreshKey = (IntState) RememberValues.remember(new Object[0], (Function0) rememberedRefresh, composer, 48);

            Object rememberedVendors = composer.rememberedValue();
            if (rememberedVendors == empty) {
                // Vendor lookups start as null. The loader and the content slot both get this same
                // state object, so whatever the loader stores becomes visible to the content.
                rememberedVendors = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedVendors);
            }
            MutableState vendors = (MutableState) rememberedVendors;
            Object rememberedClient = composer.rememberedValue();
            // Uses the stored slot value when there is one; otherwise it asks Joiner for the
            // current client. This slot is not written here.
            HttpClient httpClient = (HttpClient) (rememberedClient == empty ? Joiner.currentHttpClient(composer) : rememberedClient);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is stored once, so any work launched from the event sink
                // keeps the same scope across recompositions.
                rememberedScope = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean scopeChanged = composer.changed(coroutineScope);
            Object rememberedSink = composer.rememberedValue();
            // The message dispatcher captures both the scope and the client, so it is rebuilt when
            // the scope reports a change. Otherwise an old sink would keep the old scope.
            if (scopeChanged || rememberedSink == empty) {
                rememberedSink = new MessageDispatcher(coroutineScope, httpClient, 11);
                composer.updateRememberedValue(rememberedSink);
            }
            Function1 adminEventSink = (Function1) rememberedSink;

            Integer refreshValue = refreshKey.current();
            boolean appChanged = composer.changed(appComponent);
            Object rememberedLoader = composer.rememberedValue();
            // The loader captures appComponent and the vendors state. It is rebuilt when the
            // component changes so that it never loads through a component that has been replaced.
            if (appChanged || rememberedLoader == empty) {
                rememberedLoader = new LookupsLoader(appComponent, vendors, null, 0);
                composer.updateRememberedValue(rememberedLoader);
            }
            // The effect is keyed on refreshValue, so a new refresh value runs the loader again.
            // Rebuilding the loader object does not restart the effect on its own.
            ComposeUtils.launchedEffect(composer, refreshValue, (Function2) rememberedLoader);
            Object rememberedTab = composer.rememberedValue();
            if (rememberedTab == empty) {
                // The selected tab index starts at 0, the first tab, and is shared between the tab
                // slot and the content slot.
                rememberedTab = new IntState(0);
                composer.updateRememberedValue(rememberedTab);
            }

            IntState selectedTab = (IntState) rememberedTab;
            Object rememberedShowCreate = composer.rememberedValue();
            if (rememberedShowCreate == empty) {
                // The create flag starts false. The action bar can set it, and the content slot
                // reads it to decide whether to show a create sheet.
                rememberedShowCreate = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowCreate);
            }

            MutableState showCreate = (MutableState) rememberedShowCreate;
            boolean navigatorChanged = composer.changed(pageNavigator);
            Object rememberedBack = composer.rememberedValue();
            // The back handler wraps the navigator, so it is rebuilt whenever a different
            // navigator is provided.
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new NavigationHandler(pageNavigator, 0);
                composer.updateRememberedValue(rememberedBack);
            }

            // The composable slots are wrapped under fixed keys so that the same lambda instances
            // are reused across recompositions. The content slot gets everything it needs to pick
            // a tab body and open sheets: the app component, the manager flag, the sink, the
            // refresh key, vendors, the tab and the create flag.
            DetailScaffold.show("Armada, Vendor & Rute", null, "Dokumen, servis, skor vendor, jadwal rute", (Function0) rememberedBack,
                    ComposableLambdaKt.rememberComposableLambda(-263285294, new ComposableSlots(selectedTab, 5), composer),
                    ComposableLambdaKt.rememberComposableLambda(-855403797, new ActionBarLambda(isManager, refreshKey, showCreate, 11), composer),
                    httpClient, 0L, false, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1289864485, new CourierScreenLambda(appComponent, isManager, adminEventSink, refreshKey, vendors, selectedTab, showCreate), composer),
                    composer, 1794438, 1922);
        } else {
            // When the body is skipped, the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores how to rerun this method with the same changed flags when only this scope is
            // invalidated.
            recomposeScope.updateBlock = new FleetOverviewUpdate(changed, 26);
        }
    }

    /**
     * Composes the maintenance list for one refresh value. It gets the "fleet-mnt" loader, runs
     * its refresh effect, and shows the loader's Result in a StateContainer whose content owns its
     * own create-sheet flag.
     */
    public static final void maintenanceScreen(int refreshKey, int changed, Composer composer) {
        composer.startRestartGroup(660598919);
        // Records whether refreshKey differs from the last composition by ORing 4 (changed) or 2
        // (unchanged) into the caller's flags. For example, changed=0 with the same key gives
        // dirty=2.
        int dirty = changed | (composer.changed(refreshKey) ? 4 : 2);
        // With dirty=2, dirty&3 is 2, so the test fails and the group may be skipped. A changed
        // key gives dirty=4, dirty&3 is 0, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            // The factory maps ResourceLoader to this initializer. ViewModelHelper calls it only
            // when the owner has no instance under the key.
            FactoryBuilder builder = new FactoryBuilder(4);
            RequestFactory initializer = new RequestFactory(appComponent, 25);
            builder.add(Reflection.getOrCreateKotlinClass(ResourceLoader.class), initializer);
            ViewModelProvider.Factory factory = builder.build();
            ViewModelStoreOwner owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            // There is no fallback owner, so composing this screen outside a ViewModelStoreOwner
            // fails at once instead of creating an unowned loader.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers them, and empty extras
            // otherwise.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The key "fleet-mnt" gives this screen its own ResourceLoader in the owner,
            // even though every fleet screen uses the same class. The factory is used only when no
            // instance exists yet under that key.
            ResourceLoader viewModel = (ResourceLoader) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ResourceLoader.class), owner, "fleet-mnt", factory, extras, composer);
            // Collecting the state flow makes this composition read the latest Result, so a new
            // emission recomposes the screen.
            MutableState2 state = ApiIcons.collectAsState(viewModel.stateFlow(), composer);
            Integer effectKey = refreshKey;
            // This is true only when the refreshKey bits hold 4, meaning the key changed in this
            // pass.
            boolean keyChanged = (dirty & 0xe) == 4;
            boolean effectChanged = composer.changed(viewModel) | keyChanged;
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The refresh job captures both refreshKey and the loader, so a change to either
            // builds a new one. It runs through the effect keyed on the same refresh value.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PeriodicRefreshJob(refreshKey, viewModel, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.launchedEffect(composer, effectKey, (Function2) rememberedEffect);
            Object rememberedShowCreate = composer.rememberedValue();
            if (rememberedShowCreate == empty) {
                rememberedShowCreate = new FleetSupplier(12);
                composer.updateRememberedValue(rememberedShowCreate);
            }
            // The create flag for this screen is made by its remembered factory, not passed in.
            // Only the content lambda below reads or sets it.
            MutableState showCreate = (MutableState) RememberValues.remember(new Object[0], (Function0) rememberedShowCreate, composer, 48);

            Result value = (Result) state.getValue();
            boolean viewModelChanged = composer.changed(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (viewModelChanged || rememberedRefresh == empty) {
                // This is a bound reference to the loader's refresh() method. It is rebuilt when
                // the loader changes, so it never calls refresh on an instance that is no longer
                // used.
                ActionInvoker refresh = new ActionInvoker(0, viewModel, ResourceLoader.class, "refresh", "refresh()V", 0, 0, 16);
                composer.updateRememberedValue(refresh);
                rememberedRefresh = refresh;
            }
            // The container gets the current Result and the refresh reference. The content lambda
            // receives only the local create flag.
            UiComponents.StateContainer(value, null, (Function0) (FunctionReference) rememberedRefresh, null, false,
                    ComposableLambdaKt.rememberComposableLambda(270702912, new ContentLambda(showCreate, 29), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block keeps both refreshKey and the original changed flags.
            recomposeScope.updateBlock = new TextFieldContent(refreshKey, changed, 13);
        }
    }

    /**
     * Composes the route list and, when asked, a create or edit sheet. Branch and vendor choices
     * come from lookups, and the alternative-route choices come from the routes already loaded.
     * canManage is passed to the list content; the sheet itself does not check it.
     */
    public static final void routeDialog(HttpApiClient httpApiClient, JsonObject lookups, boolean canManage, int refreshKey, boolean showCreate, Function0 onDismiss, Function1 onMessage, Composer composer, int changed) {
        composer.startRestartGroup(-710626619);
        // Each tracked argument owns a 3-bit slot. It sets the upper value of its pair when
        // composer.changed reports a change and the lower value when it does not. onDismiss has no
        // composer.changed check, so its slot holds only what the caller sent.
        int dirty = changed | (composer.changed(httpApiClient) ? 4 : 2) | (composer.changed(lookups) ? 32 : 16)
                | (composer.changed(canManage) ? 256 : 128) | (composer.changed(refreshKey) ? 2048 : 1024)
                | (composer.changed(showCreate) ? 16384 : 8192) | (composer.changed(onMessage) ? 1048576 : 524288);
        // 599186 is 0x92492, the pattern where every masked slot holds its "unchanged" value and
        // bit 0 is clear. Any other combination lets the body run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder builder = new FactoryBuilder(4);
            RequestFactory initializer = new RequestFactory(appComponent, 26);
            builder.add(Reflection.getOrCreateKotlinClass(ResourceLoader.class), initializer);
            ViewModelProvider.Factory factory = builder.build();
            ViewModelStoreOwner owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The key "fleet-rte" keeps this loader apart from the other fleet loaders, even
            // though they share the class.
            ResourceLoader viewModel = (ResourceLoader) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ResourceLoader.class), owner, "fleet-rte", factory, extras, composer);
            MutableState2 state = ApiIcons.collectAsState(viewModel.stateFlow(), composer);

            Integer effectKey = refreshKey;
            // The refreshKey slot is masked with 0x1c00 and equals 2048 only when the key changed.
            // Together with a loader change, this decides whether the job is rebuilt.
            boolean effectChanged = ((dirty & 0x1c00) == 2048) | composer.changed(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PeriodicRefreshJob(refreshKey, viewModel, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.launchedEffect(composer, effectKey, (Function2) rememberedEffect);

            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                // Holds the route row being edited, or null when none is. The list content
                // receives it and can set it, which opens the sheet below.
                rememberedEditing = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editing = (MutableState) rememberedEditing;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = new FleetSupplier(16);
                composer.updateRememberedValue(rememberedFilter);
            }

            // The route list filter comes from its remembered factory and is passed only to the
            // list content.
            MutableState filter = (MutableState) RememberValues.remember(new Object[0], (Function0) rememberedFilter, composer, 48);

            Result value = (Result) state.getValue();
            boolean viewModelChanged = composer.changed(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (viewModelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ActionInvoker(0, viewModel, ResourceLoader.class, "refresh", "refresh()V", 0, 0, 17);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // The list content gets the filter, the editing state and canManage.
            UiComponents.StateContainer(value, null, (Function0) (FunctionReference) rememberedRefresh, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1235636798, new RecordButtonLambda(1, filter, editing, canManage), composer), composer, 196608, 26);
            // The sheet is composed when the create flag is set or a row is being edited.
            // Otherwise an empty replaceable group keeps the slot layout in step with the other
            // branch.
            if (!showCreate && (JsonObject) editing.getValue() == null) {
                composer.startReplaceableGroup(-408795107);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-381409335);
                JsonObject current = (JsonObject) editing.getValue();
                JsonObject row;
                if (current == null) {
                    // A new route reads its fields from an empty object, so every field lookup
                    // below falls back to its default or an empty string.
                    row = new JsonObject(EmptyMap.INSTANCE);
                } else {
                    row = current;
                }
                ArrayList branchOptions;
                // Without lookups there are no branch options. The empty group under its own key
                // keeps the slots aligned with the branch that remembers a label mapper.
                if (lookups == null) {
                    composer.startReplaceableGroup(-381391077);
                    composer.endReplaceableGroup(false);
                    branchOptions = null;
                } else {
                    composer.startReplaceableGroup(-12302938);
                    Object rememberedLabel = composer.rememberedValue();
                    if (rememberedLabel == empty) {
                        rememberedLabel = new RowLabelMapper(2);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    // Each entry of the "branches" array becomes an (id text, label) pair, with
                    // the label made by the remembered mapper.
                    branchOptions = buildOptions(lookups, "branches", (Function1) rememberedLabel);
                    composer.endReplaceableGroup(false);
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                List branches;
                if (branchOptions == null) {
                    // Both branch SELECT fields get an empty list when lookups were missing.
                    branches = emptyList;
                } else {
                    branches = branchOptions;
                }
                Result result = (Result) state.getValue();
                SuccessState success;
                if (result instanceof SuccessState) {
                    success = (SuccessState) result;
                } else {
                    success = null;
                }
                JsonObject data;
                Iterable routes;
                // The loaded routes are the "data" array of a successful Result. While the loader
                // is loading or has failed, the list falls back to empty, so the alternative-route
                // field then has no options.
                if (success != null && (data = (JsonObject) success.data) != null) {
                    routes = JsonFields.getArray("data", data);
                } else {
                    routes = null;
                }
                if (routes == null) {
                    routes = emptyList;
                }
                String title;
                // An existing route titles the sheet with its code. For example, code "JKT-SUB"
                // gives "Ubah rute JKT-SUB", and a row without a code gives "Ubah rute " with
                // nothing after it.
                if (current != null) {
                    String currentCode = JsonFields.getString("code", current);
                    title = "Ubah rute ".concat(currentCode == null ? "" : currentCode);
                    if (title == null) {
                        title = "Rute baru";
                    }
                } else {
                    title = "Rute baru";
                }
                String code = JsonFields.getString("code", row);
                String codeValue = code == null ? "" : code;
                // The code field always starts from the row's value, so a new route starts with an
                // empty code.
                FormField codeField = new FormField("code", "Kode", FieldKind.UPPER, codeValue, null, null, false, null, 480);
                String mode = JsonFields.getString("mode", row);
                if (mode == null) {
                    mode = "";
                }
                // Both a missing mode and an empty one become "TRUCK", so the SELECT always starts
                // on a valid option.
                String modeValue = mode.length() == 0 ? "TRUCK" : mode;
                Iterable modes = FleetForms.transportModes;
                // Each transport mode is added as an option whose value and label are the same
                // string.
                ArrayList modeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modes, 10));
                for (String option : (Iterable<String>) modes) {
                    Options.addPair(option, option, modeOptions);
                }
                FormField modeField = new FormField("mode", "Moda", FieldKind.SELECT, modeValue, modeOptions, null, false, null, 448);
                // Branch ids come through numberString. A stored 12.0 shows as "12", which matches
                // the option id built by buildOptions from the same long value.
                String origin = numberString("origin_branch_id", row);
                FormField originField = new FormField("origin_branch_id", "Asal", FieldKind.SELECT, origin, branches, null, false, null, 448);
                String destination = numberString("dest_branch_id", row);
                // Origin and destination use the same branch options, and nothing here stops both
                // from holding the same branch.
                FormField destinationField = new FormField("dest_branch_id", "Tujuan", FieldKind.SELECT, destination, branches, null, false, null, 448);
                String loadClose = JsonFields.getString("load_close_time", row);
                String loadCloseValue = loadClose == null ? "" : loadClose;
                // The three TIME fields copy the stored strings as they are, or start empty.
                FormField loadCloseField = new FormField("load_close_time", "Jam tutup muat", FieldKind.TIME, loadCloseValue, null, null, false, null, 496);
                String depart = JsonFields.getString("depart_time", row);
                String departValue = depart == null ? "" : depart;
                FormField departField = new FormField("depart_time", "Jam berangkat", FieldKind.TIME, departValue, null, null, false, null, 496);
                String arrive = JsonFields.getString("arrive_time", row);
                String arriveValue = arrive == null ? "" : arrive;
                FormField arriveField = new FormField("arrive_time", "Jam tiba", FieldKind.TIME, arriveValue, null, null, false, null, 496);
                String duration = numberString("duration_hours", row);
                // Duration is DECIMAL, so a value such as 1.5 keeps its fraction, while cost per
                // kg is a NUMBER field.
                FormField durationField = new FormField("duration_hours", "Durasi (jam)", FieldKind.DECIMAL, duration, null, null, false, null, 496);
                String costPerKg = numberString("cost_per_kg", row);
                FormField costField = new FormField("cost_per_kg", "Biaya per kg", FieldKind.NUMBER, costPerKg, null, null, false, null, 496);
                String vendorId = numberString("vendor_id", row);
                ArrayList vendorOptions;
                if (lookups == null) {
                    composer.startReplaceableGroup(-380138212);
                    composer.endReplaceableGroup(false);
                    vendorOptions = null;
                } else {
                    composer.startReplaceableGroup(-12262523);
                    Object rememberedVendorLabel = composer.rememberedValue();
                    if (rememberedVendorLabel == empty) {
                        // The vendor label mapper is remembered under its own group key, separate
                        // from the branch mapper above.
                        rememberedVendorLabel = new MappingFunction(29);
                        composer.updateRememberedValue(rememberedVendorLabel);
                    }
                    vendorOptions = buildOptions(lookups, "vendors", (Function1) rememberedVendorLabel);
                    composer.endReplaceableGroup(false);
                }
                List vendors = vendorOptions == null ? emptyList : vendorOptions;
                // The hint "- armada sendiri -" names the empty choice, which stands for the
                // company's own fleet instead of a vendor.
                FormField vendorField = new FormField("vendor_id", "Vendor", FieldKind.SELECT, vendorId, vendors, null, false, "- armada sendiri -", 208);
                String altRoute = numberString("alt_route_id", row);
                // Every other route can serve as the alternative
                ArrayList otherRoutes = new ArrayList<>();
                // Routes are kept when their id differs from the edited route's id. For a new
                // route the comparison is against null, so rows with an id all stay and a row
                // without an id is dropped.
                for (Object route : routes) {
                    if (!Intrinsics.areEqual(JsonFields.getLong("id", (JsonObject) route), current != null ? JsonFields.getLong("id", current) : null)) {
                        otherRoutes.add(route);
                    }
                }
                ArrayList routeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherRoutes, 10));
                int size = otherRoutes.size();
                int index = 0;
                while (index < size) {
                    Object item = otherRoutes.get(index);
                    index++;
                    JsonObject route = (JsonObject) item;
                    Long id = JsonFields.getLong("id", route);
                    // A route without an id gets the value "0", and its option label is its code,
                    // or empty when it has none.
                    String idValue = String.valueOf(id != null ? id.longValue() : 0L);
                    String routeCode = JsonFields.getString("code", route);
                    if (routeCode == null) {
                        routeCode = "";
                    }
                    Options.addPair(idValue, routeCode, routeOptions);
                }
                FormField altRouteField = new FormField("alt_route_id", "Rute alternatif", FieldKind.SELECT, altRoute, routeOptions, null, false, null, 464);
                String picOrigin = JsonFields.getString("pic_origin", row);
                String picOriginValue = picOrigin == null ? "" : picOrigin;
                FormField picOriginField = new FormField("pic_origin", "PIC asal", null, picOriginValue, null, null, false, null, 500);
                String picDest = JsonFields.getString("pic_dest", row);
                String picDestValue = picDest == null ? "" : picDest;
                FormField picDestField = new FormField("pic_dest", "PIC tujuan", null, picDestValue, null, null, false, null, 500);
                // A new route starts checked ("1"). An existing route is checked only when
                // is_active is exactly true, so a missing or false flag gives "".
                String active = current == null ? "1" : Intrinsics.areEqual(JsonFields.getBoolean("is_active", row), Boolean.TRUE) ? "1" : "";
                FormField[] fields = new FormField[14];
                FormField activeField = new FormField("is_active", "Aktif", FieldKind.CHECK, active, null, null, false, null, 496);
                fields[0] = codeField;
                fields[1] = modeField;
                fields[2] = originField;
                fields[3] = destinationField;
                fields[4] = loadCloseField;
                fields[5] = departField;
                fields[6] = arriveField;
                fields[7] = durationField;
                fields[8] = costField;
                fields[9] = vendorField;
                fields[10] = altRouteField;
                fields[11] = picOriginField;
                fields[12] = picDestField;
                fields[13] = activeField;
                // The form list keeps this array's order, from the code field down to the active
                // flag.
                List formFields = ListUtils.listOf(fields);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Built only once, so it captures the editing state and the onDismiss given at
                    // the first composition.
                    rememberedDismiss = new FlagResetAction(onDismiss, editing, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                // The save job is rebuilt when the edited row, the client, onMessage (slot value
                // 1048576) or the loader changes. The client check skips composer.changed when the
                // flags already report a change.
                boolean saveChanged = composer.changed(current) | ((dirty & 0xe) == 4 || composer.changed(httpApiClient))
                        | ((dirty & 0x380000) == 1048576) | composer.changed(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    // current is null for a new route, which is how the job can tell a create from
                    // an update. The last argument selects the route variant, 0.
                    FleetSaveJob save = new FleetSaveJob(current, httpApiClient, onMessage, viewModel, null, 0);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                // The sheet gets the title, the fields, the dismiss action and the save job.
                HubScreens.FormSheet(title, formFields, dismiss, null, null, false, (Function2) rememberedSave, composer, 64, 56);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Rebuilds the call with every original argument and the route variant, 0, of
            // ScreenContent.
            recomposeScope.updateBlock = new ScreenContent(httpApiClient, lookups, canManage, refreshKey, showCreate, onDismiss, onMessage, changed, 0);
        }
    }

    /**
     * Wraps one fleet row in an animated card. The panel content receives the row, canManage and
     * the edit, maintenance and position callbacks.
     */
    public static final void fleetSheetContainer(JsonObject jsonObject, boolean canManage, Function0 onEdit, Function0 onMaintenance, Function0 onPosition, d2.s_2 composer, int changed) {
        composer.startRestartGroup(-1905104615);
        // The five arguments take the first five slots, and their values show whether each
        // changed.
        int dirty = changed | (composer.changed(jsonObject) ? 4 : 2) | (composer.changed(canManage) ? 32 : 16)
                | (composer.changed(onEdit) ? 256 : 128) | (composer.changed(onMaintenance) ? 2048 : 1024)
                | (composer.changed(onPosition) ? 16384 : 8192);
        // 9362 is 0x2492, the all-unchanged pattern for these five slots, so only a change to an
        // argument or a set bit 0 runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                    ComposableLambdaKt.rememberComposableLambda(957100874, new PanelLambda(jsonObject, canManage, onEdit, onMaintenance, onPosition, 11), composer),
                    composer, 12583296, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenLambda4(jsonObject, canManage, onEdit, onMaintenance, onPosition, changed, 9);
        }
    }

    /**
     * Composes the vehicle list and up to three sheets: create or edit a vehicle, record
     * maintenance, and update the position by hand. Each sheet is driven by its own state, and the
     * three checks are independent, so each sheet appears whenever its own state is set.
     */
    public static final void vehicleDialog(HttpApiClient httpApiClient, JsonObject lookups, boolean canManage, int refreshKey, boolean showCreate, Function0 onDismiss, Function1 onMessage, Composer composer, int changed) {
        composer.startRestartGroup(972637058);
        int dirty = changed | (composer.changed(httpApiClient) ? 4 : 2) | (composer.changed(lookups) ? 32 : 16)
                | (composer.changed(canManage) ? 256 : 128) | (composer.changed(refreshKey) ? 2048 : 1024)
                | (composer.changed(showCreate) ? 16384 : 8192) | (composer.changed(onMessage) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder builder = new FactoryBuilder(4);
            RequestFactory initializer = new RequestFactory(appComponent, 27);
            builder.add(Reflection.getOrCreateKotlinClass(ResourceLoader.class), initializer);
            ViewModelProvider.Factory factory = builder.build();
            ViewModelStoreOwner owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The key "fleet-veh" gives the vehicle list a loader separate from the route,
            // maintenance and vendor ones.
            ResourceLoader viewModel = (ResourceLoader) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ResourceLoader.class), owner, "fleet-veh", factory, extras, composer);

            MutableState2 state = ApiIcons.collectAsState(viewModel.stateFlow(), composer);
            Integer effectKey = refreshKey;
            // The job is rebuilt when the refreshKey slot reports a change (2048 within 0x1c00) or
            // the loader changes.
            boolean effectChanged = ((dirty & 0x1c00) == 2048) | composer.changed(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PeriodicRefreshJob(refreshKey, viewModel, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.launchedEffect(composer, effectKey, (Function2) rememberedEffect);

            Object rememberedPlate = composer.rememberedValue();
            if (rememberedPlate == empty) {
                // The plate filter starts empty and the status filter starts at "ALL". The list
                // content receives both.
                rememberedPlate = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedPlate);
            }

            MutableState plateFilter = (MutableState) rememberedPlate;

            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = ComposeUtils.mutableStateOf("ALL");
                composer.updateRememberedValue(rememberedStatus);
            }

            MutableState statusFilter = (MutableState) rememberedStatus;

            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }

            // editing holds the vehicle being edited, serviceTarget the vehicle for a maintenance
            // record, and gpsTarget the vehicle for a manual position. Null means that sheet is
            // closed.
            MutableState editing = (MutableState) rememberedEditing;
            Object rememberedService = composer.rememberedValue();
            if (rememberedService == empty) {
                rememberedService = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedService);
            }

            MutableState serviceTarget = (MutableState) rememberedService;
            Object rememberedGps = composer.rememberedValue();
            if (rememberedGps == empty) {
                rememberedGps = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedGps);
            }

            MutableState gpsTarget = (MutableState) rememberedGps;

            Result value = (Result) state.getValue();
            boolean viewModelChanged = composer.changed(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (viewModelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ActionInvoker(0, viewModel, ResourceLoader.class, "refresh", "refresh()V", 0, 0, 18);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // The list content receives the filters and all three targets, so actions on a list
            // row can open any of the sheets.
            UiComponents.StateContainer(value, null, (Function0) (FunctionReference) rememberedRefresh, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-1273960261, new ScreenLambda7(canManage, statusFilter, plateFilter, editing, serviceTarget, gpsTarget), composer),
                    composer, 196608, 26);

            // The vehicle sheet opens for a create request or a row being edited. The empty group
            // keeps the slots aligned when it is closed.
            if (!showCreate && (JsonObject) editing.getValue() == null) {
                composer.startReplaceableGroup(1971746432);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1983421373);
                JsonObject current = (JsonObject) editing.getValue();
                String title;
                if (current != null) {
                    // For an existing vehicle the plate becomes the title, so plate "EA 1234 AB"
                    // gives "Ubah EA 1234 AB".
                    String currentPlate = JsonFields.getString("plate", current);
                    title = "Ubah ".concat(currentPlate == null ? "" : currentPlate);
                    if (title == null) {
                        title = "Kendaraan baru";
                    }
                } else {
                    title = "Kendaraan baru";
                }
                JsonObject row;
                if (current == null) {
                    row = new JsonObject(EmptyMap.INSTANCE);
                } else {
                    row = current;
                }
                String plate = JsonFields.getString("plate", row);
                String plateValue = plate == null ? "" : plate;
                // The plate is an UPPER field whose placeholder shows the expected plate format.
                FormField plateField = new FormField("plate", "Plat", FieldKind.UPPER, plateValue, null, null, false, "EA 1234 AB", 224);
                String type = JsonFields.getString("type", row);
                String typeValue = type == null ? "" : type;
                FormField typeField = new FormField("type", "Tipe", null, typeValue, null, null, false, "CDD Box / Fuso / Blind Van", 228);
                String capacityKg = numberString("capacity_kg", row);
                FormField capacityKgField = new FormField("capacity_kg", "Kapasitas (kg)", FieldKind.NUMBER, capacityKg, null, null, false, null, 480);
                String capacityM3 = numberString("capacity_m3", row);
                FormField capacityM3Field = new FormField("capacity_m3", "Kapasitas (m\u00b3)", FieldKind.DECIMAL, capacityM3, null, null, false, null, 496);
                String ownership = JsonFields.getString("ownership", row);
                if (ownership == null) {
                    ownership = "";
                }
                // Ownership falls back to "OWN" when missing or empty, and only two values are
                // offered: OWN and VENDOR.
                String ownershipValue = ownership.length() == 0 ? "OWN" : ownership;
                List ownershipOptions = ListUtils.listOf(new Pair[]{new Pair("OWN", "Milik sendiri"),
                        new Pair("VENDOR", "Vendor / sewa")});
                FormField ownershipField = new FormField("ownership", "Kepemilikan", FieldKind.SELECT, ownershipValue, ownershipOptions, null, false, null, 448);
                String vendorId = numberString("vendor_id", row);
                ArrayList vendorOptions;
                if (lookups != null) {
                    // A label mapper is built on every composition here instead of being
                    // remembered. Without lookups the vendor list is empty.
                    vendorOptions = buildOptions(lookups, "vendors", new RowLabelMapper(0));
                } else {
                    vendorOptions = null;
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                List vendors = vendorOptions == null ? emptyList : vendorOptions;
                // The helper text says a vendor is required for vendor-owned vehicles, but this
                // code does not link the field to the ownership choice.
                FormField vendorField = new FormField("vendor_id", "Vendor", FieldKind.SELECT, vendorId, vendors, "Wajib bila kendaraan vendor", false,
                        null, 400);
                String branchId = numberString("branch_id", row);
                ArrayList branchOptions;
                if (lookups != null) {
                    // Pool branches use the same lookups object with a different label mapper.
                    branchOptions = buildOptions(lookups, "branches", new RowLabelMapper(1));
                } else {
                    branchOptions = null;
                }
                List branches = branchOptions == null ? emptyList : branchOptions;
                FormField branchField = new FormField("branch_id", "Pool cabang", FieldKind.SELECT, branchId, branches, null, false, null, 464);
                String gpsDevice = JsonFields.getString("gps_device_id", row);
                String gpsDeviceValue = gpsDevice == null ? "" : gpsDevice;
                FormField gpsField = new FormField("gps_device_id", "GPS device ID", null, gpsDeviceValue, null,
                        "ID kendaraan / IMEI di penyedia GPS", false, null, 436);
                // SECTION entries carry no value. They split the form into a fixed-driver group
                // and a documents-and-service group.
                FormField driverSection = new FormField("sec_driver", "Supir tetap", FieldKind.SECTION, null, null, null, false, null, 504);
                String driverName = JsonFields.getString("driver_name", row);
                String driverNameValue = driverName == null ? "" : driverName;
                FormField driverNameField = new FormField("driver_name", "Nama supir", null, driverNameValue, null,
                        "Default supir saat kendaraan dipilih di manifest", false, null, 436);
                String driverPhone = JsonFields.getString("driver_phone", row);
                String driverPhoneValue = driverPhone == null ? "" : driverPhone;
                // The phone field's helper and placeholder show the accepted prefixes, 08 or 62.
                FormField driverPhoneField = new FormField("driver_phone", "No. HP supir", FieldKind.PHONE, driverPhoneValue, null, "Format 08xx / 62xx", false,
                        "08xxxxxxxxxx", 176);
                FormField documentSection = new FormField("sec_doc", "Dokumen & servis", FieldKind.SECTION, null, null, null, false, null, 504);
                // The date fields show only the first ten characters of the stored string, the
                // date part of a timestamp, or empty when absent.
                String kirExpiry = dateString("kir_expired_at", row);
                FormField kirField = new FormField("kir_expired_at", "KIR berlaku s/d", FieldKind.DATE, kirExpiry, null, null, false, null, 496);
                String insuranceExpiry = dateString("insurance_expired_at", row);
                FormField insuranceField = new FormField("insurance_expired_at", "Asuransi s/d", FieldKind.DATE, insuranceExpiry, null, null, false, null, 496);
                String nextServiceDate = dateString("next_service_date", row);
                FormField nextServiceDateField = new FormField("next_service_date", "Servis berikutnya", FieldKind.DATE, nextServiceDate, null, null, false, null, 496);
                String nextServiceKm = numberString("next_service_km", row);
                FormField nextServiceKmField = new FormField("next_service_km", "Servis di km", FieldKind.NUMBER, nextServiceKm, null, null, false, null, 496);
                // The odometer goes through numberString, so a whole reading such as 120000.0
                // shows as "120000".
                String odometer = numberString("odometer", row);
                FormField odometerField = new FormField("odometer", "Odometer", FieldKind.NUMBER, odometer, null, null, false, null, 496);
                String status = JsonFields.getString("status", row);
                if (status == null) {
                    status = "";
                }
                // Status falls back to "AVAILABLE", and its options are the shared vehicleStatuses
                // pairs.
                String statusValue = status.length() == 0 ? "AVAILABLE" : status;
                FormField[] fields = new FormField[18];
                List statuses = vehicleStatuses;
                FormField statusField = new FormField("status", "Status", FieldKind.SELECT, statusValue, statuses, null, false, null, 448);
                fields[0] = plateField;
                fields[1] = typeField;
                fields[2] = capacityKgField;
                fields[3] = capacityM3Field;
                fields[4] = ownershipField;
                fields[5] = vendorField;
                fields[6] = branchField;
                fields[7] = gpsField;
                fields[8] = driverSection;
                fields[9] = driverNameField;
                fields[10] = driverPhoneField;
                fields[11] = documentSection;
                fields[12] = kirField;
                fields[13] = insuranceField;
                fields[14] = nextServiceDateField;
                fields[15] = nextServiceKmField;
                fields[16] = odometerField;
                fields[17] = statusField;
                // The list keeps this array's order: vehicle data, driver section, then documents
                // and status.
                List formFields = ListUtils.listOf(fields);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Built once, with the editing state and the first onDismiss it was given.
                    rememberedDismiss = new FlagResetAction(onDismiss, editing, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                Function0 dismiss = (Function0) rememberedDismiss;
                boolean saveChanged = composer.changed(current) | ((dirty & 0xe) == 4 || composer.changed(httpApiClient))
                        | ((dirty & 0x380000) == 1048576) | composer.changed(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    // Variant 1 of the save job handles vehicles. As with routes, a null row means
                    // create.
                    FleetSaveJob save = new FleetSaveJob(current, httpApiClient, onMessage, viewModel, null, 1);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                HubScreens.FormSheet(title, formFields, dismiss, null, null, false, (Function2) rememberedSave, composer, 0, 56);
                composer.endReplaceableGroup(false);
            }

            // The maintenance sheet depends only on serviceTarget, whatever the state of the
            // vehicle sheet.
            JsonObject serviceRow = (JsonObject) serviceTarget.getValue();
            if (serviceRow == null) {
                composer.startReplaceableGroup(1984149097);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1984149098);
                String plate = JsonFields.getString("plate", serviceRow);
                String title = "Catat perawatan ".concat(plate == null ? "" : plate);
                List types = FleetForms.maintenanceTypes;
                // The first maintenance type, "Servis berkala", is the starting choice.
                String firstType = (String) CollectionsKt.first(types);
                ArrayList typeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                for (String type : (List<String>) types) {
                    Options.addPair(type, type, typeOptions);
                }
                FormField typeField = new FormField("type", "Jenis", FieldKind.SELECT, firstType, typeOptions, null, false, null, 448);
                Locale locale = Locale.US;
                // Today's date in yyyy-MM-dd, formatted with the US locale so the digits stay
                // ASCII on any device. It uses the device's default time zone.
                String today = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());
                Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                FormField doneAtField = new FormField("done_at", "Tanggal", FieldKind.DATE, today, null, null, false, null, 496);
                // The odometer is filled from the vehicle row. Cost and the other later fields
                // start empty.
                String odometer = numberString("odometer", serviceRow);
                FormField odometerField = new FormField("odometer", "Odometer", FieldKind.NUMBER, odometer, null, null, false, null, 496);
                FormField costField = new FormField("cost", "Biaya (Rp)", FieldKind.NUMBER, null, null, null, false, null, 504);
                // The helper texts describe defaults for empty next-service fields: +90 days and
                // odometer + 10,000. This method does not work those values out.
                FormField nextServiceDateField = new FormField("next_service_date", "Servis berikutnya", FieldKind.DATE, null, null, "Kosong = +90 hari",
                        false, null, 440);
                FormField nextServiceKmField = new FormField("next_service_km", "Servis berikutnya (km)", FieldKind.NUMBER, null, null,
                        "Kosong = odometer + 10.000", false, null, 440);
                FormField kirField = new FormField("kir_expired_at", "KIR baru s/d (bila uji KIR)", FieldKind.DATE, null, null, null, false,
                        null, 504);
                FormField insuranceField = new FormField("insurance_expired_at", "Asuransi baru s/d", FieldKind.DATE, null, null, null, false, null,
                        504);
                FormField[] fields = new FormField[9];
                FormField descriptionField = new FormField("description", "Uraian", FieldKind.MULTILINE, null, null, null, false, null, 504);
                fields[0] = typeField;
                fields[1] = doneAtField;
                fields[2] = odometerField;
                fields[3] = costField;
                fields[4] = nextServiceDateField;
                fields[5] = nextServiceKmField;
                fields[6] = kirField;
                fields[7] = insuranceField;
                fields[8] = descriptionField;
                List formFields = ListUtils.listOf(fields);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once around serviceTarget. Unlike the vehicle
                    // sheet, it does not call onDismiss.
                    rememberedDismiss = new FlagSetter(serviceTarget, 14);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                Function0 dismiss = (Function0) rememberedDismiss;
                boolean saveChanged = ((dirty & 0xe) == 4 || composer.changed(httpApiClient)) | composer.changed(serviceRow)
                        | ((dirty & 0x380000) == 1048576) | composer.changed(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    // The maintenance variant (2) gets the client first and then the vehicle row,
                    // so the row is never null here.
                    FleetSaveJob save = new FleetSaveJob(httpApiClient, serviceRow, onMessage, viewModel, null, 2);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                HubScreens.FormSheet(title, formFields, dismiss, null, null, false, (Function2) rememberedSave, composer, 448, 56);
                composer.endReplaceableGroup(false);
            }

            // Both branches start a group and leave it open. The single endReplaceableGroup after
            // the if/else closes whichever one was started.
            JsonObject gpsRow = (JsonObject) gpsTarget.getValue();
            if (gpsRow == null) {
                composer.startReplaceableGroup(1985308156);
            } else {
                composer.startReplaceableGroup(1985308157);
                String plate = JsonFields.getString("plate", gpsRow);
                String title = "Update posisi ".concat(plate == null ? "" : plate);
                FormField[] fields = new FormField[3];
                // Latitude and longitude are filled from last_lat and last_lng. A missing
                // coordinate starts as an empty field.
                String latitude = numberString("last_lat", gpsRow);
                fields[0] = new FormField("lat", "Latitude", FieldKind.DECIMAL, latitude, null, null, false, null, 480);
                String longitude = numberString("last_lng", gpsRow);
                fields[1] = new FormField("lng", "Longitude", FieldKind.DECIMAL, longitude, null, null, false, null, 480);
                // The odometer for a position update always starts empty.
                fields[2] = new FormField("odometer", "Odometer", FieldKind.NUMBER, null, null, null, false, null, 504);
                List formFields = ListUtils.listOf(fields);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(gpsTarget, 15);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                Function0 dismiss = (Function0) rememberedDismiss;
                boolean saveChanged = ((dirty & 0xe) == 4 || composer.changed(httpApiClient)) | composer.changed(gpsRow)
                        | ((dirty & 0x380000) == 1048576) | composer.changed(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    // Variant 3 of the save job sends the position. It is rebuilt when the client,
                    // the row, onMessage or the loader changes.
                    FleetSaveJob save = new FleetSaveJob(httpApiClient, gpsRow, onMessage, viewModel, null, 3);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                // The note under the title explains that this sheet is for vehicles with no GPS
                // device.
                HubScreens.FormSheet(title, formFields, dismiss, null, "Posisi manual untuk kendaraan tanpa perangkat GPS.", false, (Function2) rememberedSave, composer,
                        25024, 40);
            }

            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Variant 1 of ScreenContent reruns vehicleDialog with the same arguments.
            recomposeScope.updateBlock = new ScreenContent(httpApiClient, lookups, canManage, refreshKey, showCreate, onDismiss, onMessage, changed, 1);
        }
    }

    /**
     * Composes the vendor list with monthly scores. Two loaders are used: "fleet-vnd" for vendors
     * and "fleet-vnd-score" for scores. One effect drives both, and a sheet is used to create or
     * edit a vendor.
     */
    public static final void vendorDialog(HttpApiClient httpApiClient, boolean canManage, int refreshKey, boolean showCreate, Function0 onDismiss, Function1 onMessage, Composer composer, int changed) {
        composer.startRestartGroup(-1233741247);
        // Here the slots are shifted compared with the route and vehicle dialogs: refreshKey is
        // 256/128, showCreate 2048/1024 and onMessage 131072/65536.
        int dirty = changed | (composer.changed(httpApiClient) ? 4 : 2) | (composer.changed(canManage) ? 32 : 16)
                | (composer.changed(refreshKey) ? 256 : 128) | (composer.changed(showCreate) ? 2048 : 1024)
                | (composer.changed(onMessage) ? 131072 : 65536);
        // 74898 is 0x12492, the all-unchanged pattern for the six masked slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedMonth = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedMonth == empty) {
                rememberedMonth = new FleetSupplier(13);
                composer.updateRememberedValue(rememberedMonth);
            }

            // The selected month state comes from its remembered factory and is passed to the list
            // content.
            MutableState monthsState = (MutableState) RememberValues.remember(new Object[0], (Function0) rememberedMonth, composer, 48);

            CompositionLocal appLocal = AppDefaults.defaultConfig;
            AppComponent appComponent = (AppComponent) composer.consume(appLocal);
            FactoryBuilder builder = new FactoryBuilder(4);
            RequestFactory initializer = new RequestFactory(appComponent, 28);
            builder.add(Reflection.getOrCreateKotlinClass(ResourceLoader.class), initializer);
            ViewModelProvider.Factory factory = builder.build();
            ViewModelStoreOwner owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ResourceLoader viewModel = (ResourceLoader) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ResourceLoader.class), owner, "fleet-vnd", factory, extras, composer);

            // A second factory and owner lookup follows the same steps as above but with a
            // different initializer and key, so scores get a loader of their own.
            AppComponent scoreComponent = (AppComponent) composer.consume(appLocal);
            FactoryBuilder scoreBuilder = new FactoryBuilder(4);
            RequestFactory scoreInitializer = new RequestFactory(scoreComponent, 29);
            scoreBuilder.add(Reflection.getOrCreateKotlinClass(ResourceLoader.class), scoreInitializer);
            ViewModelProvider.Factory scoreFactory = scoreBuilder.build();
            ViewModelStoreOwner scoreOwner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (scoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras scoreExtras = scoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) scoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ResourceLoader scoreViewModel = (ResourceLoader) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ResourceLoader.class), scoreOwner, "fleet-vnd-score", scoreFactory, scoreExtras, composer);
            MutableState2 state = ApiIcons.collectAsState(viewModel.stateFlow(), composer);
            MutableState scoreState = ApiIcons.collectAsState(scoreViewModel.stateFlow(), composer);

            Integer effectKey = refreshKey;
            // One effect job serves both loaders. It is rebuilt when refreshKey changes (256
            // within 0x380) or when either loader changes.
            boolean effectChanged = ((dirty & 0x380) == 256) | composer.changed(viewModel) | composer.changed(scoreViewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MultiStateCoroutine(refreshKey, viewModel, scoreViewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.launchedEffect(composer, effectKey, (Function2) rememberedEffect);

            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }

            MutableState editing = (MutableState) rememberedEditing;

            // Current month and the five before it, as yyyy-MM
            Object rememberedMonths = composer.rememberedValue();
            if (rememberedMonths == empty) {
                // Calendar.add moves back across year ends, so going back 3 months from February
                // lands in November of the year before. MONTH is zero-based, hence the +1. The
                // list is built once and is not rebuilt if the month rolls over while the slot
                // lives.
                IntRange range = RangeUtils.range(0, 6);
                ArrayList monthList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (((IntRangeIterator) iterator).hasNext) {
                    int offset = ((IntIterator) iterator).nextInt();
                    Object[] parts = new Object[2];
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MONTH, -offset);
                    Locale locale = Locale.US;
                    parts[0] = calendar.get(Calendar.YEAR);
                    parts[1] = calendar.get(Calendar.MONTH) + 1;
                    // The format pads to four and two digits, so month 7 of a year prints with
                    // "07", and the US locale keeps the digits ASCII.
                    monthList.add(String.format(locale, "%04d-%02d", Arrays.copyOf(parts, 2)));
                }
                composer.updateRememberedValue(monthList);
                rememberedMonths = monthList;
            }

            List months = (List) rememberedMonths;

            Object rememberedView = composer.rememberedValue();
            if (rememberedView == empty) {
                rememberedView = new FleetSupplier(14);
                composer.updateRememberedValue(rememberedView);
            }
            // The view mode comes from its remembered factory and is shared only with the list
            // content.
            MutableState viewMode = (MutableState) RememberValues.remember(new Object[0], (Function0) rememberedView, composer, 48);
            Result value = (Result) state.getValue();
            boolean viewModelChanged = composer.changed(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (viewModelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ActionInvoker(0, viewModel, ResourceLoader.class, "refresh", "refresh()V", 0, 0, 19);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // The list content gets the month list, the selected month, the score loader and its
            // state, the view mode, canManage and the editing state.
            UiComponents.StateContainer(value, null, (Function0) (FunctionReference) rememberedRefresh, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1253674234, new CourierScreenLambda(months, monthsState, scoreViewModel, scoreState, viewMode, canManage, editing), composer),
                    composer, 196608, 26);

            if (!showCreate && (JsonObject) editing.getValue() == null) {
                composer.startReplaceableGroup(1924948513);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1948767921);
                JsonObject current = (JsonObject) editing.getValue();
                JsonObject row;
                if (current == null) {
                    row = new JsonObject(EmptyMap.INSTANCE);
                } else {
                    row = current;
                }
                // Unlike the route and vehicle sheets, the vendor title does not include the
                // vendor's code or name.
                String title = current != null ? "Ubah vendor" : "Vendor baru";
                String code = JsonFields.getString("code", row);
                String codeValue = code == null ? "" : code;
                // An existing vendor's code is locked. For a new vendor the placeholder says the
                // code is generated when left empty.
                boolean codeLocked = current != null;
                FormField codeField = new FormField("code", "Kode", FieldKind.UPPER, codeValue, null, null, codeLocked, "otomatis bila kosong", 112);
                String name = JsonFields.getString("name", row);
                String nameValue = name == null ? "" : name;
                FormField nameField = new FormField("name", "Nama", null, nameValue, null, null, false, null, 484);
                String type = JsonFields.getString("type", row);
                if (type == null) {
                    type = "";
                }
                String typeValue = type.length() == 0 ? "TRUCKING" : type;
                Iterable types = FleetForms.vendorTypes;
                ArrayList typeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                for (String option : (Iterable<String>) types) {
                    Locale labelLocale = IdFormatter.LOCALE;
                    // Each type code keeps its raw value, and its label comes from
                    // IdFormatter.label.
                    Options.addPair(option, IdFormatter.label(option), typeOptions);
                }
                FormField typeField = new FormField("type", "Jenis", FieldKind.SELECT, typeValue, typeOptions, null, false, null, 448);
                String phone = JsonFields.getString("phone", row);
                String phoneValue = phone == null ? "" : phone;
                FormField phoneField = new FormField("phone", "Telepon", FieldKind.PHONE, phoneValue, null, null, false, null, 496);
                String contractEnd = dateString("contract_end", row);
                FormField contractField = new FormField("contract_end", "Kontrak berakhir", FieldKind.DATE, contractEnd, null, null, false, null, 496);
                // As with routes, a new vendor starts active, and an existing one is active only
                // when is_active is exactly true.
                String active = current == null ? "1" : Intrinsics.areEqual(JsonFields.getBoolean("is_active", row), Boolean.TRUE) ? "1" : "";
                FormField[] fields = new FormField[6];
                FormField activeField = new FormField("is_active", "Aktif", FieldKind.CHECK, active, null, null, false, null, 496);
                fields[0] = codeField;
                fields[1] = nameField;
                fields[2] = typeField;
                fields[3] = phoneField;
                fields[4] = contractField;
                fields[5] = activeField;
                List formFields = ListUtils.listOf(fields);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagResetAction(onDismiss, editing, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                // onMessage lives in the 0x70000 slot here, and a change to either loader also
                // rebuilds the save job.
                boolean saveChanged = composer.changed(current) | ((dirty & 0xe) == 4 || composer.changed(httpApiClient))
                        | ((dirty & 0x70000) == 131072) | composer.changed(viewModel) | composer.changed(scoreViewModel);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    // The vendor save coroutine gets both loaders, along with the row (null for a
                    // new vendor), the client and onMessage.
                    TaskCoroutine save = new TaskCoroutine(current, httpApiClient, onMessage, viewModel, scoreViewModel, null, 9);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                HubScreens.FormSheet(title, formFields, dismiss, null, null, false, (Function2) rememberedSave, composer, 64, 56);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Reruns with every argument except the composer, together with the caller's original
            // flags.
            recomposeScope.updateBlock = new DialogContent(httpApiClient, canManage, refreshKey, showCreate, onDismiss, onMessage, changed);
        }
    }

    // ── helpers ──────────────────────────────────────────────────────

    /** Date part (first 10 characters) of a string field, or "" when missing. */
    public static final String dateString(String key, JsonObject json) {
        // A missing key gives null, and that becomes "" below, so callers always get a string.
        String value = JsonFields.getString(key, json);
        String date;
        if (value != null) {
            date = StringUtils.take(10, value);
        } else {
            date = null;
        }
        return date == null ? "" : date;
    }

    /** Numeric field as text, without a fraction for whole numbers, or "" when missing. */
    public static final String numberString(String key, JsonObject json) {
        // Returns "" when the key is missing. For example, 5.0 gives "5" and 2.5 gives "2.5".
        Number number = JsonFields.getNumber(key, json);
        String text;
        if (number != null) {
            double doubleValue = number.doubleValue();
            // NaN and infinity fail this test and print through String.valueOf. Whole numbers
            // beyond the long range are clamped by the cast.
            if (doubleValue % 1.0 == 0.0) {
                text = String.valueOf((long) doubleValue);
            } else {
                text = String.valueOf(doubleValue);
            }
        } else {
            text = null;
        }
        return text == null ? "" : text;
    }

    /** Id/label options built from an array in the given object. */
    public static final ArrayList buildOptions(JsonObject jsonObject, String key, Function1 labelOf) {
        // Pre-sizing uses the collection size when known, or 10 otherwise.
        Iterable items = JsonFields.getArray(key, jsonObject);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

        // Each element is cast to JsonObject, so an element that is not an object throws
        // ClassCastException.
        for (JsonObject item : (Iterable<JsonObject>) items) {
            Long id = JsonFields.getLong("id", item);
            // An item without an id gets "0", so several such items would share that value.
            String idValue = String.valueOf(id != null ? id.longValue() : 0L);
            Object label = labelOf.invoke(item);
            list.add(new Pair(idValue, label));
        }

        return list;
    }
}
