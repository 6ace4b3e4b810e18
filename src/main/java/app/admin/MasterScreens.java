/*
 * Builds the admin master-data screens: a branch network list, a single branch's detail page, a
 * facility add/edit form that both branch screens share, and a regions-and-zones page. It also
 * holds small list, search and icon helpers. Each screen function gets its view models by key from
 * the current ViewModelStoreOwner and keeps its flags, filters and callbacks in composer slots. It
 * then hands them to content lambdas and to DetailScaffold.show. A dialog opens when a held state
 * turns true or non-null, and its dismiss action clears that state again. FACILITY_TYPES, registry
 * and filters all refer to one map object, so a change made through any of them shows in the other
 * two.
 */
package app.admin;

import admin.panel.AdminActionLambda;
import app.attendance.AppContentLambda;
import app.attendance.ConfirmDialogLambda;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.counter.ServiceFactory;
import app.dashboard.ComposableActionLambda;
import app.dashboard.DefaultValueProvider;
import app.format.Result;
import app.format.SuccessState;
import app.forms.FacilitySaveAction;
import app.hub.ClearStateAction;
import app.hub.EndpointFactory;
import app.hub.NavigationHandler;
import app.hub.TextContent;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.network.HttpApiClient;
import app.pager.TextCallbackLambda;
import app.region.RegionRepository;
import app.report.ui.Helpers;
import app.support2.ApiIcons;
import app.support2.JsonFields;
import app.support2.ListUtils;
import r.StringConcat;
import app.ticket.ClaimDetailContent;
import app.ticket.TaskCoroutine;
import app.ui.BillingScreenContent;
import app.ui.CsScreenRenderer;
import app.ui.DataLoadCoroutine;
import app.ui.DelegateLambda;
import app.ui.FilterContentLambda;
import app.ui.components.DetailScaffold;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import app.widget.Joiner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Layar admin master data: wilayah & zona, cabang & jaringan.
 */
public abstract class MasterScreens {

    // Tipe simpul jaringan beserta labelnya
    public static final LinkedHashMap FACILITY_TYPES =
            MapsKt.linkedMapOf(
                    new Pair("DROP_POINT", "Drop Point"),
                    new Pair("AGENT", "Agen"),
                    new Pair("DC", "Cabang (DC)"),
                    new Pair("GATEWAY", "Gateway"),
                    new Pair("SORTING", "Sorting Center"),
                    new Pair("STATION", "Last Mile Station"));
    /** The map StateSetterAction reads before it stores a save's answer (the class's first static). */
    public static final LinkedHashMap registry = FACILITY_TYPES;

    /** The branch list's type filter options (DataLoadCoroutine reads them before it sends q, type and active). */
    public static final LinkedHashMap filters = FACILITY_TYPES;

