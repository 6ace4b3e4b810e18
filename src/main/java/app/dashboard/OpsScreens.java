/*
 * Compose screens for operations dashboards: a checklist, KPIs and SLAs, meeting decisions, a
 * daily branch report and stuck shipments, plus a status card and a top-bar action. Each screen
 * follows the same path. It reads the navigator and the app component from composition locals, and
 * gets a per-screen fetcher from the ViewModelStoreOwner under its own string key. It collects
 * that fetcher's UI state and remembers its local state holders, then hands everything to
 * DetailScaffold.render as a refresh action and a body lambda. MeetingsScreen also drives an edit
 * form and a delete confirmation from two remembered states. statusOf and readOkFlag turn a
 * checklist record into the label and color that ItemStatusCard shows.
 */
package app.dashboard;

import admin.panel.ScheduledTask;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.admin.ApiFetcher;
import app.admin.FormField;
import app.admin.FormFieldType;
import app.admin.ScreenComposables;
import app.attendance.ActionTask;
import app.model.UserRole;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.hub.ActionDispatcher;
import app.hub.CheckListContent;
import app.hub.ClearStateAction;
import app.hub.DefaultValueFactory;
import app.hub.EndpointFactory;
import app.hub.NavigationHandler;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.report.ui.Helpers;
import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.ticket.CsScreenContent;
import app.ui.CourierScreenLambda;
import app.ui.ScopeRestarter;
import app.ui.ScreenLambda2;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.ui.status.StatusColor;
import app.update.ComposeScreenContent;
import app.update.SuspendTask;
import app.work.FactoryBuilder;

import app.compose.Composer;
import app.compose.RecomposeScopeImpl;
import app.compose.b1_2;
import app.compose.w0_2;
import app.compose.y2_2;

import id.dalleren.bima.core.model.User;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.Pair;

import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.render.g9_2;
import app.render.ha_2;

import z5.CreationExtras;
import z5.d_2;

public abstract class OpsScreens {
    /**
     * Meeting type codes mapped to their display labels. MeetingsScreen uses the keys for its
     * filter tabs and uses the whole map for the type options in the form.
     */
    public static final LinkedHashMap meetingTypes;

    /** The staff role labels (DashboardScreens.roleLabels) under the name the ops user rows read a role's label by. */
    public static final Object roleLabels = DashboardScreens.roleLabels;

    static {
        // The four codes are the only meeting types the screen offers. The code used as the form's
        // fallback, "DAILY", must stay among them.
        Pair[] pairArr = {
                new Pair("DAILY", "Stand-up harian"),
                new Pair("WEEKLY", "Review mingguan"),
                new Pair("MONTHLY", "Business review bulanan"),
                new Pair("QUARTERLY", "Perencanaan kuartalan")
        };
        meetingTypes = xa.y_2.d(pairArr);
    }

    /** The file's static table under the name the Java lambdas read only to load this class (StateSetterAction 3). */
    public static final LinkedHashMap registry = meetingTypes;