    /**
     * Draws one status chip: "AVAILABLE"/"Aktif" when active is true, "INACTIVE"/"Nonaktif"
     * otherwise. dirty ORs changed with 4 or 2, depending on composer.h(active). S receives dirty
     * & 1 and whether dirty & 3 differs from 2. For example, changed 0 with h false gives dirty 2,
     * so both arguments are off. Changed 1 gives dirty 3, so both are on.
     */
    public static final void showActiveStatus(boolean active, d2.s_2 composer, int changed) {
        composer.c0(-833102769);
        int dirty = (composer.h(active) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (active) {
                composer.b0(-1747842032);
                UiComponents.TagChip(54, 28, composer, "AVAILABLE", "Aktif", null, null, false);
                composer.q(false);
            } else {
                composer.b0(-1747840782);
                UiComponents.TagChip(54, 28, composer, "INACTIVE", "Nonaktif", null, null, false);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // When restartScope is non-null, it gets a ConfirmDialogLambda holding the same changed
        // and active this call received.
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ConfirmDialogLambda(changed, active);
        }
    }

    /**
     * Detail page for the facility with the given code. The ApiFetcher is requested under a key
     * built from the code, so each code has its own entry in the owner. The CustomerListViewModel
     * uses the fixed key "master-lookups", the same key showFacilityForm and showRegionsAndZones
     * pass. The edit and deactivate dialogs are driven by boolean states kept across passes. Both
     * dialogs also need the branch to have arrived as a SuccessState.
     */
    public static final void showBranchDetail(String code, d2.s_2 composer, int changed) {
        composer.c0(-1018846196);
        int dirty = changed | (composer.g(code) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            boolean admin = ScreenComposables.isAdmin(composer);
            // Example: code "DPS-DP02" gives the key "master-branch:DPS-DP02", so two different
            // codes never ask for the same key.
            String branchKey = "master-branch:".concat(code);
            d2.y2_2 cl = AppDefaults.defaultConfig;
            AppComponent branchComponent = (AppComponent) composer.k(cl);
            // The extras bundle maps ApiFetcher to a ServiceFactory built from the component, this
            // code and 2. That bundle goes to c7.y_2.c together with the per-code key.
            ServiceFactory branchFactory = new ServiceFactory(branchComponent, code, 2);
            b7.g_2 branchExtras = new b7.g_2(4);
            branchExtras.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), branchFactory);
            z5.d_2 branchBundle = branchExtras.c();
            ViewModelStoreOwner branchOwner = a6.a_2.a(composer);
            // Each view model lookup in this file throws IllegalStateException when a6.a_2.a
            // returns no owner. This happens before the screen emits anything.
            if (branchOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory contributes its default
            // creation extras. Any other owner gets z5.a_2.b instead.
            z5.c_2 branchOwnerExtras = branchOwner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) branchOwner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            ApiFetcher detail = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), branchOwner, branchKey, branchBundle, branchOwnerExtras, composer);
            AppComponent lookupComponent = (AppComponent) composer.k(cl);
            b7.g_2 lookupExtras = new b7.g_2(4);
            // EndpointFactory kind 17 is used for the lookups here. showFacilityForm uses kind 18
            // and showRegionsAndZones kind 20, all under the key "master-lookups".
            EndpointFactory lookupFactory = new EndpointFactory(lookupComponent, 17);
            lookupExtras.a(Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), lookupFactory);
            z5.d_2 lookupBundle = lookupExtras.c();
            ViewModelStoreOwner lookupOwner = a6.a_2.a(composer);
            if (lookupOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 lookupOwnerExtras = lookupOwner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) lookupOwner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            CustomerListViewModel lookups = (CustomerListViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), lookupOwner, "master-lookups", lookupBundle, lookupOwnerExtras, composer);
            d2.b1_2 detailState = ApiIcons.collectState(detail.stateFlow(), composer);
            // The edit flag, the deactivate flag and the busy flag each start as false. A new
            // state is built and stored only when its slot equals emptyMarker; otherwise the
            // stored object is cast and reused.
            Object editSlot = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            if (editSlot == emptyMarker) {
                editSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(editSlot);
            }
            d2.b1_2 showEdit = (d2.b1_2) editSlot;
            Object deactivateSlot = composer.P();
            if (deactivateSlot == emptyMarker) {
                deactivateSlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(deactivateSlot);
            }
            d2.b1_2 showDeactivate = (d2.b1_2) deactivateSlot;
            Object busySlot = composer.P();
            if (busySlot == emptyMarker) {
                busySlot = d2.b_2.x(Boolean.FALSE);
                composer.l0(busySlot);
            }
            d2.b1_2 actionBusy = (d2.b1_2) busySlot;
            Object hostSlot = composer.P();
            // hostState comes from Joiner.rememberHostState when the slot holds emptyMarker, and
            // from the slot itself otherwise. The same hostState is passed to the scaffold, the
            // content and every dialog action.
            z1.ha_2 hostState = (z1.ha_2) (hostSlot == emptyMarker ? Joiner.rememberHostState(composer) : hostSlot);
            Object scopeSlot = composer.P();
            if (scopeSlot == emptyMarker) {
                scopeSlot = d2.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // branch is the loaded JsonObject only when the state is a SuccessState. Any other
            // Result leaves branch null. That hides both dialogs below and gives the title
            // "Fasilitas".
            Result branchResult = (Result) detailState.getValue();
            boolean codeChanged_1 = branchResult instanceof SuccessState;
            JsonObject branch = null;
            SuccessState branchSuccess = codeChanged_1 ? (SuccessState) branchResult : null;
            if (branchSuccess != null) {
                branch = (JsonObject) branchSuccess.data;
            }
            // The headline comes from Helpers.concat3 over the code, " — " and the name. When
            // branch is null, or concat3 returns null, it falls back to "Fasilitas".
            String headline = branch != null ? Helpers.concat3(JsonFields.getString("code", branch), " — ", JsonFields.getString("name", branch)) : null;
            if (headline == null) {
                headline = "Fasilitas";
            }
            // The back handler, NavigationHandler kind 29, is rebuilt when composer.i(navigator)
            // is true or when the slot holds emptyMarker.
            boolean navigatorChanged = composer.i(navigator);
            Object backSlot = composer.P();
            if (navigatorChanged || backSlot == emptyMarker) {
                backSlot = new NavigationHandler(navigator, 29);
                composer.l0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            // The header block captures admin, branch, detail and showEdit. The content block
            // captures both dialog flags, the busy flag, lookups, scope, navigator and hostState,
            // so the code inside it can reach all of them.
            l2.d_2 headerBlock = l2.j_2.d(657407468, new AppContentLambda(admin, branch, detail, showEdit), composer);
            l2.d_2 contentBlock = l2.j_2.d(911641795, new FilterContentLambda(detail, detailState, admin, code, lookups, scope, navigator, actionBusy, showEdit, showDeactivate, hostState), composer);
            DetailScaffold.show(headline, null, null, onBack, headerBlock, null, hostState, 0L, false, 0L, null, contentBlock, composer, 1597440, 1958);
            // The edit form shows only when showEdit is true and branch is non-null.
            // ClearStateAction(showEdit, 13) is stored once. AdminActionLambda is rebuilt when
            // scope reports a change. The 448 passed on has 448 & 6 equal to 0, so
            // showFacilityForm still computes the branch bit itself.
            if ((Boolean) showEdit.getValue() && branch != null) {
                composer.b0(141517741);
                Object closeSlot = composer.P();
                if (closeSlot == emptyMarker) {
                    closeSlot = new ClearStateAction(showEdit, 13);
                    composer.l0(closeSlot);
                }
                Function0 dismissCallback = (Function0) closeSlot;
                boolean scopeChanged = composer.i(scope);
                Object saveSlot = composer.P();
                if (scopeChanged || saveSlot == emptyMarker) {
                    saveSlot = new AdminActionLambda(showEdit, scope, hostState);
                    composer.l0(saveSlot);
                }
                showFacilityForm(branch, detail, dismissCallback, (Function1) saveSlot, composer, 448);
            } else {
                composer.b0(73112630);
            }
            composer.q(false);
            // The deactivate confirmation needs showDeactivate true and a loaded branch. Its title
            // is "Nonaktifkan " plus the branch code, for example "Nonaktifkan DPS-DP02".
            if ((Boolean) showDeactivate.getValue() && branch != null) {
                composer.b0(141523018);
                String confirmTitle = StringConcat.concat("Nonaktifkan ", JsonFields.getString("code", branch));
                Object deactSlot = composer.P();
                if (deactSlot == emptyMarker) {
                    deactSlot = new ClearStateAction(showDeactivate, 14);
                    composer.l0(deactSlot);
                }
                Function0 dismissCallback = (Function0) deactSlot;
                // The action is rebuilt when detail, lookups or scope report a change, or when
                // dirty & 14 equals 4. That value comes from composer.g(code): changed 0 with g
                // true gives dirty 4, so the term is true, while g false gives 2 and the term is
                // false.
                boolean actionInvalid = composer.i(detail) | ((dirty & 14) != 4 ? false : true) | composer.i(lookups) | composer.i(scope);
                Object actionSlot = composer.P();
                if (actionInvalid || actionSlot == emptyMarker) {
                    // ZoneBranchServiceAction kind 1 serves this branch action.
                    // showRegionsAndZones uses kind 0 of the same class for saving zones.
                    actionSlot = new ZoneBranchServiceAction(detail, code, lookups, showDeactivate, scope, hostState, 1);
                    composer.l0(actionSlot);
                }
                // reasonDialog receives the title, the confirm label "Nonaktifkan", the dismiss
                // action that clears showDeactivate, and the two-argument action.
                ScreenComposables.reasonDialog(confirmTitle, "Nonaktifkan", false, null, dismissCallback, (Function2) actionSlot, composer, 24624, 12);
            } else {
                composer.b0(73112630);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda calls showBranchDetail again with the same code and changed | 1.
            // On that call, the S check at entry gets 1 as its first argument.
            restartScope.d = (Function2) (c, ch) -> {
                showBranchDetail(code, (d2.s_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The facility edit dialog under the name DelegateLambda 10 restarts it by. */
    public static final void editDialog(JsonObject branch, ApiFetcher detail, kb.a_2 onDismiss, kb.c_2 onSaved, d2.s_2 composer, int changed) {
        showFacilityForm(branch, detail, onDismiss, onSaved, composer, changed);
    }

    /**
     * Add/edit form for a network facility. The branch detail page calls it with a branch, and the
     * branch list calls it with null. It fetches the "master-lookups" model itself to fill the
     * zone and parent choices, then builds the field list. It then opens
     * ScreenComposables.formDialog with a FacilitySaveAction carrying branch, detail, lookups and
     * onSaved. checkNotNullParameter throws at once if onDismiss or onSaved is null.
     */
    public static final void showFacilityForm(JsonObject branch, ApiFetcher detail, Function0 onDismiss, Function1 onSaved, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.c0(-2001674738);
        int dirty = changed;
        // The branch bit is read from composer.i(branch) only when changed & 6 is 0 (4 when true,
        // 2 when false). detail always adds 32 or 16, and onSaved adds 2048 or 1024. onDismiss
        // gets no bit here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(branch) ? 4 : 2);
        }
        if (composer.i(detail)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        dirty |= composer.i(onSaved) ? 2048 : 1024;
        // 1171 is 1024+128+16+2+1, and 1170 is the same without bit 0. Example, from
        // showBranchDetail with changed 448 and no reported changes: dirty is 448|2|16|1024 =
        // 1490, and 1490 & 1171 = 1170, so the second argument is false. If onSaved reports a
        // change, 2048 replaces 1024 and the masked value drops to 146.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            d2.y2_2 cl = AppDefaults.defaultConfig;
            AppComponent lookupComponent = (AppComponent) composer.k(cl);
            b7.g_2 lookupExtras = new b7.g_2(4);
            EndpointFactory lookupFactory = new EndpointFactory(lookupComponent, 18);
            lookupExtras.a(Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), lookupFactory);
            z5.d_2 lookupBundle = lookupExtras.c();
            ViewModelStoreOwner lookupOwner = a6.a_2.a(composer);
            if (lookupOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 lookupOwnerExtras = lookupOwner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) lookupOwner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            CustomerListViewModel lookups = (CustomerListViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), lookupOwner, "master-lookups", lookupBundle, lookupOwnerExtras, composer);
            d2.x2_2 formState = ApiIcons.collectState(lookups.state, composer);
            // When editing, the title is "Ubah " plus the code, for example "Ubah DPS-DP02";
            // otherwise it is "Tambah fasilitas". meta is the lookups' current JsonObject, which
            // feeds the zone and parent choices below.
            String formTitle = branch != null ? StringConcat.concat("Ubah ", JsonFields.getString("code", branch)) : "Tambah fasilitas";
            JsonObject meta = (JsonObject) formState.getValue();
            // edit is true exactly when a branch was passed. It sets the code field's two flags,
            // picks its hint, and decides whether the reason field is appended.
            boolean edit = false;
            if (branch != null) {
                edit = true;
            }
            FormField section = ScreenComposables.sectionField("Identitas fasilitas");
            // The code field gets !edit and edit as its two boolean arguments, so the two are
            // always opposite. A new facility shows the "Huruf/angka/strip, unik" hint. An
            // existing one shows the note that the code stays the same even if the address moves.
            FormField code = new FormField("code", "Kode (permanen)", null, JsonFields.getString("code", branch), !edit, edit, null, "mis. DPS-DP02",
                    edit ? "Kode tidak berubah walau pindah alamat" : "Huruf/angka/strip, unik",
                    68);
            // The type is a SELECT over FACILITY_TYPES turned into a list of pairs, in insertion
            // order. It defaults to "DROP_POINT" when JsonFields.getString gives null for "type".
            FormField type = new FormField("type", "Tipe / lapis", FormFieldType.SELECT, (JsonFields.getString("type", branch) != null ? JsonFields.getString("type", branch) : "DROP_POINT"), true, false, MapsKt.toList(FACILITY_TYPES), null, null, 416);
            FormField name = new FormField("name", "Nama", null, JsonFields.getString("name", branch), true, false, null, null, null, 484);
            FormField city = new FormField("city", "Kota", null, JsonFields.getString("city", branch), true, false, null, "DENPASAR", null, 356);
            // Zone choices come from ScreenComposables.parseZones(meta). Parent choices come from
            // filterBranches, given this facility's own id and meta.
            FormField zone = new FormField("zone_code", "Zona tarif", FormFieldType.SELECT, JsonFields.getString("zone_code", branch), true, false, ScreenComposables.parseZones(meta), null, null, 416);
            // When no parent_id is stored, the parent value is "". The "— tidak ada —" text goes
            // in the hint position for that empty choice.
            FormField parent = new FormField("parent_id", "Induk (hub tujuan serah)", FormFieldType.SELECT, ScreenComposables.getStringValue("parent_id", branch) != null ? ScreenComposables.getStringValue("parent_id", branch) : "", false, false,
                    ScreenComposables.filterBranches(ScreenComposables.getStringValue("id", branch), meta), "\u2014 tidak ada \u2014", null, 304);
            FormField address = new FormField("address", "Alamat", FormFieldType.TEXTAREA, JsonFields.getString("address", branch), false, false, null, null, null, 496);
            FormField phone = new FormField("phone", "Telepon", null, JsonFields.getString("phone", branch), false, false, null, null, null, 500);
            FormFieldType timeType = FormFieldType.TIME;
            FormField sectionOps = ScreenComposables.sectionField("Jam operasional & kapasitas");
            // Times not stored fall back to "08:00" (open), "20:00" (close) and "17:00" (cut-off).
            // The cut-off hint says it must be earlier than the parent's cut-off.
            FormField openTime = new FormField("open_time", "Jam buka", timeType, JsonFields.getString("open_time", branch) != null ? JsonFields.getString("open_time", branch) : "08:00", false, false, null, null, null, 496);
            FormField closeTime = new FormField("close_time", "Jam tutup", timeType, JsonFields.getString("close_time", branch) != null ? JsonFields.getString("close_time", branch) : "20:00", false, false, null, null, null, 496);
            FormField cutOff = new FormField("cutoff_time", "Cut-off", timeType, JsonFields.getString("cutoff_time", branch) != null ? JsonFields.getString("cutoff_time", branch) : "17:00", false, false, null, null, "Berjenjang: lebih awal dari induk", 240);
            FormFieldType numberType = FormFieldType.NUMBER;
            // Numeric fields carry their values as strings. Missing capacity, commission and
            // deposit start at "0", and the COD hold limit starts at "5000000". lat and lng stay
            // as fetched, including null.
            FormField capacity = new FormField("capacity", "Kapasitas (paket/hari)", numberType, ScreenComposables.getStringValue("capacity", branch) != null ? ScreenComposables.getStringValue("capacity", branch) : "0", false, false, null, null, null, 496);
            FormField lat = new FormField("lat", "Latitude", numberType, ScreenComposables.getStringValue("lat", branch), false, false, null, null, null, 496);
            FormField lng = new FormField("lng", "Longitude", numberType, ScreenComposables.getStringValue("lng", branch), false, false, null, null, null, 496);
            FormField sectionFin = ScreenComposables.sectionField("Keuangan & kemitraan");
            FormField awbPrefix = new FormField("awb_prefix", "Prefix AWB", null, JsonFields.getString("awb_prefix", branch), false, false, null, "3 huruf, mis. DPS", null, 372);
            FormField commission = new FormField("commission_pct", "Komisi agen (%)", numberType, ScreenComposables.getStringValue("commission_pct", branch) != null ? ScreenComposables.getStringValue("commission_pct", branch) : "0", false, false, null, null, "Hanya tipe AGENT", 240);
            FormField deposit = new FormField("deposit_min", "Deposit minimum (Rp)", numberType, ScreenComposables.getStringValue("deposit_min", branch) != null ? ScreenComposables.getStringValue("deposit_min", branch) : "0", false, false, null, null, null, 496);
            FormField codHold = new FormField("cod_hold_limit", "Batas pegang COD (Rp)", numberType, ScreenComposables.getStringValue("cod_hold_limit", branch) != null ? ScreenComposables.getStringValue("cod_hold_limit", branch) : "5000000", false, false, null, null, null, 496);
            // The fields run in three sections: identity, operations, then finance. A "reason"
            // field is added last only when editing; new facilities get EmptyList appended
            // instead.
            List fields = CollectionsKt.plus(ListUtils.listOf(section, code, type, name, city, zone, parent, address, phone, sectionOps, openTime, closeTime, cutOff, capacity, lat, lng, sectionFin, awbPrefix, commission, deposit, codHold),
                    edit ? ListUtils.singletonList(new FormField("reason", "Alasan perubahan", null, null, false, false, null, null, null, 508))
                            : EmptyList.INSTANCE);
            // FacilitySaveAction is rebuilt when branch or lookups report a change, when detail's
            // bits equal 32 or detail reports a change, or when dirty & 7168 equals 2048. For
            // example, a reported onSaved change sets 2048, and the masked value is exactly 2048
            // when changed carries neither 1024 nor 4096.
            boolean saveInvalid = composer.i(branch) | ((dirty & 112) == 32 || composer.i(detail)) | composer.i(lookups) | ((dirty & 7168) == 2048);
            Object saveSlot = composer.P();
            if (saveInvalid || saveSlot == d2.n_2.a) {
                saveSlot = new FacilitySaveAction(branch, detail, lookups, onSaved, 13);
                composer.l0(saveSlot);
            }
            // formDialog receives the title, the field list, onDismiss and the save action.
            // onDismiss itself is never wrapped or stored here.
            ScreenComposables.formDialog(formTitle, fields, onDismiss, null, false, (Function2) saveSlot, composer, 384, 56);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            // DelegateLambda kind 10 keeps changed, branch, detail, onDismiss and onSaved in the
            // restart scope.
            restartScope.d = new DelegateLambda(changed, 10, branch, detail, onDismiss, onSaved);
        }
    }

    /**
     * Branch network list, backed by the ApiFetcher stored under "master-branches"
     * (EndpointFactory kind 19). RefreshJob is launched keyed on Unit. DataLoadCoroutine is keyed
     * on page, name, code and city. When addBranch turns true, the add form opens through
     * showFacilityForm with no branch.
     */
    public static final void showBranchNetwork(int changed, d2.s_2 composer) {
        composer.c0(-279610178);
        // This method has no dirty value, so S gets changed & 1 and changed != 0 directly.
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            boolean admin = ScreenComposables.isAdmin(composer);
            AppComponent cabangComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 cabangExtras = new b7.g_2(4);
            EndpointFactory cabangFactory = new EndpointFactory(cabangComponent, 19);
            cabangExtras.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), cabangFactory);
            z5.d_2 cabangBundle = cabangExtras.c();
            ViewModelStoreOwner cabangOwner = a6.a_2.a(composer);
            if (cabangOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 cabangOwnerExtras = cabangOwner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) cabangOwner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            ApiFetcher helper = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), cabangOwner, "master-branches", cabangBundle, cabangOwnerExtras, composer);
            d2.b1_2 cabangState = ApiIcons.collectState(helper.stateFlow(), composer);
            Object[] keys0 = new Object[0];
            Object savedSlot0 = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            if (savedSlot0 == emptyMarker) {
                savedSlot0 = new DefaultValueProvider(22);
                composer.l0(savedSlot0);
            }
            // page, code and city go through m2.l_2.c with an empty key array and stored
            // DefaultValueProvider kinds 22, 23 and 24. name is a plain state that starts as "".
            d2.b1_2 page = (d2.b1_2) m2.l_2.c(keys0, (Function0) savedSlot0, composer, 48);
            Object savedSlot1 = composer.P();
            if (savedSlot1 == emptyMarker) {
                savedSlot1 = d2.b_2.x("");
                composer.l0(savedSlot1);
            }
            d2.b1_2 name = (d2.b1_2) savedSlot1;
            Object[] keys1 = new Object[0];
            Object savedSlot2 = composer.P();
            if (savedSlot2 == emptyMarker) {
                savedSlot2 = new DefaultValueProvider(23);
                composer.l0(savedSlot2);
            }
            d2.b1_2 code = (d2.b1_2) m2.l_2.c(keys1, (Function0) savedSlot2, composer, 48);
            Object[] keys2 = new Object[0];
            Object savedSlot3 = composer.P();
            if (savedSlot3 == emptyMarker) {
                savedSlot3 = new DefaultValueProvider(24);
                composer.l0(savedSlot3);
            }
            d2.b1_2 city = (d2.b1_2) m2.l_2.c(keys2, (Function0) savedSlot3, composer, 48);
            Object savedSlot4 = composer.P();
            if (savedSlot4 == emptyMarker) {
                savedSlot4 = d2.b_2.x(Boolean.FALSE);
                composer.l0(savedSlot4);
            }
            d2.b1_2 addBranch = (d2.b1_2) savedSlot4;
            Object hostSlot = composer.P();
            z1.ha_2 hostState = (z1.ha_2) (hostSlot == emptyMarker ? Joiner.rememberHostState(composer) : hostSlot);
            Object scopeSlot = composer.P();
            if (scopeSlot == emptyMarker) {
                scopeSlot = d2.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            boolean helperChanged = composer.i(helper);
            Object reloadSlot = composer.P();
            if (helperChanged || reloadSlot == emptyMarker) {
                // RefreshJob is rebuilt when helper reports a change. d2.b_2.g gets it with
                // Unit.INSTANCE as the only key.
                reloadSlot = new RefreshJob(helper, null, 0);
                composer.l0(reloadSlot);
            }
            Function2 reload = (Function2) reloadSlot;
            d2.b_2.g(composer, Unit.INSTANCE, reload);
            // The load key array holds page, name, code and city in that order. Any change to one
            // of these four values gives d2.b_2.j a different array.
            Object[] filterKeys = new Object[4];
            filterKeys[0] = ((Number) page.getValue()).intValue();
            filterKeys[1] = (String) name.getValue();
            filterKeys[2] = (String) code.getValue();
            filterKeys[3] = (String) city.getValue();
            boolean filtersChanged = composer.i(helper) | composer.g(page) | composer.g(code) | composer.g(city);
            Object loadSlot = composer.P();
            if (filtersChanged || loadSlot == emptyMarker) {
                // DataLoadCoroutine kind 3 gets helper and all four filter states. It is rebuilt
                // when helper, page, code or city report a change.
                loadSlot = new DataLoadCoroutine(helper, page, name, code, city, null, 3);
                composer.l0(loadSlot);
            }
            Function2 load = (Function2) loadSlot;
            d2.b_2.j(filterKeys, load, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object backSlot = composer.P();
            if (navigatorChanged || backSlot == emptyMarker) {
                backSlot = new NavigationAction(navigator, 0);
                composer.l0(backSlot);
            }
            // The top-bar block is ScaffoldContent kind 0 over admin, helper and addBranch. The
            // list content is CsScreenRenderer over the page, the fetcher state, the filters and
            // navigator.
            l2.d_2 onBackBlock = l2.j_2.d(-541331810, new ScaffoldContent(admin, helper, addBranch, 0), composer);
            l2.d_2 contentBlock = l2.j_2.d(737709621,
                    new CsScreenRenderer(page, helper, cabangState, code, city, navigator, name),
                    composer);
            // The subtitle lists the network levels in order, from drop point or agent up to
            // station.
            DetailScaffold.show("Cabang & Jaringan", null, "Drop point/agen \u2192 DC \u2192 gateway \u2192 sorting \u2192 station", (Function0) backSlot, onBackBlock, null, hostState, 0L, false, 0L, null, contentBlock, composer, 1597830, 1954);
            // The add form passes branch null, so edit is false in showFacilityForm. 454 & 6 is 6,
            // so showFacilityForm keeps those bits and skips its own composer.i(branch) check.
            // AdminActionLambda kind 4 is rebuilt when scope reports a change.
            if ((Boolean) addBranch.getValue()) {
                composer.b0(1877747713);
                Object clearSlot = composer.P();
                if (clearSlot == emptyMarker) {
                    clearSlot = new ClearStateAction(addBranch, 15);
                    composer.l0(clearSlot);
                }
                Function0 dismissBranch = (Function0) clearSlot;
                boolean scopeChanged = composer.i(scope);
                Object createSlot = composer.P();
                if (scopeChanged || createSlot == emptyMarker) {
                    createSlot = new AdminActionLambda(scope, addBranch, hostState, 4);
                    composer.l0(createSlot);
                }
                showFacilityForm(null, helper, dismissBranch, (Function1) createSlot, composer, 454);
            } else {
                composer.b0(-1932881116);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            // ScreenActionLambda kind 9 goes into the restart scope here; showRegionsAndZones uses
            // kind 8.
            restartScope.d = new ScreenActionLambda(changed, 9);
        }
    }

    /**
     * Hands value straight to state.i. setIntState, updateIntState and setPage do the same, with
     * no clamping, so 0 or negative values pass through unchanged.
     */
    public static final void scrollTo(d2.h1_2 state, int value) {
        state.i(value);
    }

    /**
     * Only onSearch is tested, adding 32 or 16, and only when changed & 48 is 0. value's bits come
     * from changed alone. 19 is 16+2+1, and 18 drops bit 0. SearchBar gets 384 | ((dirty >> 3) &
     * 14), which moves onSearch's bits from 32/16 to 4/2. For example, dirty 32 gives 388.
     */
    public static final void showSearchField(String value, Function1 onSearch, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        composer.c0(-1905372606);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSearch) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            SearchUtils.SearchBar(onSearch, null, value, null, 0L, composer, 384 | ((dirty >> 3) & 14), 58);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextCallbackLambda(value, onSearch, changed, 12);
        }
    }

    /** The hub lists' search bar (SearchItemContent): a placeholder and the query callback, as showSearchField. */
    public static final void MasterSearchField(String placeholder, kb.c_2 onSearch, d2.s_2 composer, int changed) {
        showSearchField(placeholder, onSearch, composer, changed);
    }

    /**
     * onClick adds 4 or 2 to dirty. z1.g9_2.j gets onClick, ScreenComposables.iconButtonContent
     * and 196608 | (dirty & 14), so only onClick's bits travel on. The restart scope gets
     * ComposableActionLambda kind 2.
     */
    public static final void showIconButton(Function0 onClick, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(542245110);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            z1.g9_2.j(onClick, null, false, null, ScreenComposables.iconButtonContent, composer, 196608 | (dirty & 14), 30);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableActionLambda(changed, 2, onClick);
        }
    }

    /**
     * Regions-and-zones page. It uses three view models: lookups under "master-lookups", a regions
     * fetcher under "master-regions" and a zones fetcher under "master-zones" (EndpointFactory
     * kinds 20, 21 and 22). A RegionRepository supplies the cascading area choices. Seven filter
     * values key one QueryLoader run on the regions fetcher. A non-null region or zone row opens
     * the matching form.
     */
    public static final void showRegionsAndZones(int changed, d2.s_2 composer) {
        composer.c0(-932416757);
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            boolean admin = ScreenComposables.isAdmin(composer);
            d2.y2_2 cl = AppDefaults.defaultConfig;
            AppComponent master0Component = (AppComponent) composer.k(cl);
            b7.g_2 master0Extras = new b7.g_2(4);
            EndpointFactory master0Factory = new EndpointFactory(master0Component, 20);
            master0Extras.a(Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), master0Factory);
            z5.d_2 master0Bundle = master0Extras.c();
            ViewModelStoreOwner master0Owner = a6.a_2.a(composer);
            if (master0Owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 master0OwnerExtras = master0Owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) master0Owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            CustomerListViewModel lookups = (CustomerListViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), master0Owner, "master-lookups", master0Bundle, master0OwnerExtras, composer);
            d2.b1_2 lookupsState = ApiIcons.collectState(lookups.state, composer);
            Object[] provinceKeys = new Object[0];
            Object provinceSlot = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            if (provinceSlot == emptyMarker) {
                provinceSlot = new DefaultValueProvider(15);
                composer.l0(provinceSlot);
            }
            // provinces uses DefaultValueProvider 15. city, district, subdistrict, postal,
            // extraFilter and page use 16 through 21, each through m2.l_2.c. search is a plain
            // state that starts as "".
            d2.b1_2 provinces = (d2.b1_2) m2.l_2.c(provinceKeys, (Function0) provinceSlot, composer, 48);
            AppComponent master1Component = (AppComponent) composer.k(cl);
            b7.g_2 master1Extras = new b7.g_2(4);
            EndpointFactory master1Factory = new EndpointFactory(master1Component, 21);
            master1Extras.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), master1Factory);
            z5.d_2 master1Bundle = master1Extras.c();
            ViewModelStoreOwner master1Owner = a6.a_2.a(composer);
            if (master1Owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 master1OwnerExtras = master1Owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) master1Owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            ApiFetcher helper = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), master1Owner, "master-regions", master1Bundle, master1OwnerExtras, composer);
            AppComponent master2Component = (AppComponent) composer.k(cl);
            b7.g_2 master2Extras = new b7.g_2(4);
            EndpointFactory master2Factory = new EndpointFactory(master2Component, 22);
            master2Extras.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), master2Factory);
            z5.d_2 master2Bundle = master2Extras.c();
            ViewModelStoreOwner master2Owner = a6.a_2.a(composer);
            if (master2Owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 master2OwnerExtras = master2Owner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) master2Owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            ApiFetcher zoneHelper = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), master2Owner, "master-zones", master2Bundle, master2OwnerExtras, composer);
            d2.b1_2 regions = ApiIcons.collectState(helper.stateFlow(), composer);
            d2.b1_2 zones = ApiIcons.collectState(zoneHelper.stateFlow(), composer);
            Object searchSlot = composer.P();
            if (searchSlot == emptyMarker) {
                searchSlot = d2.b_2.x("");
                composer.l0(searchSlot);
            }
            d2.b1_2 search = (d2.b1_2) searchSlot;
            Object[] cityKeys = new Object[0];
            Object citySlot = composer.P();
            if (citySlot == emptyMarker) {
                citySlot = new DefaultValueProvider(16);
                composer.l0(citySlot);
            }
            d2.b1_2 city = (d2.b1_2) m2.l_2.c(cityKeys, (Function0) citySlot, composer, 48);
            Object[] districtKeys = new Object[0];
            Object districtSlot = composer.P();
            if (districtSlot == emptyMarker) {
                districtSlot = new DefaultValueProvider(17);
                composer.l0(districtSlot);
            }
            d2.b1_2 district = (d2.b1_2) m2.l_2.c(districtKeys, (Function0) districtSlot, composer, 48);
            Object[] subdistrictKeys = new Object[0];
            Object subdistrictSlot = composer.P();
            if (subdistrictSlot == emptyMarker) {
                subdistrictSlot = new DefaultValueProvider(18);
                composer.l0(subdistrictSlot);
            }
            d2.b1_2 subdistrict = (d2.b1_2) m2.l_2.c(subdistrictKeys, (Function0) subdistrictSlot, composer, 48);
            Object[] postalKeys = new Object[0];
            Object postalSlot = composer.P();
            if (postalSlot == emptyMarker) {
                postalSlot = new DefaultValueProvider(19);
                composer.l0(postalSlot);
            }
            d2.b1_2 postal = (d2.b1_2) m2.l_2.c(postalKeys, (Function0) postalSlot, composer, 48);
            Object[] extraFilterKeys = new Object[0];
            Object extraFilterSlot = composer.P();
            if (extraFilterSlot == emptyMarker) {
                extraFilterSlot = new DefaultValueProvider(20);
                composer.l0(extraFilterSlot);
            }
            d2.b1_2 extraFilter = (d2.b1_2) m2.l_2.c(extraFilterKeys, (Function0) extraFilterSlot, composer, 48);
            Object[] pageKeys = new Object[0];
            Object pageSlot = composer.P();
            if (pageSlot == emptyMarker) {
                pageSlot = new DefaultValueProvider(21);
                composer.l0(pageSlot);
            }
            // page is cast to d2.h1_2, the type that setIntState and scrollTo accept. Its value is
            // read with h() for the filter keys.
            d2.h1_2 page = (d2.h1_2) m2.l_2.c(pageKeys, (Function0) pageSlot, composer, 48);
            AppComponent regionsComponent = (AppComponent) composer.k(cl);
            // The RegionRepository is rebuilt from the component's dataSource when
            // composer.g(regionsComponent) reports a change or the slot holds emptyMarker.
            // checkNotNullParameter throws if the component is null.
            boolean componentChanged = composer.g(regionsComponent);
            Object regionRepoSlot = composer.P();
            if (componentChanged || regionRepoSlot == emptyMarker) {
                ConcurrentHashMap regionCache = RegionRepository.cache;
                Intrinsics.checkNotNullParameter(regionsComponent, "c");
                HttpApiClient httpApi = regionsComponent.dataSource;
                regionRepoSlot = new RegionRepository(httpApi);
                composer.l0(regionRepoSlot);
            }
            RegionRepository regionRepository = (RegionRepository) regionRepoSlot;
            boolean repositoryChanged = composer.i(regionRepository);
            Object provincesLoadSlot = composer.P();
            if (repositoryChanged || provincesLoadSlot == emptyMarker) {
                provincesLoadSlot = new TaskCoroutine(regionRepository, null, 22);
                composer.l0(provincesLoadSlot);
            }
            Function2 provincesLoad = (Function2) provincesLoadSlot;
            EmptyList emptyList = EmptyList.INSTANCE;
            // provinceList starts as EmptyList. d2.b_2.y receives that initial value and
            // TaskCoroutine kind 22 over the repository.
            d2.b1_2 provinceList = d2.b_2.y(composer, emptyList, provincesLoad);
            String subdistrictValue = (String) subdistrict.getValue();
            boolean subdistrictChanged = composer.g(subdistrict) | composer.i(regionRepository);
            Object districtLoadSlot = composer.P();
            if (subdistrictChanged || districtLoadSlot == emptyMarker) {
                districtLoadSlot = new ListLoader(subdistrict, regionRepository, null, 0);
                composer.l0(districtLoadSlot);
            }
            // districtOptions is keyed on the subdistrict state's value and starts as EmptyList.
            // Its ListLoader, kind 0, reads that state and is rebuilt when subdistrict or the
            // repository reports a change.
            d2.b1_2 districtOptions = d2.b_2.z(emptyList, subdistrictValue, (Function2) districtLoadSlot, composer, 6);
            String postalValue = (String) postal.getValue();
            boolean postalChanged = composer.g(postal) | composer.i(regionRepository);
            Object subdistrictLoadSlot = composer.P();
            if (postalChanged || subdistrictLoadSlot == emptyMarker) {
                subdistrictLoadSlot = new ListLoader(postal, regionRepository, null, 1);
                composer.l0(subdistrictLoadSlot);
            }
            // subdistrictOptions follows the same pattern, keyed on the postal value with
            // ListLoader kind 1.
            d2.b1_2 subdistrictOptions = d2.b_2.z(emptyList, postalValue, (Function2) subdistrictLoadSlot, composer, 6);
            // region and zone hold the row open in a form and start as null. Setting either to a
            // row opens its dialog, and the dismiss actions below point back at these same states.
            Object regionSlot = composer.P();
            if (regionSlot == emptyMarker) {
                regionSlot = d2.b_2.x(null);
                composer.l0(regionSlot);
            }
            d2.b1_2 region = (d2.b1_2) regionSlot;
            Object zoneSlot = composer.P();
            if (zoneSlot == emptyMarker) {
                zoneSlot = d2.b_2.x(null);
                composer.l0(zoneSlot);
            }
            d2.b1_2 zone = (d2.b1_2) zoneSlot;
            Object hostSlot = composer.P();
            z1.ha_2 hostState = (z1.ha_2) (hostSlot == emptyMarker ? Joiner.rememberHostState(composer) : hostSlot);
            Object scopeSlot = composer.P();
            if (scopeSlot == emptyMarker) {
                scopeSlot = d2.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The seven keys, in order, are search, city, district, subdistrict, postal,
            // extraFilter and the page number.
            Object[] filterKeys = new Object[7];
            filterKeys[0] = (String) search.getValue();
            filterKeys[1] = (String) city.getValue();
            filterKeys[2] = (String) district.getValue();
            filterKeys[3] = (String) subdistrict.getValue();
            filterKeys[4] = (String) postal.getValue();
            filterKeys[5] = (String) extraFilter.getValue();
            filterKeys[6] = page.h();
            boolean filtersChanged = composer.i(helper) | composer.g(page) | composer.g(city) | composer.g(district) | composer.g(subdistrict) | composer.g(postal) | composer.g(extraFilter);
            Object loadSlot = composer.P();
            if (filtersChanged || loadSlot == emptyMarker) {
                // QueryLoader gets helper, page and all six text states. It is rebuilt when
                // helper, page or one of the five filter states other than search reports a
                // change.
                loadSlot = new QueryLoader(helper, page, search, city, district, subdistrict, postal, extraFilter, null);
                composer.l0(loadSlot);
            }
            d2.b_2.j(filterKeys, (Function2) loadSlot, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object backSlot = composer.P();
            if (navigatorChanged || backSlot == emptyMarker) {
                backSlot = new NavigationHandler(navigator, 28);
                composer.l0(backSlot);
            }
            // The header gets both fetchers and the region and zone states. The content gets the
            // option lists, the lookups state, all filters and the same region and zone states.
            l2.d_2 onBackBlock = l2.j_2.d(444613931,
                    new BillingScreenContent(admin, provinces, subdistrict, postal, extraFilter, helper, zoneHelper, region, zone), composer);
            l2.d_2 contentBlock = l2.j_2.d(485873332,
                    new ClaimDetailContent(provinces, helper, zoneHelper, regions, page, provinceList, subdistrict, postal, extraFilter, districtOptions, subdistrictOptions, lookupsState, city, district, admin, search, region, zones, zone), composer);
            DetailScaffold.show("Wilayah & Zona", null, "Wilayah resmi bertingkat · zona tarif", (Function0) backSlot, onBackBlock, null, hostState, 0L, false, 0L, null, contentBlock, composer, 1597830, 1954);
            // The region form shows only while region holds a row. Its title is "Ubah wilayah"
            // when the row has an id and "Tambah wilayah" otherwise.
            JsonObject regionRow = (JsonObject) region.getValue();
            if (regionRow == null) {
                composer.b0(-2066122984);
            } else {
                composer.b0(-2066122983);
                String regionId = ScreenComposables.getStringValue("id", regionRow);
                String regionTitle = regionId != null ? "Ubah wilayah" : "Tambah wilayah";
                FormField provinceField = new FormField("province", "Provinsi", null, JsonFields.getString("province", regionRow), true, false, null, null, null, 484);
                FormField cityField = new FormField("city", "Kota/Kabupaten", null, JsonFields.getString("city", regionRow), true, false, null, null, null, 484);
                FormField districtField = new FormField("district", "Kecamatan", null, JsonFields.getString("district", regionRow), true, false, null, null, null, 484);
                FormField subdistrictField = new FormField("subdistrict", "Kelurahan/Desa", null, JsonFields.getString("subdistrict", regionRow), false, false, null, null, null, 500);
                FormField postalField = new FormField("postal_code", "Kode pos", null, JsonFields.getString("postal_code", regionRow), false, false, null, null, null, 500);
                // Zone choices come from parseZones over the lookups state. is_remote is read with
                // getFlagValue as a BOOL field. extra_days defaults to "0" when absent.
                FormField zoneField = new FormField("zone_code", "Zona tarif", FormFieldType.SELECT, JsonFields.getString("zone_code", regionRow), true, false, ScreenComposables.parseZones((JsonObject) lookupsState.getValue()), null, null, 416);
                FormField remoteField = new FormField("is_remote", "Area remote (surcharge)", FormFieldType.BOOL, ScreenComposables.getFlagValue("is_remote", regionRow), false, false, null, null, null, 496);
                FormField extraDaysField = new FormField("extra_days", "Tambahan hari SLA", FormFieldType.NUMBER, ScreenComposables.getStringValue("extra_days", regionRow) != null ? ScreenComposables.getStringValue("extra_days", regionRow) : "0", false, false, null, null, null, 496);
                List fields = ListUtils.listOf(provinceField, cityField, districtField, subdistrictField, postalField, zoneField, remoteField, extraDaysField);
                Object clearRegionSlot = composer.P();
                if (clearRegionSlot == emptyMarker) {
                    clearRegionSlot = new ClearStateAction(region, 11);
                    composer.l0(clearRegionSlot);
                }
                Function0 dismissCallback = (Function0) clearRegionSlot;
                // MasterSaveAction kind 0 gets helper, regionId, the region state, scope and
                // hostState. It is rebuilt when helper, regionId or scope reports a change. The
                // dismiss action ClearStateAction(region, 11) is stored only once.
                boolean regionSaveInvalid = composer.i(helper) | composer.g(regionId) | composer.i(scope);
                Object regionSaveSlot = composer.P();
                if (regionSaveInvalid || regionSaveSlot == emptyMarker) {
                    regionSaveSlot = new MasterSaveAction(helper, regionId, region, scope, hostState, 0);
                    composer.l0(regionSaveSlot);
                }
                ScreenComposables.formDialog(regionTitle, fields, dismissCallback, null, false, (Function2) regionSaveSlot, composer, 448, 56);
            }
            composer.q(false);
            // The zone form shows only while zone holds a row. A row with code "Z1" is titled
            // "Ubah zona Z1", and a row without a code is titled "Tambah zona". The code field's
            // second flag is zoneCode != null.
            JsonObject zoneRow = (JsonObject) zone.getValue();
            if (zoneRow == null) {
                composer.b0(-2064948456);
            } else {
                composer.b0(-2064948455);
                String zoneCode = JsonFields.getString("code", zoneRow);
                String zoneTitle = zoneCode != null ? "Ubah zona ".concat(zoneCode) : "Tambah zona";
                FormField codeField = new FormField("code", "Kode", null, zoneCode, true, zoneCode != null, null, null, null, 452);
                FormField nameField = new FormField("name", "Nama", null, JsonFields.getString("name", zoneRow), true, false, null, null, null, 484);
                FormField descField = new FormField("description", "Keterangan", FormFieldType.TEXTAREA, JsonFields.getString("description", zoneRow), false, false, null, null, null, 496);
                List zoneFields = ListUtils.listOf(codeField, nameField, descField);
                Object clearZoneSlot = composer.P();
                if (clearZoneSlot == emptyMarker) {
                    clearZoneSlot = new ClearStateAction(zone, 12);
                    composer.l0(clearZoneSlot);
                }
                Function0 dismissZone = (Function0) clearZoneSlot;
                // ZoneBranchServiceAction kind 0 gets zoneHelper, zoneCode, lookups, the zone
                // state, scope and hostState. It is rebuilt when any of the first three or scope
                // reports a change.
                boolean zoneSaveInvalid = composer.i(zoneHelper) | composer.g(zoneCode) | composer.i(lookups) | composer.i(scope);
                Object zoneSaveSlot = composer.P();
                if (zoneSaveInvalid || zoneSaveSlot == emptyMarker) {
                    zoneSaveSlot = new ZoneBranchServiceAction(zoneHelper, zoneCode, lookups, zone, scope, hostState, 0);
                    composer.l0(zoneSaveSlot);
                }
                ScreenComposables.formDialog(zoneTitle, zoneFields, dismissZone, null, false, (Function2) zoneSaveSlot, composer, 448, 56);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenActionLambda(changed, 8);
        }
    }

    // Meratakan pohon simpul per induk menjadi pasangan (level, simpul); rekursi berhenti di level 8.
    public static final void collectDescendants(LinkedHashMap map, ArrayList acc, String id, int level) {
        // map is keyed by parent id and holds lists of child rows; an id with no entry yields
        // nothing. Example: map {"A": [B], "B": [C]}, where B's id is "B", called with "A" and
        // level 0, appends (0, B) then (1, C). The walk is depth-first, so each child comes just
        // before its own subtree.
        Iterable children = (List) map.get(id);
        for (Object child : children == null ? EmptyList.INSTANCE : children) {
            Integer depth = level;
            acc.add(new Pair(depth, (JsonObject) child));
            // Children at level 8 are still added, but their children are not visited. When the
            // first call starts at 8 or below, no pair goes deeper than 8, and the cap also ends
            // the walk if ids form a cycle.
            if (level < 8) {
                collectDescendants(map, acc, ScreenComposables.getStringValue("id", (JsonObject) child), level + 1);
            }
        }
    }

    /**
     * Returns EmptyList when item is null or JsonFields.getArray gives null. Only JsonPrimitive
     * elements with non-null content are kept. For example, ["late", 3, null, {}] gives ["late",
     * "3"]: the JSON null has no content and the object is not a primitive.
     */
    public static final List collectWarnings(JsonObject item) {
        if (item != null) {
            Iterable raw = JsonFields.getArray("warnings", item);
            if (raw != null) {
                ArrayList result = new ArrayList<>();
                for (JsonElement element : (Iterable<JsonElement>) raw) {
                    String warningText = element instanceof JsonPrimitive
                            ? JsonElementKt.getContentOrNull((JsonPrimitive) element)
                            : null;
                    if (warningText != null) {
                        result.add(warningText);
                    }
                }
                // A present array always yields a new ArrayList, possibly empty. The two absent
                // cases return the shared EmptyList.INSTANCE.
                return result;
            }
        }
        return EmptyList.INSTANCE;
    }

    /** Sets an int state (the tab steppers, StateIncrementer). */
    public static final void setIntState(d2.h1_2 state, int value) {
        state.i(value);
    }

    /** Sets SetStateAction2's counter, a list's page: a changed search or filter goes back to page 1. */
    public static final void updateIntState(d2.h1_2 state, int value) {
        state.i(value);
    }

    /** A plain text line (TextContent's default kind). */
    public static final void content(String text, d2.s_2 composer, int changed) {
        // The composer and changed are not used. One TEXT node is emitted, with text as its
        // TEXT_PROP.
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
    }

    /** The master lists' top-bar refresh icon (AppContentLambda's refresh button). */
    public static final l2.d_2 topBarAction = courier.ui.CourierScreens.codRefreshContent;

    /** The master lists' "add" icon (app.finance.ScreenLambda2 21, the top bar's create button). */
    public static final l2.d_2 ADD_ICON = new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        // Emits one ICON node whose content description is "Tambah".
        o3.Nodes.emit(composer, o3.NodeKinds.ICON, o3.NodeKinds.CONTENT_DESCRIPTION, "Tambah");
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** The zone filter's options (app.finance.ScreenLambda2 20): one (code, name) pair a zone of data's "zones", the code when a zone has no name. */
    public static final List zoneOptions(JsonObject data) {
        // Null data returns a fresh, empty, mutable ArrayList, unlike collectWarnings, which
        // returns EmptyList.
        ArrayList options = new ArrayList<>();
        if (data == null) {
            return options;
        }
        for (JsonObject zone : (Iterable<JsonObject>) app.support2.ne.l("zones", data)) {
            // A missing code becomes "", and a missing name falls back to the code. For example, a
            // zone with code "Z1" and no name gives the pair ("Z1", "Z1").
            String code = app.support2.ne.m("code", zone);
            if (code == null) {
                code = "";
            }
            String name = app.support2.ne.m("name", zone);
            Helpers.addPair(code, name != null ? name : code, options);
        }
        return options;
    }

    /** A row's string field, or null (ScreenContentRenderer 9's parent/child tree). */
    public static final String stringValue(String key, JsonObject item) {
        // Forwards key and item unchanged to ScreenComposables.getStringValue.
        return ScreenComposables.getStringValue(key, item);
    }

    /** Moves a paged list to page (SwitchLambda 2 goes back to page 1 on a new filter). */
    public static final void setPage(d2.h1_2 state, int page) {
        // Forwards to setIntState, so the page number reaches state.i unchanged.
        setIntState(state, page);
    }

    /** The branch list's and the user list's item when they hold no rows (ScreenContentRenderer 9, 10: MessageContent 15, 22). */
    public static final l2.d_2 emptyState = new l2.d_2(new MessageContent(15), false, 45);
    public static final l2.d_2 emptyResults = new l2.d_2(new MessageContent(22), false, 52);

    /** The branch tree tab's first item (ScreenContentRenderer 9, tab 1): the cascading cut-off notice (MessageContent 16). */
    public static final l2.d_2 headerSection = new l2.d_2(new MessageContent(16), false, 46);

    /** The form list's first item: a rule above the form rows (ScreenContentRenderer 11). */
    public static final l2.d_2 divider = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // The scope and changed arguments are not used. Dividers.horizontalDivider receives 1f and
        // 0L and emits the rule.
        app.render.Dividers.horizontalDivider(null, 1f, 0L, composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