    /**
     * Renders one checklist item as an animated card. The label and color come from the record's
     * "ok" and "auto" fields. The function re-runs only when the record instance changes, or when
     * its parent passes a changed flag.
     */
    public static final void ItemStatusCard(JsonObject jsonObject, d2.s_2 composer, int changed) {
        composer.startRestartGroup(-930699306);
        // Sets bit value 4 when the record instance differs from the one seen last time and 2 when
        // it is the same, then merges in the caller's flags. This dirty mask decides whether the
        // body can be skipped.
        int dirty = (composer.changedInstance(jsonObject) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The item counts as automatic only when the "auto" value equals Boolean.TRUE. Any
            // other value, such as a string, a number or null, counts as manual.
            boolean isAuto = Intrinsics.areEqual(JsonFields.getValue("auto", jsonObject), Boolean.TRUE);
            // The flag is read before statusOf is called, so a JSON null and a missing "ok" both
            // reach the fallback branch. There, isAuto picks between the gray and the blue label.
            Pair status = statusOf(readOkFlag(jsonObject), isAuto);
            String label = (String) status.getFirst();
            StatusColor statusColor = (StatusColor) status.getSecond();
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-835584251, new Colors(jsonObject, label, statusColor, isAuto, 0), composer), composer, 12583296, 123);
        } else {
            // The record is unchanged, so the card emitted last time is kept and no new Pair or
            // lambda is built.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group read state that can change. Storing a restarter with
        // the same record and flags lets Compose re-run just this card later.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeRestarter(jsonObject, changed, 29);
        }
    }

    /**
     * Checklist screen for the go-live items. It wires a checklist fetcher into the shared
     * scaffold and DashboardContent body, and keeps a remembered filter state across
     * recompositions.
     */
    public static final void ChecklistScreen(int changed, d2.s_2 composer) {
        composer.startRestartGroup(-22407349);
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator pageNavigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            // The factory registers a single initializer, for ApiFetcher, built from the app
            // component. The trailing 9 is what separates it from the other screens'
            // EndpointFactory instances, which use 10 to 13.
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            EndpointFactory endpointFactory = new EndpointFactory(appComponent, 9);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ApiFetcher.class), endpointFactory);
            d_2 viewModelFactory = factoryBuilder.build();
            // A ViewModelStoreOwner must be present in the composition. Without one, the screen
            // fails at once instead of creating a fetcher that nothing would clear.
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on to the factory. Other owners
            // fall back to z5.a_2.b.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            // The key "mgr-checklist", together with the class, is what the lookup in the owner's
            // store receives. KpiScreen, DailyReportScreen and StuckShipmentScreen ask for the
            // same class under different keys.
            ApiFetcher apiFetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), owner, "mgr-checklist", viewModelFactory, creationExtras, composer);
            b1_2 uiState = ApiIcons.collectAsState(apiFetcher.getUiState(), composer);
            // Remembered slots are read back in call order, so the remember blocks in each screen
            // must keep their order on every recomposition. A slot equal to the empty sentinel
            // means first composition: the value is created and stored, and it is reused
            // afterwards.
            Object rememberedState = composer.rememberedValue();
            w0_2 empty = d2.n_2.a;
            if (rememberedState == empty) {
                rememberedState = d2.b_2.x(new DashFilter());
                composer.updateRememberedValue(rememberedState);
            }
            b1_2 formState = (b1_2) rememberedState;
            // The back handler is rebuilt only when the navigator instance changes. Otherwise the
            // remembered one is reused, so the scaffold does not see a new lambda on every
            // recomposition.
            boolean navigatorChanged = composer.changedInstance(pageNavigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new NavigationHandler(pageNavigator, 23);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            // Refresh and body lambdas both receive the same apiFetcher. A refresh from the top
            // bar therefore updates the uiState that the body reads. ChecklistScreen and KpiScreen
            // share DashboardContent and differ in its trailing number.
            DetailScaffold.render("Checklist Go-Live", null, "MVP 90 hari & go-live fasilitas", onBack, l2.j_2.d(-1344286357, new RefreshScaffoldContent(apiFetcher, 3), composer), null, null, 0L, false, 0L, null, l2.j_2.d(-44410828, new DashboardContent(apiFetcher, uiState, formState, 0), composer), composer, 24966, 2018);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed flags, so a restart composes with the same
            // inputs as the parent call did.
            scope.block = new ActionDispatcher(changed, 13);
        }
    }

    /**
     * KPI and SLA screen. Its structure matches ChecklistScreen, but it uses the fetcher key
     * "mgr-kpi", factory variant 10 and its own body and refresh variants.
     */
    public static final void KpiScreen(int changed, d2.s_2 composer) {
        composer.startRestartGroup(-1008689011);
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator pageNavigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            EndpointFactory endpointFactory = new EndpointFactory(appComponent, 10);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ApiFetcher.class), endpointFactory);
            d_2 viewModelFactory = factoryBuilder.build();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            // "mgr-kpi" is the key for this screen's fetcher lookup. It differs from every other
            // key in this class.
            ApiFetcher apiFetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), owner, "mgr-kpi", viewModelFactory, creationExtras, composer);
            b1_2 uiState = ApiIcons.collectAsState(apiFetcher.getUiState(), composer);
            Object rememberedState = composer.rememberedValue();
            w0_2 empty = d2.n_2.a;
            if (rememberedState == empty) {
                rememberedState = d2.b_2.x(new DashFilter());
                composer.updateRememberedValue(rememberedState);
            }
            b1_2 formState = (b1_2) rememberedState;
            boolean navigatorChanged = composer.changedInstance(pageNavigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new NavigationHandler(pageNavigator, 22);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            DetailScaffold.render("KPI & SLA", null, "KPI per level — setiap KPI punya pemilik", onBack, l2.j_2.d(368341677, new RefreshScaffoldContent(apiFetcher, 2), composer), null, null, 0L, false, 0L, null, l2.j_2.d(409601078, new DashboardContent(apiFetcher, uiState, formState, 1), composer), composer, 24966, 2018);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(changed, 17);
        }
    }

    /**
     * Meeting decisions screen. It lists records filtered by meeting type and lets permitted users
     * create, edit and delete them through a form dialog and a confirmation dialog. The dialogs
     * appear only while editingState or deletingState holds a value.
     */
    public static final void MeetingsScreen(int changed, d2.s_2 composer) {
        composer.startRestartGroup(-1529252227);
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator pageNavigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            y2_2 configLocal = AppDefaults.defaultConfig;
            User currentUser = ((AppComponent) composer.consume(configLocal)).repository.currentUser();
            UserRole managerRole = UserRole.MANAGER;
            boolean canEdit;
            // A missing current user gets no edit rights and is not a manager, so nothing here
            // depends on a logged-in user being present.
            if (currentUser == null) {
                canEdit = false;
            } else {
                // Four roles may edit: MANAGER, FINANCE, CS and HUB. isManager is checked on its
                // own and passed to the body separately from canEdit.
                canEdit = currentUser.hasAnyRole(managerRole, UserRole.FINANCE, UserRole.CS, UserRole.HUB);
            }
            boolean isManager = currentUser != null && currentUser.hasAnyRole(managerRole);
            AppComponent appComponent = (AppComponent) composer.consume(configLocal);
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            EndpointFactory endpointFactory = new EndpointFactory(appComponent, 11);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(OwnersFetcher.class), endpointFactory);
            d_2 viewModelFactory = factoryBuilder.build();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            // This screen needs owner candidates for the form, so it uses OwnersFetcher instead of
            // ApiFetcher, built by factory variant 11 under the key "mgr-meetings".
            OwnersFetcher viewModel = (OwnersFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(OwnersFetcher.class), owner, "mgr-meetings", viewModelFactory, creationExtras, composer);
            b1_2 uiState = ApiIcons.collectAsState(viewModel.getUiState(), composer);
            LinkedHashMap types = meetingTypes;
            Set keys = types.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
            // Filter tabs: "ALL" followed by every meeting type key
            ArrayList filters = xa.m_2.M("ALL", xa.m_2.X((Iterable) keys));
            Object rememberedFilter = composer.rememberedValue();
            w0_2 empty = d2.n_2.a;
            if (rememberedFilter == empty) {
                rememberedFilter = new ContentLambda(5);
                composer.updateRememberedValue(rememberedFilter);
            }
            // selectedFilter holds an int that is read back as an index into filters. The
            // ContentLambda(5) initializer supplies its starting value.
            b1_2 selectedFilter = (b1_2) m2.l_2.c(new Object[0], (Function0) rememberedFilter, composer, 48);
            Object rememberedSnackbar = composer.rememberedValue();
            ha_2 snackbarHostState = (ha_2) (rememberedSnackbar == empty ? y6.a_2.d(composer) : rememberedSnackbar);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = d2.b_2.p(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = d2.b_2.x(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            // editingState is null while no form is open. When it is set, it holds a Pair of the
            // record being edited (null for a new entry) and the list of owner candidates.
            b1_2 editingState = (b1_2) rememberedEditing;
            Object rememberedDeleting = composer.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = d2.b_2.x(null);
                composer.updateRememberedValue(rememberedDeleting);
            }
            // deletingState holds the record awaiting delete confirmation, or null when no
            // confirmation dialog is shown.
            b1_2 deletingState = (b1_2) rememberedDeleting;
            Object rememberedSaved = composer.rememberedValue();
            if (rememberedSaved == empty) {
                rememberedSaved = new ContentLambda(6);
                composer.updateRememberedValue(rememberedSaved);
            }
            b1_2 savedState = (b1_2) m2.l_2.c(new Object[0], (Function0) rememberedSaved, composer, 48);
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = d2.b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            // deleteBusy starts false and is handed to both the body and the delete action. The
            // confirmation dialog can then show progress while the delete runs.
            b1_2 deleteBusy = (b1_2) rememberedBusy;
            Integer filterIndex = ((Number) selectedFilter.getValue()).intValue();
            // The load task is rebuilt whenever the fetcher, the filter list or the filter state
            // changes. It is passed together with the current filter index, so choosing another
            // tab leads to a fresh load for that type.
            boolean loadChanged = composer.changedInstance(viewModel) | composer.changedInstance(filters) | composer.changed(selectedFilter);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new SuspendTask(viewModel, filters, selectedFilter, null, 13);
                composer.updateRememberedValue(rememberedLoad);
            }
            d2.b_2.g(composer, filterIndex, (Function2) rememberedLoad);
            boolean navigatorChanged = composer.changedInstance(pageNavigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new NavigationHandler(pageNavigator, 21);
                composer.updateRememberedValue(rememberedBack);
            }
            // Unlike ChecklistScreen and KpiScreen, this screen passes snackbarHostState into the
            // scaffold. Snackbars launched from the top bar, the body and the dialogs all share
            // that host.
            DetailScaffold.render("Rapat & Keputusan", null, "Agenda tetap · keputusan + pemilik + due date", (Function0) rememberedBack, l2.j_2.d(921958493, new CourierScreenLambda(canEdit, filters, coroutineScope, viewModel, selectedFilter, editingState, snackbarHostState), composer), null, snackbarHostState, 0L, false, 0L, null, l2.j_2.d(-837225356, new CsScreenContent(selectedFilter, viewModel, uiState, savedState, canEdit, coroutineScope, isManager, deleteBusy, snackbarHostState, editingState, deletingState), composer), composer, 1597830, 1954);
            // The form is built on every recomposition while editing is set. Its field values come
            // from the record, or from defaults when the entry is new.
            Pair editing = (Pair) editingState.getValue();
            if (editing == null) {
                composer.b0(-1228221529);
                composer.q(false);
            } else {
                composer.b0(-1228221528);
                JsonObject jsonObject = (JsonObject) editing.getFirst();
                Iterable owners = (List) editing.getSecond();
                String meetingType;
                // Meeting type precedence is: the record's meeting_type first, then the selected
                // tab, then "DAILY". With the "WEEKLY" tab selected, a new entry starts as WEEKLY;
                // with the "ALL" tab it falls back to DAILY.
                if (jsonObject == null || (meetingType = JsonFields.getString("meeting_type", jsonObject)) == null) {
                    Object selected = filters.get(((Number) selectedFilter.getValue()).intValue());
                    meetingType = (String) (Intrinsics.areEqual((String) selected, "ALL") ? null : selected);
                    if (meetingType == null) {
                        meetingType = "DAILY";
                    }
                }
                List typeOptions = xa.y_2.i(types);
                FormFieldType selectType = FormFieldType.SELECT;
                FormField formField = new FormField("meeting_type", "Tipe rapat", selectType, meetingType, true, false, typeOptions, null, null, 416);
                String meetingDate;
                if (jsonObject == null || (meetingDate = JsonFields.getString("meeting_date", jsonObject)) == null) {
                    // The date defaults to today in yyyy-MM-dd. Locale.US fixes the digits and
                    // format, whatever the device locale is.
                    meetingDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                    Intrinsics.checkNotNullExpressionValue(meetingDate, "format(...)");
                }
                FormFieldType dateType = FormFieldType.DATE;
                FormField formField2 = new FormField("meeting_date", "Tanggal rapat", dateType, meetingDate, true, false, null, null, null, 480);
                String status;
                // A new entry, or a record without status, starts as "OPEN". Only the three codes
                // below are offered as choices.
                if (jsonObject == null || (status = JsonFields.getString("status", jsonObject)) == null) {
                    status = "OPEN";
                }
                List statusOptions = ListUtils.asList(new Pair[]{
                        new Pair("OPEN", "Terbuka"),
                        new Pair("DONE", "Selesai"),
                        new Pair("CANCELLED", "Batal")
                });
                FormField formField3 = new FormField("status", "Status", selectType, status, false, false, statusOptions, null, null, 432);
                FormField formField4 = new FormField("topic", "Topik", null, jsonObject != null ? JsonFields.getString("topic", jsonObject) : null, true, false, null, null, null, 484);
                FormField formField5 = new FormField("decision", "Keputusan", FormFieldType.TEXTAREA, jsonObject != null ? JsonFields.getString("decision", jsonObject) : null, true, false, null, null, null, 480);
                String ownerUserId;
                // A missing owner id becomes the empty string. The select then starts on no owner
                // from the list and shows its "— pilih —" placeholder.
                if (jsonObject == null || (ownerUserId = ScreenComposables.getStringValue("owner_user_id", jsonObject)) == null) {
                    ownerUserId = "";
                }
                int capacity = xa.n_2.o(owners, 10);
                ArrayList ownerOptions = new ArrayList<>(capacity);
                // Each owner candidate becomes one option whose value is its id, with the empty
                // string when the id is absent. The label is joined from the name, the role in
                // parentheses and, when present, " · " followed by the branch code.
                for (JsonObject member : (Iterable<JsonObject>) owners) {
                    String memberId = ScreenComposables.getStringValue("id", member);
                    if (memberId == null) {
                        memberId = "";
                    }
                    String name = JsonFields.getString("name", member);
                    String role = JsonFields.getString("role", member);
                    String branchCode = JsonFields.getString("branch_code", member);
                    String branchSuffix;
                    // concat never returns null, so a missing branch_code is the only case that
                    // gives the empty suffix.
                    if (branchCode == null || (branchSuffix = " · ".concat(branchCode)) == null) {
                        branchSuffix = "";
                    }
                    Helpers.addPair(memberId, Helpers.concat5(name, " (", role, branchSuffix, ")"), ownerOptions);
                }
                FormField formField6 = new FormField("owner_user_id", "Pemilik tindak lanjut", selectType, ownerUserId, false, false, ownerOptions, "— pilih —", null, 304);
                String dueDate;
                if (jsonObject == null || (dueDate = JsonFields.getString("due_date", jsonObject)) == null) {
                    dueDate = "";
                }
                // The array order sets the field order in the dialog: type, date, status, topic,
                // decision, owner, due date.
                FormField[] formFieldArr = new FormField[7];
                FormField formField7 = new FormField("due_date", "Due date", dateType, dueDate, false, false, null, null, null, 496);
                formFieldArr[0] = formField;
                formFieldArr[1] = formField2;
                formFieldArr[2] = formField3;
                formFieldArr[3] = formField4;
                formFieldArr[4] = formField5;
                formFieldArr[5] = formField6;
                formFieldArr[6] = formField7;
                List fields = ListUtils.asList(formFieldArr);
                // A non-null record means an existing entry is being edited, and that choice
                // changes only the dialog title. The submit action gets the same record and
                // decides what to send from it.
                String title = jsonObject != null ? "Ubah catatan keputusan" : "Catat keputusan rapat";
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once over editingState and never rebuilt,
                    // because the state holder itself stays the same across recompositions.
                    rememberedDismiss = new ClearStateAction(editingState, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // Submit is rebuilt when the edited record, the fetcher or the scope instance
                // changes. A stale lambda would otherwise save against the record that was open
                // before.
                boolean submitChanged = composer.changedInstance(jsonObject) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new ScreenLambda2(jsonObject, (wb.u_2) coroutineScope, viewModel, (d2.b1_2) editingState, snackbarHostState);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                ScreenComposables.FormDialog(title, fields, onDismiss, null, false, (Function2) rememberedSubmit, composer, 448, 56);
                composer.q(false);
            }
            JsonObject deleting = (JsonObject) deletingState.getValue();
            if (deleting == null) {
                composer.b0(-1226512189);
            } else {
                composer.b0(-1226512188);
                // The message quotes the record's topic between the Hapus prefix and the audit-log
                // suffix.
                String message = Helpers.concatToBuilder("Hapus \"", JsonFields.getString("topic", deleting), "\"? Aksi tercatat di audit log.");
                boolean busy = (Boolean) deleteBusy.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearStateAction(deletingState, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // The confirm action is rebuilt when the fetcher, the record being deleted or the
                // scope changes. It receives deleteBusy and deletingState so the delete can update
                // both.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(deleting) | composer.changedInstance(coroutineScope);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionTask(viewModel, deleting, deleteBusy, deletingState, coroutineScope, snackbarHostState);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ScreenComposables.ConfirmDialog("Hapus catatan keputusan", message, "Hapus", true, busy, onDismiss, (Function0) rememberedConfirm, composer, 200070, 0);
            }
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(changed, 16);
        }
    }

    /**
     * Starts a coroutine on coroutineScope that runs ScheduledTask with the snackbar host state
     * and the message. It returns at once without waiting for that task.
     */
    public static final void runInScope(CoroutineScope coroutineScope, ha_2 snackbarHostState, String message) {
        BuildersKt.launch(coroutineScope, null, null, new ScheduledTask(snackbarHostState, message, null, 14), 3);
    }

    /**
     * Daily branch report screen. It remembers a scope, a snackbar host, a form state, three
     * saveable states and a busy flag, and passes them all, together with the Android context and
     * the navigator, to a CheckListContent body.
     */
    public static final void DailyReportScreen(int changed, d2.s_2 composer) {
        composer.startRestartGroup(-1015037102);
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator pageNavigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            y2_2 configLocal = AppDefaults.defaultConfig;
            AppComponent appComponent = (AppComponent) composer.consume(configLocal);
            // The Android context is read here and handed to the body, together with the app
            // component and navigator it also receives.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            w0_2 empty = d2.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = d2.b_2.p(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedSnackbar = composer.rememberedValue();
            ha_2 snackbarHostState = (ha_2) (rememberedSnackbar == empty ? y6.a_2.d(composer) : rememberedSnackbar);
            Object rememberedForm = composer.rememberedValue();
            if (rememberedForm == empty) {
                rememberedForm = d2.b_2.x(new DashFilter());
                composer.updateRememberedValue(rememberedForm);
            }
            b1_2 formState = (b1_2) rememberedForm;
            Object rememberedDefault = composer.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultValueFactory(29);
                composer.updateRememberedValue(rememberedDefault);
            }
            // savedState, firstSavedState and secondSavedState come from three different
            // initializers. Their order here decides which remembered slot each one reads back.
            b1_2 savedState = (b1_2) m2.l_2.c(new Object[0], (Function0) rememberedDefault, composer, 48);
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = new ContentLambda(0);
                composer.updateRememberedValue(rememberedFirst);
            }
            b1_2 firstSavedState = (b1_2) m2.l_2.c(new Object[0], (Function0) rememberedFirst, composer, 48);
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ContentLambda(1);
                composer.updateRememberedValue(rememberedSecond);
            }
            b1_2 secondSavedState = (b1_2) m2.l_2.c(new Object[0], (Function0) rememberedSecond, composer, 48);
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = d2.b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            // busyState starts false and lives for the whole screen. The body receives it together
            // with the fetcher and scope.
            b1_2 busyState = (b1_2) rememberedBusy;
            AppComponent factoryComponent = (AppComponent) composer.consume(configLocal);
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            EndpointFactory endpointFactory = new EndpointFactory(factoryComponent, 12);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ApiFetcher.class), endpointFactory);
            d_2 viewModelFactory = factoryBuilder.build();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            // The fetcher is looked up after all local state is remembered, under the key
            // "mgr-reports" with factory variant 12.
            ApiFetcher apiFetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), owner, "mgr-reports", viewModelFactory, creationExtras, composer);
            b1_2 uiState = ApiIcons.collectAsState(apiFetcher.getUiState(), composer);
            boolean navigatorChanged = composer.changedInstance(pageNavigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new NavigationHandler(pageNavigator, 19);
                composer.updateRememberedValue(rememberedBack);
            }
            DetailScaffold.render("Laporan Harian Cabang", null, "AWB terbit, pendapatan, COD, void, belum manifest", (Function0) rememberedBack, l2.j_2.d(1696433522, new RefreshScaffoldContent(apiFetcher, 0), composer), null, snackbarHostState, 0L, false, 0L, null, l2.j_2.d(669854331, new CheckListContent(apiFetcher, (d2.b1_2) uiState, (d2.b1_2) savedState, (wb.u_2) coroutineScope, context, appComponent, pageNavigator, (d2.b1_2) firstSavedState, (d2.b1_2) secondSavedState, (d2.b1_2) formState, (d2.b1_2) busyState, snackbarHostState), composer), composer, 1597830, 1954);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(changed, 14);
        }
    }

    /**
     * Stuck shipment screen for packages past a stage limit or SLA. Three saveable states feed
     * both a refresh action and the body, and the refresh action is rebuilt when its inputs
     * change.
     */
    public static final void StuckShipmentScreen(int changed, d2.s_2 composer) {
        composer.startRestartGroup(1243836949);
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator pageNavigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            EndpointFactory endpointFactory = new EndpointFactory(appComponent, 13);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ApiFetcher.class), endpointFactory);
            d_2 viewModelFactory = factoryBuilder.build();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            // The key "mgr-stuck" and factory variant 13 give this screen a fetcher lookup of its
            // own.
            ApiFetcher apiFetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), owner, "mgr-stuck", viewModelFactory, creationExtras, composer);
            b1_2 uiState = ApiIcons.collectAsState(apiFetcher.getUiState(), composer);
            Object rememberedForm = composer.rememberedValue();
            w0_2 empty = d2.n_2.a;
            if (rememberedForm == empty) {
                rememberedForm = d2.b_2.x(new DashFilter());
                composer.updateRememberedValue(rememberedForm);
            }
            b1_2 formState = (b1_2) rememberedForm;
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = new ContentLambda(2);
                composer.updateRememberedValue(rememberedFirst);
            }
            b1_2 firstSavedState = (b1_2) m2.l_2.c(new Object[0], (Function0) rememberedFirst, composer, 48);
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ContentLambda(3);
                composer.updateRememberedValue(rememberedSecond);
            }
            b1_2 secondSavedState = (b1_2) m2.l_2.c(new Object[0], (Function0) rememberedSecond, composer, 48);
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new ContentLambda(4);
                composer.updateRememberedValue(rememberedThird);
            }
            b1_2 thirdSavedState = (b1_2) m2.l_2.c(new Object[0], (Function0) rememberedThird, composer, 48);
            // formState is not in the change check because it is remembered once and stays the
            // same holder. Only a new fetcher or a new saveable state instance forces a new
            // refresh action.
            boolean refreshChanged = composer.changedInstance(apiFetcher) | composer.changed(firstSavedState) | composer.changed(secondSavedState);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                app.update.ActionTask refreshAction = new app.update.ActionTask((Object) apiFetcher, (Object) formState, (Object) firstSavedState, (Object) secondSavedState, 19);
                composer.updateRememberedValue(refreshAction);
                rememberedRefresh = refreshAction;
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            boolean navigatorChanged = composer.changedInstance(pageNavigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new NavigationHandler(pageNavigator, 20);
                composer.updateRememberedValue(rememberedBack);
            }
            // The body receives onRefresh together with the three saveable states and formState.
            // Changes made in the body can then trigger a reload with the current values.
            DetailScaffold.render("Stuck Shipment", null, "Paket diam melewati batas tahap / janji SLA", (Function0) rememberedBack, l2.j_2.d(1720400949, new RefreshScaffoldContent(apiFetcher, 1), composer), null, null, 0L, false, 0L, null, l2.j_2.d(-1578987650, new ComposeScreenContent(apiFetcher, uiState, firstSavedState, secondSavedState, onRefresh, thirdSavedState, pageNavigator, formState), composer), composer, 24966, 2018);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter replays this screen with its original changed flags.
            scope.block = new ActionDispatcher(changed, 15);
        }
    }

    // Label and color shown for a checklist item's fulfilment state
    public static final Pair statusOf(Boolean ok, boolean isAuto) {
        // Only Boolean.TRUE and Boolean.FALSE reach the first two branches. Null goes on to the
        // auto check.
        if (Intrinsics.areEqual(ok, Boolean.TRUE)) {
            return new Pair("Terpenuhi", StatusColor.GREEN);
        }
        if (Intrinsics.areEqual(ok, Boolean.FALSE)) {
            return new Pair("Belum", StatusColor.RED);
        }
        // With no "ok" value, an automatic item reads as having no data yet, in gray. A manual
        // item asks for a manual check, in blue.
        return isAuto ? new Pair("Belum ada data", StatusColor.GRAY) : new Pair("Cek manual", StatusColor.BLUE);
    }

    // Reads "ok" as a tri-state flag: "true" or "1" is true, a JSON null or missing value is null
    public static final Boolean readOkFlag(JsonObject jsonObject) {
        JsonPrimitive jsonPrimitive;
        Object element = jsonObject.get("ok");
        // Objects, arrays and missing keys are not JsonPrimitive, so they all end as null instead
        // of throwing.
        if (element instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) element;
        } else {
            jsonPrimitive = null;
        }
        String content = jsonPrimitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(jsonPrimitive) : null;
        if (content != null) {
            // The literal "null" is also treated as unknown. Any other content, such as "false",
            // "0" or "yes", gives FALSE.
            return content.equals("null") ? null : Boolean.valueOf(content.equals("true") || content.equals("1"));
        }
        return null;
    }

    /**
     * Top-bar action that forwards onClick, with the ActionHandler.DEFAULT content, to g9_2.j. It
     * re-runs only when the onClick instance changes.
     */
    public static final void TopBarScreen(Function0 onClick, d2.s_2 composer, int changed) {
        composer.startRestartGroup(-1986615782);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 14 keeps only the onClick flag bits. They are merged with the fixed flags
            // for the other arguments before being passed on.
            g9_2.j(onClick, null, false, null, ActionHandler.DEFAULT, composer, (dirty & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the original changed flags and onClick, so a restart redraws
            // the same action.
            scope.block = new ComposableActionLambda(changed, 0, onClick);
        }
    }
}
