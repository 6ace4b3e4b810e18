/*
 * Renders the admin master-data pages as composable functions: an audit log with search, filter
 * and an entry dialog; a customer list and a customer detail with API-key, suspend and edit
 * dialogs; a user list with tabs; a user detail with edit, password-reset and deactivate dialogs;
 * and the customer and user forms those pages open. Each screen gets its ApiFetcher (or
 * CustomerListViewModel) from the current ViewModelStoreOwner under a string key and collects that
 * fetcher's state. Dialog flags, the busy flag, the snackbar host and the coroutine scope are
 * built only when the composer's P() returns the sentinel d2.n_2.a; on later passes the object P()
 * returns is reused. Content lambdas such as ApiKeySectionContent and UserDetailContent receive
 * those flag states. The screen body then emits each dialog only while its flag or result state is
 * set. CUSTOMER_TYPES feeds the customer form's type select, and the keys "master-lookups" and
 * "master-roles" are requested by more than one function.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import admin.panel.ShowSnackbarTask;
import admin.panel.HomeScreenLambda;

import app.model.UserRole;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.counter.RotateKeyAction;
import app.counter.ServiceFactory;

import app.dashboard.CustomerListContent;
import app.dashboard.DefaultValueProvider;
import app.dashboard.JsonConfig;
import app.dashboard.RefreshScaffoldContent;

import app.finance.DialogCloseButton;
import app.finance.ComposeLambda2;
import app.finance.UsersTopActions;

import app.format.Result;
import app.format.StatefulViewModel;
import app.format.SuccessState;

import app.hub.ClearStateAction;
import app.ui.BackAction;
import app.hub.EndpointFactory;

import app.nav.NavItemHolder;
import app.nav.PageNavigator;

import app.report.ui.Helpers;

import r.StringConcat;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.ApiIcons;

import app.text.Joiner;

import app.ticket.UserFormSubmit;

import app.ui.ApiKeyResultHandler;
import app.ui.AuditContent;
import app.ui.CustomerFormRecompose;
import app.ui.UserDetailContent;
import app.ui.UserFormRecompose;

import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;

import app.compose.x1;
import app.compose.x2_2;
import app.compose.y2_2;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import androidx.compose.material3.SnackbarHostState;

import z5.CreationExtras;

/**
 * Holds only static members. The pages below share CUSTOMER_TYPES and the small state helpers
 * (readFlag, isBusy, setBusy, setFlag), and they call one another: both CustomerDetailScreen and
 * CustomersScreen open CustomerFormDialog, and UsersScreen and UserDetailScreen open
 * UserFormDialog.
 */
public abstract class MasterScreens2 {
    /* Customer type codes with their display labels. */
    public static final LinkedHashMap CUSTOMER_TYPES = MapsKt.linkedMapOf(new Pair("RETAIL", "Retail"),
            new Pair("SELLER", "Seller / Online shop"), new Pair("CORPORATE", "Corporate (kontrak)"));

    /** A busy or flag state's value (a missing value is false). */
    public static final boolean readFlag(d2.b1_2 state) {
        // The comparison starts from Boolean.TRUE, so a null value or a value of another type
        // yields false without any unboxing. isBusy, by contrast, casts and unboxes, so it needs a
        // Boolean to be present.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * An audit entry's before/after snapshot: the stored JSON indented, the text as it is when it is
     * not JSON, "-" when there is none.
     */
    public static final String parseOrDash(String json) {
        // Null, empty and whitespace-only input all return "-" before any parsing happens, so "
        // " gives "-" and never reaches the tokener.
        if (json == null || json.trim().isEmpty()) {
            return "-";
        }
        try {
            // nextValue returns whichever value the text starts with: a JSONObject, a JSONArray, a
            // string, a number, a boolean or JSONObject.NULL. Only the first two are reformatted
            // below.
            Object value = new org.json.JSONTokener(json).nextValue();
            // Objects and arrays are serialised again with two spaces of indent per nesting level,
            // so a one-line snapshot such as {"a":1} comes back spread over several lines.
            if (value instanceof org.json.JSONObject) {
                return ((org.json.JSONObject) value).toString(2);
            }
            // Every other kind of value falls through to the raw input, so "42" or "true" comes
            // back exactly as stored, spacing included.
            return value instanceof org.json.JSONArray ? ((org.json.JSONArray) value).toString(2) : json;
        } catch (org.json.JSONException e) {
            // Malformed text, such as an unclosed brace, is returned unchanged, so the caller
            // always gets a string back and never an exception.
            return json;
        }
    }

    /** CUSTOMER_TYPES under the name the customer filters and cards read (type code -> label). */
    public static final LinkedHashMap roleLabels = CUSTOMER_TYPES;
    /** The map StateSetterAction reads before it stores a save's answer (the class's first static). */
    public static final LinkedHashMap registry = CUSTOMER_TYPES;

    /**
     * Audit log page for one requestId. This function owns the fetcher, the search text, the
     * filter text and the entry picked for the detail dialog. AuditContent is handed all three
     * states, and the dialog at the end reads the selected entry.
     */
    public static final void AuditScreen(String requestId, d2.s_2 composer, int changed) {
        composer.c0(1349019193);
        // There is no g or i check on requestId here, unlike the two detail screens. With changed
        // = 0 the test is (0 & 3) != 2, which is true. Only when the low two bits of changed equal
        // 2 does S receive false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The key carries the id, so each request gets its own fetcher entry: a requestId of
            // "R1" yields "master-audit:R1".
            String key = "master-audit:".concat(requestId);
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            // EndpointFactory is built with 23 here. Other call sites in this class pass 24 to 29,
            // one number per call site.
            EndpointFactory initializer = new EndpointFactory(component, 23);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            // Without a ViewModelStoreOwner no fetcher can be obtained, so the screen stops with
            // an IllegalStateException instead of going on with null.
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory passes its default
            // creation extras through z5.a_2.a. Any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            ApiFetcher fetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), owner, key,
                    factory, extras, composer);
            x2_2 state = ApiIcons.collectAsState(fetcher.getState(), composer);
            Object remembered = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The search-text state is created with "" and handed to l0 only when P() returns the
            // sentinel. On any other pass the object P() returned is cast and reused, so the typed
            // text is not reset.
            if (remembered == empty) {
                remembered = d2.b_2.x("");
                composer.l0(remembered);
            }
            d2.b1_2 queryState = (d2.b1_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = d2.b_2.x("");
                composer.l0(remembered1);
            }
            d2.b1_2 filterState = (d2.b1_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                // The selected entry starts as null, which keeps the detail dialog below closed
                // until a JsonObject is stored in this state.
                remembered2 = d2.b_2.x(null);
                composer.l0(remembered2);
            }
            d2.b1_2 selectedEntryState = (d2.b1_2) remembered2;
            String query = (String) queryState.getValue();
            String filter = (String) filterState.getValue();
            // SearchRequest is rebuilt only on the first pass or when composer.i reports a
            // different fetcher. It does not need rebuilding when the text changes, because it is
            // built from the two state objects and not from their current strings.
            boolean fetcherChanged = composer.i(fetcher);
            Object queryEffect = composer.P();
            if (fetcherChanged || queryEffect == empty) {
                SearchRequest effect = new SearchRequest(fetcher, queryState, filterState, null, 0);
                composer.l0(effect);
                queryEffect = effect;
            }
            // The current query and filter strings are passed next to the cached SearchRequest.
            // Typing therefore changes the arguments of this call, while the effect object stays
            // the same.
            d2.b_2.h(query, filter, (Function2) queryEffect, composer);
            Result current = (Result) state.getValue();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            boolean fetcherChanged1 = composer.i(fetcher);
            Object refresh = composer.P();
            if (fetcherChanged1 || refresh == empty) {
                // RefreshReference names ApiFetcher's "refresh" method (signature "refresh()V") on
                // this fetcher, which gives stateContainer a no-argument Function0. It is cached
                // under the same fetcher check as the search effect.
                RefreshReference reference = new RefreshReference(0, fetcher, ApiFetcher.class, "refresh", "refresh()V",
                        0, 0, 2);
                composer.l0(reference);
                refresh = reference;
            }
            // stateContainer receives the fetcher's current Result, the fill element, the refresh
            // callback, and the AuditContent lambda built over the query, filter and
            // selected-entry states.
            UiComponents.stateContainer(current, fill, (Function0) refresh, null, false,
                    l2.j_2.d(-451356960, new AuditContent(queryState, filterState, selectedEntryState, 5), composer),
                    composer, 196656, 24);
            JsonObject selectedEntry = (JsonObject) selectedEntryState.getValue();
            // The dialog is emitted only while an entry is selected. Each branch passes its own
            // key to b0 and ends with q(false), and that pairing has to be kept in both branches
            // whenever either one is edited.
            if (selectedEntry == null) {
                composer.b0(623600299);
                composer.q(false);
            } else {
                composer.b0(623600300);
                Object dismiss = composer.P();
                // The dismiss action is cached without any input check, because selectedEntryState
                // is the same object on every pass.
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(selectedEntryState, 27);
                    composer.l0(dismiss);
                }
                // The close button receives the selected-entry state. The title and body lambdas
                // are AuditLogScreen with selectors 1 and 2, and both are given the same selected
                // entry.
                z1.g9_2.a((Function0) dismiss, l2.j_2.d(1680408121, new DialogCloseButton(selectedEntryState, 20), composer),
                        null, null, null,
                        l2.j_2.d(193179197, new AuditLogScreen(selectedEntry, 1), composer),
                        l2.j_2.d(895113790, new AuditLogScreen(selectedEntry, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // IdScreenRecompose gets selector 2 here, 0 in CustomerDetailScreen and 1 in
        // UserDetailScreen. Each is built from the id and the caller's original changed value,
        // never from a computed dirty value.
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IdScreenRecompose(requestId, changed, 2);
        }
    }

    /* Pretty-prints a JSON string; falls back to the raw text when it cannot be parsed. */
    public static final String prettyJson(String raw) {
        // Unlike parseOrDash, only null maps to "-". Every other string, blank ones included, goes
        // through the parser.
        Object fallback = raw;
        if (raw != null) {
            Object result;
            try {
                // A new Json instance is derived from Json.Default and configured by JsonConfig(9)
                // on every call.
                Json json = JsonKt.Json(Json.Default, new JsonConfig(9));
                // The text is parsed into a JsonElement and encoded back with the same instance,
                // so the output keeps the input's structure and takes the configured format.
                result = json.encodeToString(JsonElement.Companion.serializer(), json.parseToJsonElement(raw));
            } catch (Throwable e) {
                // Any Throwable, parse errors included, is turned into a kotlin.Result failure
                // value instead of propagating to the caller.
                result = ResultKt.createFailure(e);
            }
            // A failure yields the untouched input, and a success yields the re-encoded text.
            return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
        }
        return "-";
    }

    /**
     * Customer detail page for customerId. It loads the customer and passes the finance flag to
     * ApiKeySectionContent. It drives five dialog flags plus a busy flag and the newKeyState
     * result, which is consumed once.
     */
    public static final void CustomerDetailScreen(String customerId, d2.s_2 composer, int changed) {
        composer.c0(1246864909);
        // Worked example: with changed = 0 and g(customerId) true, dirty = 4 and (4 & 3) != 2
        // holds. With g false, dirty = 2 and the test becomes false unless bit 0 is set.
        int dirty = changed | (composer.g(customerId) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.localNavigator);
            y2_2 localComponent = AppDefaults.defaultConfig;
            User user = ((AppComponent) composer.k(localComponent)).session.currentUser();
            boolean wide = ScreenComposables.isWideScreen(composer);
            // finance is true only when a session user exists and hasRole(FINANCE) holds. A
            // session with no user gives false.
            boolean finance = user != null && user.hasRole(UserRole.FINANCE);
            String key = "master-customer:".concat(customerId);
            AppComponent component = (AppComponent) composer.k(localComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            // The id goes into ServiceFactory (selector 3) as well as into the key
            // "master-customer:<id>", so two customers never share a key.
            ServiceFactory initializer = new ServiceFactory(component, customerId, 3);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            ApiFetcher fetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), owner, key,
                    factory, extras, composer);
            d2.b1_2 state = ApiIcons.collectAsState(fetcher.getState(), composer);
            Object remembered = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (remembered == empty) {
                remembered = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            d2.b1_2 editState = (d2.b1_2) remembered;
            Object remembered1 = composer.P();
            // rotateState starts at null rather than FALSE. For that reason its dialog check below
            // uses Intrinsics.areEqual with TRUE instead of an unboxing cast.
            if (remembered1 == empty) {
                remembered1 = d2.b_2.x(null);
                composer.l0(remembered1);
            }
            d2.b1_2 rotateState = (d2.b1_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered2);
            }
            d2.b1_2 revokeState = (d2.b1_2) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered3);
            }
            d2.b1_2 suspendState = (d2.b1_2) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                // newKeyState is handed to RotateKeyAction. While it holds a non-null JsonObject,
                // the secret dialog at the end of this function is shown.
                remembered4 = d2.b_2.x(null);
                composer.l0(remembered4);
            }
            d2.b1_2 newKeyState = (d2.b1_2) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered5);
            }
            d2.b1_2 busyState = (d2.b1_2) remembered5;
            Object remembered6 = composer.P();
            // When P() returns the sentinel, the host comes from Joiner.rememberSnackbarHostState.
            // Otherwise the returned object is cast and used as the host.
            SnackbarHostState snackbar = (SnackbarHostState) (remembered6 == empty
                    ? Joiner.rememberSnackbarHostState(composer) : remembered6);
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                // One scope is created and shared by every save and confirm action below. That is
                // why those action caches include composer.i(coroutineScope).
                remembered7 = d2.b_2.p(composer);
                composer.l0(remembered7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered7;
            Result current = (Result) state.getValue();
            SuccessState success;
            // Only a SuccessState carries data. Loading or error results leave customer null,
            // which also keeps the edit and suspend dialogs closed.
            if (current instanceof SuccessState) {
                success = (SuccessState) current;
            } else {
                success = null;
            }
            JsonObject customer;
            if (success != null) {
                customer = (JsonObject) success.data;
            } else {
                customer = null;
            }
            String title;
            // The title falls back to "Pelanggan" both before data arrives and when joinWith
            // returns null for the code and name.
            if (customer == null || (title = Helpers.joinWith(JsonFields.string("code", customer), " \u2014 ",
                    JsonFields.string("name", customer))) == null) {
                title = "Pelanggan";
            }
            boolean navigatorChanged = composer.i(navigator);
            Object back = composer.P();
            // BackAction (selector 2) is rebuilt only when the navigator instance changes.
            if (navigatorChanged || back == empty) {
                back = new BackAction(navigator, 2);
                composer.l0(back);
            }
            Function0 onBack = (Function0) back;
            l2.d_2 actions = l2.j_2.d(1671120941, new RefreshScaffoldContent(fetcher, 5), composer);
            // ApiKeySectionContent receives the fetcher, its state, the wide flag, the id, the
            // scope, the finance flag, the busy flag, the snackbar host and every dialog and
            // result state read by the dialogs below.
            l2.d_2 content = l2.j_2.d(962450486,
                    new ApiKeySectionContent(fetcher, state, wide, customerId, (wb.u_2) coroutineScope, finance, busyState,
                            editState, rotateState, (app.render.ha_2) snackbar, newKeyState, revokeState, suspendState),
                    composer);
            // The scaffold is emitted before any dialog. It gets the title, the back action, the
            // refresh actions, the snackbar host and the content lambda.
            DetailScaffold.scaffold(title, null, null, onBack, actions, null, snackbar, 0L, false, 0L, null, content,
                    composer, 1597440, 1958);
            // The edit form needs loaded data. If the flag is set but customer is still null, the
            // else branch runs and nothing is shown until the data arrives.
            if ((Boolean) editState.getValue() && customer != null) {
                composer.b0(-58534797);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new DismissAction(editState, 0);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean scopeChanged = composer.i(coroutineScope);
                Object saved = composer.P();
                if (scopeChanged || saved == empty) {
                    // SavedCallback selector 1 takes the edit flag first, then the scope and the
                    // snackbar. CustomersScreen's create path uses selector 0, with the scope
                    // first.
                    saved = new SavedCallback(editState, coroutineScope, snackbar, 1);
                    composer.l0(saved);
                }
                // 448 leaves bits 1 and 2 clear, so CustomerFormDialog checks customer itself with
                // composer.i.
                CustomerFormDialog(customer, fetcher, onDismiss, (Function0) saved, composer, 448);
            } else {
                composer.b0(-1831771243);
            }
            composer.q(false);
            // Intrinsics.areEqual treats the initial null as unequal to TRUE instead of throwing.
            // A plain (Boolean) cast with unboxing would fail on that null.
            if (Intrinsics.areEqual((Boolean) rotateState.getValue(), Boolean.TRUE)) {
                composer.b0(-58530548);
                // busy is read once per pass and passed to the confirm dialog. While busyState
                // holds TRUE, the dialog receives true.
                boolean busy = isBusy(busyState);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new DismissAction(rotateState, 1);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The | operator evaluates every composer.i call on each pass, even after one of
                // them returns true. (dirty & 0xe) == 4 is the customerId-changed test: dirty 4
                // gives 4 and a rebuild, while dirty 2 gives 2 and no rebuild.
                boolean confirmChanged = composer.i(fetcher) | (dirty & 0xe) == 4 | composer.i(coroutineScope);
                Object confirm = composer.P();
                if (confirmChanged || confirm == empty) {
                    // RotateKeyAction receives busyState, rotateState and newKeyState together, so
                    // the confirm step has the busy flag, the dialog flag and the result slot in
                    // one object.
                    RotateKeyAction action = new RotateKeyAction(fetcher, customerId, busyState, rotateState,
                            coroutineScope, snackbar, newKeyState);
                    composer.l0(action);
                    confirm = action;
                }
                ScreenComposables.confirmDialog("Rotasi API key", "Key lama langsung tidak berlaku. Lanjutkan?", "Rotasi", true,
                        busy, onDismiss, (Function0) confirm, composer, 200118, 0);
            } else {
                composer.b0(-1831771243);
            }
            composer.q(false);
            // revokeState starts at FALSE, so a plain unboxing cast is enough here, unlike the
            // rotate flag.
            if ((Boolean) revokeState.getValue()) {
                composer.b0(-58524773);
                boolean busy = isBusy(busyState);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new DismissAction(revokeState, 2);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.i(fetcher) | (dirty & 0xe) == 4 | composer.i(coroutineScope);
                Object confirm = composer.P();
                if (confirmChanged || confirm == empty) {
                    // DeleteRequestAction selector 0 gets the same inputs as the rotate action
                    // except newKeyState. It is cached under the same three-part test.
                    confirm = new DeleteRequestAction(fetcher, customerId, busyState, revokeState, (wb.u_2) coroutineScope,
                            (app.render.ha_2) snackbar, 0);
                    composer.l0(confirm);
                }
                ScreenComposables.confirmDialog("Cabut API key", "Cabut API key? Integrasi pelanggan akan berhenti.", "Cabut",
                        true, busy, onDismiss, (Function0) confirm, composer, 200118, 0);
            } else {
                composer.b0(-1831771243);
            }
            composer.q(false);
            // Suspending requires both the flag and loaded data, because the dialog title is built
            // from the customer's name.
            if ((Boolean) suspendState.getValue() && customer != null) {
                composer.b0(-58514135);
                String suspendTitle = StringConcat.concat("Suspend ", JsonFields.string("name", customer));
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new DismissAction(suspendState, 3);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean submitChanged = composer.i(fetcher) | (dirty & 0xe) == 4 | composer.i(coroutineScope);
                Object submit = composer.P();
                if (submitChanged || submit == empty) {
                    // MasterSaveAction selector 1 serves this customer reason dialog.
                    // UserDetailScreen's deactivate dialog uses selector 2 of the same class.
                    MasterSaveAction action = new MasterSaveAction(fetcher, customerId, (app.compose.MutableState) suspendState,
                            coroutineScope, (app.render.HttpClient) snackbar, 1);
                    composer.l0(action);
                    submit = action;
                }
                // reasonDialog takes its submit callback as a Function2, so the cached action is
                // cast to Function2 here, whereas the confirm dialogs above take a Function0.
                ScreenComposables.reasonDialog(suspendTitle, "Suspend", false, null, onDismiss, (Function2) submit, composer,
                        24624, 12);
            } else {
                composer.b0(-1831771243);
            }
            composer.q(false);
            // The new-key dialog depends only on newKeyState being non-null, not on the rotate
            // flag. It can therefore stay open after the confirm dialog has closed.
            JsonObject newKey = (JsonObject) newKeyState.getValue();
            if (newKey == null) {
                composer.b0(-1813648861);
            } else {
                composer.b0(-1813648860);
                String notice = JsonFields.string("notice", newKey);
                String apiKey = JsonFields.string("api_key", newKey);
                // A missing api_key is shown as "" so that secretDialog always receives non-null
                // text. notice is passed on as read, null included.
                String shownKey = apiKey == null ? "" : apiKey;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    // ClearStateAction selector 29 is built over newKeyState and is the only
                    // dismiss callback given to the secret dialog.
                    dismiss = new ClearStateAction(newKeyState, 29);
                    composer.l0(dismiss);
                }
                ScreenComposables.secretDialog("API key baru", notice, shownKey, (Function0) dismiss, composer, 3078);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IdScreenRecompose(customerId, changed, 0);
        }
    }

    /**
     * Posts with no body to /api/master/customers/<id>/api-key; for id "17" the path is
     * /api/master/customers/17/api-key. ApiKeyResultHandler receives busyState along with the
     * confirm state, the scope, the snackbar and the result state.
     */
    public static final void issueApiKey(ApiFetcher fetcher, String customerId, d2.b1_2 busyState,
            d2.b1_2 confirmState, CoroutineScope coroutineScope, SnackbarHostState snackbar, d2.b1_2 resultState) {
        // The busy flag is raised before the request is made, and nothing in this method sets it
        // back to false.
        setBusy(busyState, true);
        ApiFetcher.requestWithDefaults(fetcher, "POST", "/api/master/customers/" + customerId + "/api-key", null,
                new ApiKeyResultHandler(busyState, confirmState, coroutineScope, snackbar, resultState), 12);
    }

    /** issueApiKey under the name and state types app.counter.DashboardActionRunner 10 (the customer's new API key confirm) calls. */
    public static final void postApiKey(ApiFetcher fetcher, String customerId, app.compose.MutableState busyState,
            app.compose.MutableState confirmState, CoroutineScope coroutineScope, app.render.HttpClient snackbar, app.compose.MutableState resultState) {
        // The (d2.b1_2) (Object) double casts are checked only at run time. A MutableState that is
        // not a d2.b1_2 throws a ClassCastException here, before any request is sent.
        issueApiKey(fetcher, customerId, (d2.b1_2) (Object) busyState, (d2.b1_2) (Object) confirmState, coroutineScope, snackbar,
                (d2.b1_2) (Object) resultState);
    }

    public static final boolean isBusy(d2.b1_2 busyState) {
        // The state must hold a Boolean, because a null would throw on unboxing. busyState in both
        // detail screens starts at FALSE, which meets this requirement.
        return (Boolean) busyState.getValue();
    }

    public static final void setBusy(d2.b1_2 busyState, boolean busy) {
        // busy is autoboxed to a Boolean before setValue is called.
        busyState.setValue(busy);
    }

    public static final void showMessage(CoroutineScope coroutineScope, SnackbarHostState snackbar, String message) {
        // A ShowSnackbarTask (selector 17) for the host and message is handed to wb.w.x together
        // with the scope. launchRequest below has the same shape with ScheduledTask selector 18.
        wb.w.x(coroutineScope, null, null, new ShowSnackbarTask(snackbar, message, null, 17), 3);
    }

    /** The customer form dialog under the name DelegateLambda 11 restarts it by. */
    public static final void editDialog(JsonObject customer, ApiFetcher fetcher, kb.a_2 onDismiss, kb.a_2 onSaved, d2.s_2 composer, int changed) {
        // Every argument is passed straight through. The kb.a_2 callbacks are accepted where
        // CustomerFormDialog expects Function0.
        CustomerFormDialog(customer, fetcher, onDismiss, onSaved, composer, changed);
    }

    /**
     * Customer form for creating or editing. Edit mode is decided by the customer's id field. The
     * function reads the "master-lookups" view model, builds 18 fields, and adds a reason field in
     * edit mode.
     */
    public static final void CustomerFormDialog(JsonObject customer, ApiFetcher fetcher, Function0 onDismiss,
            Function0 onSaved, d2.s_2 composer, int changed) {
        composer.c0(-1885028428);
        // Bit layout: customer 4 if changed or 2 if not (skipped when the caller already set bits
        // 1–2), fetcher 32 or 16, onSaved 2048 or 1024. Example with changed 448 and nothing
        // changed: dirty = 448 | 2 | 16 | 1024 = 1490.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(customer) ? 4 : 2) : changed)
                | (composer.i(fetcher) ? 32 : 16) | (composer.i(onSaved) ? 2048 : 1024);
        // 0x493 selects bits 1, 2, 16, 128 and 1024. 1490 & 0x493 = 1170, so S receives false. A
        // changed fetcher (32 instead of 16) gives 1154, and S then receives true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            EndpointFactory initializer = new EndpointFactory(component, 24);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            // "master-lookups" is the same key UserFormDialog requests. The initializer is 24 here
            // and 27 there.
            CustomerListViewModel lookups = (CustomerListViewModel) c7.y_2.c(
                    Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), owner, "master-lookups", factory, extras,
                    composer);
            String customerId;
            // Edit mode depends on the id field, not just on customer being non-null. A customer
            // object without an id is treated as new, giving the "Tambah pelanggan" title and no
            // reason field.
            if (customer != null) {
                customerId = ScreenComposables.valueString("id", customer);
            } else {
                customerId = null;
            }
            // Edit titles read "Ubah <code>", and new customers get "Tambah pelanggan".
            String title = customerId != null ? StringConcat.concat("Ubah ", JsonFields.string("code", customer))
                    : "Tambah pelanggan";
            FormField profileHeader = ScreenComposables.sectionField("Profil");
            String type = JsonFields.string("type", customer);
            // A new customer defaults to type SELLER, which is one of CUSTOMER_TYPES' keys, so the
            // select starts on a listed option.
            String typeValue = type == null ? "SELLER" : type;
            // MapsKt.toList turns the LinkedHashMap into (code, label) pairs in insertion order:
            // RETAIL, SELLER, CORPORATE.
            List typeOptions = MapsKt.toList(CUSTOMER_TYPES);
            FormFieldType select = FormFieldType.SELECT;
            FormField typeField = new FormField("type", "Tipe", select, typeValue, true, false, typeOptions, null, null,
                    416);
            String name = JsonFields.string("name", customer);
            FormField nameField = new FormField("name", "Nama", null, name, true, false, null, null, null, 484);
            String phone = JsonFields.string("phone", customer);
            FormField phoneField = new FormField("phone", "Telepon / WA", null, phone, false, false, null, null, null,
                    500);
            String email = JsonFields.string("email", customer);
            FormField emailField = new FormField("email", "Email", null, email, false, false, null, null, null, 500);
            String city = JsonFields.string("city", customer);
            FormField cityField = new FormField("city", "Kota", null, city, false, false, null, null, null, 500);
            String address = JsonFields.string("address", customer);
            FormFieldType textArea = FormFieldType.TEXTAREA;
            FormField addressField = new FormField("address", "Alamat", textArea, address, false, false, null, null,
                    null, 496);
            FormField contractHeader = ScreenComposables.sectionField(
                    "Kontrak (skema tarif per pelanggan, bukan potongan manual kasir)");
            // The numeric contract fields and the id are read with valueString instead of
            // JsonFields.string. Absent numeric values default to "0".
            String discount = ScreenComposables.valueString("discount_pct", customer);
            String discountValue = discount == null ? "0" : discount;
            FormFieldType number = FormFieldType.NUMBER;
            FormField discountField = new FormField("discount_pct", "Diskon kontrak (%)", number, discountValue, false,
                    false, null, null, null, 496);
            String creditLimit = ScreenComposables.valueString("credit_limit", customer);
            String creditLimitValue = creditLimit == null ? "0" : creditLimit;
            // The hint tells the user that the limit applies only to corporate customers and that
            // 0 means no limit. Nothing in this function enforces either rule.
            FormField creditLimitField = new FormField("credit_limit", "Limit kredit (Rp)", number, creditLimitValue,
                    false, false, null, null, "Corporate saja \u00b7 0 = tanpa batas", 240);
            String paymentTerm = ScreenComposables.valueString("payment_term_days", customer);
            String paymentTermValue = paymentTerm == null ? "0" : paymentTerm;
            FormField paymentTermField = new FormField("payment_term_days", "Termin (hari)", number, paymentTermValue,
                    false, false, null, null, null, 496);
            String codFee = ScreenComposables.valueString("cod_fee_pct", customer);
            // The COD fee alone defaults to "3" instead of "0".
            String codFeeValue = codFee == null ? "3" : codFee;
            FormField codFeeField = new FormField("cod_fee_pct", "Fee COD (%)", number, codFeeValue, false, false, null,
                    null, null, 496);
            // The order sets the layout: section headers sit at indexes 0, 7, 12 and 16, and each
            // is followed by its own fields. The array size of 18 has to match the assignments
            // below.
            FormField[] fields = new FormField[18];
            fields[0] = profileHeader;
            fields[1] = typeField;
            fields[2] = nameField;
            fields[3] = phoneField;
            fields[4] = emailField;
            fields[5] = cityField;
            fields[6] = addressField;
            fields[7] = contractHeader;
            fields[8] = discountField;
            fields[9] = creditLimitField;
            fields[10] = paymentTermField;
            fields[11] = codFeeField;
            fields[12] = ScreenComposables.sectionField("Rekening pencairan COD");
            String bankName = JsonFields.string("bank_name", customer);
            fields[13] = new FormField("bank_name", "Bank", null, bankName, false, false, null, null, null, 500);
            String bankAccount = JsonFields.string("bank_account", customer);
            fields[14] = new FormField("bank_account", "No. rekening", null, bankAccount, false, false, null, null,
                    null, 500);
            String bankHolder = JsonFields.string("bank_holder", customer);
            fields[15] = new FormField("bank_holder", "Atas nama", null, bankHolder, false, false, null, null, null,
                    500);
            fields[16] = ScreenComposables.sectionField("Integrasi API");
            String webhookUrl = JsonFields.string("webhook_url", customer);
            fields[17] = new FormField("webhook_url", "Webhook URL", null, webhookUrl, false, false, null,
                    "https://\u2026", null, 372);
            // The reason field is appended only in edit mode, using the same id test as above. For
            // a new customer, the 18-entry list is combined with EmptyList.
            ArrayList allFields = xa.m_2.N(ListUtils.listOf(fields),
                    (customer != null ? ScreenComposables.valueString("id", customer) : null) != null
                    ? ListUtils.listOfOne(new FormField("reason", "Alasan perubahan", null, null, false, false, null,
                            null, null, 508))
                    : EmptyList.INSTANCE);
            // The submit action is rebuilt when fetcher, customerId, lookups or onSaved changes.
            // onDismiss is not part of the test. The || skips composer.i(fetcher) when bit 32 is
            // already set.
            boolean submitChanged = ((dirty & 0x70) == 32 || composer.i(fetcher)) | composer.g(customerId)
                    | composer.i(lookups) | (dirty & 0x1c00) == 2048;
            Object submit = composer.P();
            if (submitChanged || submit == d2.n_2.a) {
                // ComposeLambda2 selector 14 receives lookups along with fetcher, id and onSaved.
                // UserDetailScreen's password reset uses selector 15 of the same class.
                ComposeLambda2 action = new ComposeLambda2(fetcher, customerId, lookups, onSaved, 14);
                composer.l0(action);
                submit = action;
            }
            // formDialog receives the title, the full field list, the dismiss callback and the
            // cached submit as a Function2.
            ScreenComposables.formDialog(title, allFields, onDismiss, null, false, (Function2) submit, composer, 384, 56);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // CustomerFormRecompose receives the caller's changed value and the four inputs, not
            // dirty.
            recomposeScope.d = new CustomerFormRecompose(changed, 11, customer, fetcher, onDismiss, onSaved);
        }
    }

    /** The customer card's status chip (DashboardSectionLambda), as CustomerStatusBadge. */
    public static final void StatusChip(JsonObject customer, d2.s_2 composer, int changed) {
        // Pure delegation: the composer and the changed flags pass through untouched.
        CustomerStatusBadge(customer, composer, changed);
    }

    public static final void CustomerStatusBadge(JsonObject customer, d2.s_2 composer, int changed) {
        composer.c0(-1880284308);
        // Unlike the form dialogs, this has no (changed & 6) guard, so composer.i(customer) is
        // called on every pass.
        int dirty = (composer.i(customer) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Suspension takes precedence over activity: {is_active: true, is_suspended: true}
            // shows the REJECTED "Suspend" pill.
            Boolean suspended = JsonFields.bool("is_suspended", customer);
            Boolean yes = Boolean.TRUE;
            if (Intrinsics.areEqual(suspended, yes)) {
                composer.b0(1228014926);
                UiComponents.statusPill(54, 28, composer, "REJECTED", "Suspend", null, null, false);
                composer.q(false);
            } else if (Intrinsics.areEqual(JsonFields.bool("is_active", customer), yes)) {
                composer.b0(1228017165);
                UiComponents.statusPill(54, 28, composer, "AVAILABLE", "Aktif", null, null, false);
                composer.q(false);
            } else {
                composer.b0(1228018639);
                UiComponents.statusPill(54, 28, composer, "INACTIVE", "Nonaktif", null, null, false);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart uses AuditLogScreen with selector 0, the same class the audit dialog
            // uses with selectors 1 and 2.
            recomposeScope.d = new AuditLogScreen(customer, changed, 0);
        }
    }

    /**
     * Customer list page with a search-text state, type and status filter states, a refresh
     * effect, and a create-form flag.
     */
    public static final void CustomersScreen(int changed, d2.s_2 composer) {
        composer.c0(-226374584);
        // The screen has no parameters to compare, so S receives changed != 0. A caller passing 0
        // gives false, and any other value gives true.
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.localNavigator);
            boolean wide = ScreenComposables.isWideScreen(composer);
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            EndpointFactory initializer = new EndpointFactory(component, 25);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            ApiFetcher fetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), owner,
                    "master-customers", factory, extras, composer);
            d2.b1_2 state = ApiIcons.collectAsState(fetcher.getState(), composer);
            Object remembered = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (remembered == empty) {
                remembered = d2.b_2.x("");
                composer.l0(remembered);
            }
            d2.b1_2 queryState = (d2.b1_2) remembered;
            Object[] noInputs = new Object[0];
            Object initialType = composer.P();
            if (initialType == empty) {
                initialType = new DefaultValueProvider(25);
                composer.l0(initialType);
            }
            // The type and status filters come from m2.l_2.c with an empty input array and
            // DefaultValueProvider 25 and 26. The query, by contrast, is a plain state starting at
            // "".
            d2.b1_2 typeFilterState = (d2.b1_2) m2.l_2.c(noInputs, (Function0) initialType, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object initialStatus = composer.P();
            if (initialStatus == empty) {
                initialStatus = new DefaultValueProvider(26);
                composer.l0(initialStatus);
            }
            d2.b1_2 statusFilterState = (d2.b1_2) m2.l_2.c(noInputs1, (Function0) initialStatus, composer, 48);
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered1);
            }
            d2.b1_2 createOpenState = (d2.b1_2) remembered1;
            Object remembered2 = composer.P();
            SnackbarHostState snackbar = (SnackbarHostState) (remembered2 == empty
                    ? Joiner.rememberSnackbarHostState(composer) : remembered2);
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = d2.b_2.p(composer);
                composer.l0(remembered3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            boolean fetcherChanged = composer.i(fetcher);
            Object refreshEffect = composer.P();
            if (fetcherChanged || refreshEffect == empty) {
                // RefreshEffect selector 1 is passed to d2.b_2.g together with the constant
                // Unit.INSTANCE. It is rebuilt only for a different fetcher.
                refreshEffect = new RefreshEffect(fetcher, null, 1);
                composer.l0(refreshEffect);
            }
            Function2 onStart = (Function2) refreshEffect;
            d2.b_2.g(composer, Unit.INSTANCE, onStart);
            String query = (String) queryState.getValue();
            String typeFilter = (String) typeFilterState.getValue();
            String statusFilter = (String) statusFilterState.getValue();
            // This cache checks the two filter state objects with g, not queryState. FilterQuery
            // selector 0 holds all three states, and their current strings go to d2.b_2.i
            // alongside it.
            boolean queryChanged = composer.i(fetcher) | composer.g(typeFilterState) | composer.g(statusFilterState);
            Object queryEffect = composer.P();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new FilterQuery(fetcher, queryState, typeFilterState, statusFilterState, null, 0);
                composer.l0(queryEffect);
            }
            d2.b_2.i(query, typeFilter, statusFilter, (Function2) queryEffect, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object back = composer.P();
            if (navigatorChanged || back == empty) {
                back = new BackAction(navigator, 1);
                composer.l0(back);
            }
            // ListActions (selector 1) gets the wide flag, the fetcher and the create flag.
            // CustomerListContent gets the fetcher state, both filters, the navigator and the
            // query.
            DetailScaffold.scaffold("Pelanggan", null, "Retail, seller & corporate \u2014 diskon, kredit, fee COD, API key",
                    (Function0) back, l2.j_2.d(-488096216, new ListActions(wide, fetcher, createOpenState, 1), composer),
                    null, snackbar, 0L, false, 0L, null,
                    l2.j_2.d(790945215, new CustomerListContent(fetcher, state, typeFilterState, statusFilterState,
                            navigator, queryState), composer),
                    composer, 1597830, 1954);
            // The create form opens with customer null, so CustomerFormDialog runs in add mode.
            // 454 sets bits 1–2, which makes the form skip its composer.i(customer) check.
            if ((Boolean) createOpenState.getValue()) {
                composer.b0(1497457200);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(createOpenState, 28);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean scopeChanged = composer.i(coroutineScope);
                Object saved = composer.P();
                if (scopeChanged || saved == empty) {
                    // SavedCallback selector 0 takes the scope before the flag, the reverse of the
                    // edit path in CustomerDetailScreen.
                    saved = new SavedCallback(coroutineScope, createOpenState, snackbar, 0);
                    composer.l0(saved);
                }
                CustomerFormDialog(null, fetcher, onDismiss, (Function0) saved, composer, 454);
            } else {
                composer.b0(-835364358);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecompose(changed, 10);
        }
    }

    /**
     * User detail page. It uses one fetcher per user under "master-user:<id>" plus the
     * "master-roles" fetcher, whose "data" list becomes the edit form's role choices.
     */
    public static final void UserDetailScreen(String userId, d2.s_2 composer, int changed) {
        composer.c0(-1910572934);
        int dirty = changed | (composer.g(userId) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.localNavigator);
            y2_2 localComponent = AppDefaults.defaultConfig;
            User user = ((AppComponent) composer.k(localComponent)).session.currentUser();
            // manager holds only for a session user whose role is exactly MANAGER. With no user
            // the role is null, which never equals MANAGER.
            boolean manager = (user != null ? user.getRole() : null) == UserRole.MANAGER;
            String key = "master-user:".concat(userId);
            AppComponent component = (AppComponent) composer.k(localComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ServiceFactory initializer = new ServiceFactory(component, userId, 4);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            ApiFetcher fetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), owner, key,
                    factory, extras, composer);
            AppComponent rolesComponent = (AppComponent) composer.k(localComponent);
            b7.g_2 rolesFactoryBuilder = new b7.g_2(4);
            EndpointFactory rolesInitializer = new EndpointFactory(rolesComponent, 26);
            rolesFactoryBuilder.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), rolesInitializer);
            z5.d_2 rolesFactory = rolesFactoryBuilder.c();
            ViewModelStoreOwner rolesOwner = a6.a_2.a(composer);
            if (rolesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras rolesExtras = rolesOwner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) rolesOwner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            // The variable is declared as StatefulViewModel although the object is an ApiFetcher,
            // so only getState() is used on it here.
            StatefulViewModel rolesFetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class),
                    rolesOwner, "master-roles", rolesFactory, rolesExtras, composer);
            d2.b1_2 state = ApiIcons.collectAsState(fetcher.getState(), composer);
            Object rolesValue = ApiIcons.collectAsState(rolesFetcher.getState(), composer).getValue();
            SuccessState rolesSuccess;
            if (rolesValue instanceof SuccessState) {
                rolesSuccess = (SuccessState) rolesValue;
            } else {
                rolesSuccess = null;
            }
            // roles comes from the "data" list of a successful roles response. Until one arrives,
            // JsonFields.list receives null.
            List roles = JsonFields.list("data", rolesSuccess != null ? (JsonObject) rolesSuccess.data : null);
            Object remembered = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (remembered == empty) {
                remembered = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            d2.b1_2 editState = (d2.b1_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered1);
            }
            d2.b1_2 resetState = (d2.b1_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered2);
            }
            d2.b1_2 deactivateState = (d2.b1_2) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = d2.b_2.x(null);
                composer.l0(remembered3);
            }
            d2.b1_2 tempPasswordState = (d2.b1_2) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered4);
            }
            d2.b1_2 busyState = (d2.b1_2) remembered4;
            Object remembered5 = composer.P();
            SnackbarHostState snackbar = (SnackbarHostState) (remembered5 == empty
                    ? Joiner.rememberSnackbarHostState(composer) : remembered5);
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = d2.b_2.p(composer);
                composer.l0(remembered6);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered6;
            Result current = (Result) state.getValue();
            SuccessState success;
            if (current instanceof SuccessState) {
                success = (SuccessState) current;
            } else {
                success = null;
            }
            JsonObject account;
            if (success != null) {
                account = (JsonObject) success.data;
            } else {
                account = null;
            }
            // isSelf compares strings: an account id of "42" and a session user with id 42 give
            // "42" on both sides, which is true. A user with id 7 gives "7", which is false.
            boolean isSelf = Intrinsics.areEqual(account != null ? ScreenComposables.valueString("id", account) : null,
                    user != null ? Long.valueOf(user.id).toString() : null);
            String title;
            // The title falls back to "Pengguna" before data arrives or when Joiner.join returns
            // null.
            if (account == null || (title = Joiner.join(JsonFields.string("name", account), " (",
                    JsonFields.string("username", account), ")")) == null) {
                title = "Pengguna";
            }
            boolean navigatorChanged = composer.i(navigator);
            Object back = composer.P();
            if (navigatorChanged || back == empty) {
                back = new BackAction(navigator, 3);
                composer.l0(back);
            }
            Function0 onBack = (Function0) back;
            l2.d_2 actions = l2.j_2.d(-925980006, new RefreshScaffoldContent(fetcher, 6), composer);
            // UserDetailContent receives the session user, isSelf, the id, the scope and every
            // flag state read by the dialogs below.
            l2.d_2 content = l2.j_2.d(-1581079773,
                    new UserDetailContent(fetcher, state, user, isSelf, userId, coroutineScope, busyState, editState,
                            resetState, deactivateState, snackbar),
                    composer);
            DetailScaffold.scaffold(title, null, null, onBack, actions, null, snackbar, 0L, false, 0L, null, content,
                    composer, 1597440, 1958);
            if ((Boolean) editState.getValue() && account != null) {
                composer.b0(-2109427513);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new DismissAction(editState, 4);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean scopeChanged = composer.i(coroutineScope);
                Object saved = composer.P();
                if (scopeChanged || saved == empty) {
                    saved = new SavedCallback(editState, coroutineScope, snackbar, 2);
                    composer.l0(saved);
                }
                // 28672 leaves bits 1–2 clear, so UserFormDialog checks account itself. It also
                // sets 8192, one of the bits in that function's mask.
                UserFormDialog(account, roles, manager, fetcher, onDismiss, (Function0) saved, composer, 28672);
            } else {
                composer.b0(-997527672);
            }
            composer.q(false);
            if ((Boolean) resetState.getValue() && account != null) {
                composer.b0(-2109422916);
                String resetTitle = StringConcat.concat("Reset password ", JsonFields.string("username", account));
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new DismissAction(resetState, 5);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // Unlike the deactivate action, this cache does not test coroutineScope, and
                // ComposeLambda2 here is not given the scope.
                boolean submitChanged = composer.i(fetcher) | (dirty & 0xe) == 4;
                Object submit = composer.P();
                if (submitChanged || submit == empty) {
                    // ComposeLambda2 selector 15 receives resetState and tempPasswordState. The
                    // temporary-password dialog below opens from the latter.
                    ComposeLambda2 action = new ComposeLambda2(fetcher, userId, resetState, tempPasswordState, 15);
                    composer.l0(action);
                    submit = action;
                }
                ScreenComposables.reasonDialog(resetTitle, "Reset", false, null, onDismiss, (Function2) submit, composer, 25008,
                        8);
            } else {
                composer.b0(-997527672);
            }
            composer.q(false);
            if ((Boolean) deactivateState.getValue() && account != null) {
                composer.b0(-2109412675);
                String deactivateTitle = Helpers.concatThree("Nonaktifkan ", JsonFields.string("username", account),
                        " (mis. resign)");
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new DismissAction(deactivateState, 6);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean submitChanged = composer.i(fetcher) | (dirty & 0xe) == 4 | composer.i(coroutineScope);
                Object submit = composer.P();
                if (submitChanged || submit == empty) {
                    MasterSaveAction action = new MasterSaveAction(fetcher, userId, (app.compose.MutableState) deactivateState,
                            coroutineScope, (app.render.HttpClient) snackbar, 2);
                    composer.l0(action);
                    submit = action;
                }
                ScreenComposables.reasonDialog(deactivateTitle, "Nonaktifkan", false, null, onDismiss, (Function2) submit,
                        composer, 24624, 12);
            } else {
                composer.b0(-997527672);
            }
            composer.q(false);
            // The password dialog is shown whenever tempPasswordState is non-null, independent of
            // resetState. DismissAction selector 7 is its only dismiss callback.
            JsonObject tempPassword = (JsonObject) tempPasswordState.getValue();
            if (tempPassword == null) {
                composer.b0(-966956155);
            } else {
                composer.b0(-966956154);
                String notice = JsonFields.string("notice", tempPassword);
                String password = JsonFields.string("temporary_password", tempPassword);
                // A missing temporary_password is shown as "" so that secretDialog always gets
                // non-null text.
                String shownPassword = password == null ? "" : password;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new DismissAction(tempPasswordState, 7);
                    composer.l0(dismiss);
                }
                ScreenComposables.secretDialog("Password sementara", notice, shownPassword, (Function0) dismiss, composer, 3078);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IdScreenRecompose(userId, changed, 1);
        }
    }

    /**
     * User create or edit form. managerMode narrows the role choices and drops the branch select.
     * The session user's role decides whether DEVELOPER can be offered. Edit mode is decided by
     * the id field.
     */
    public static final void UserFormDialog(JsonObject account, List roles, boolean managerMode, ApiFetcher fetcher,
            Function0 onDismiss, Function0 onSaved, d2.s_2 composer, int changed) {
        composer.c0(438292505);
        // Bit layout: account 4 or 2 (skipped when the caller set bits 1–2), roles 32 or 16,
        // managerMode 256 or 128, fetcher 2048 or 1024, onSaved 131072 or 65536.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(account) ? 4 : 2) : changed)
                | (composer.i(roles) ? 32 : 16) | (composer.h(managerMode) ? 256 : 128)
                | (composer.i(fetcher) ? 2048 : 1024) | (composer.i(onSaved) ? 131072 : 65536);
        // Trace with UsersScreen's 28678 and nothing changed: dirty = 28678 | 16 | 128 | 1024 |
        // 65536 = 95382, and 95382 & 0x12493 = 74898, so S receives false. A changed managerMode
        // (256 instead of 128) breaks the equality. Bit 8192 comes only from the caller.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            y2_2 localComponent = AppDefaults.defaultConfig;
            AppComponent component = (AppComponent) composer.k(localComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            EndpointFactory initializer = new EndpointFactory(component, 27);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            // Only the branches of the lookups view model are collected. The branch select below
            // reads them.
            x2_2 lookupsState = ApiIcons.collectAsState(((CustomerListViewModel) c7.y_2.c(
                    Reflection.getOrCreateKotlinClass(CustomerListViewModel.class), owner, "master-lookups", factory, extras,
                    composer)).branches, composer);
            String accountId;
            if (account != null) {
                accountId = ScreenComposables.valueString("id", account);
            } else {
                accountId = null;
            }
            User user = ((AppComponent) composer.k(localComponent)).session.currentUser();
            UserRole currentRole = user != null ? user.getRole() : null;
            UserRole developer = UserRole.DEVELOPER;
            boolean isDeveloper = currentRole == developer;
            ArrayList allowedRoles = new ArrayList<>();
            Iterator iterator = roles.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                JsonObject role = (JsonObject) item;
                // Managers may not assign admin/finance roles; only developers may assign the developer role.
                if (managerMode && xa.m_2.v((Iterable) xa.l_2.B(new String[]{"ADMIN", "FINANCE"}),
                        JsonFields.string("code", role))
                        || !isDeveloper && Intrinsics.areEqual(JsonFields.string("code", role), "DEVELOPER")) {
                    // && binds tighter than ||, so either rule alone skips a role. The roles that
                    // are kept stay in server order.
                    continue;
                }
                allowedRoles.add(item);
            }
            int capacity = xa.n_2.o(allowedRoles, 10);
            ArrayList roleOptions = new ArrayList<>(capacity);
            int size = allowedRoles.size();
            int index = 0;
            while (index < size) {
                Object item = allowedRoles.get(index);
                index++;
                JsonObject role = (JsonObject) item;
                String code = JsonFields.string("code", role);
                // A role with no code still gets an option, with "" as its value and joinWith of
                // code and label as its text.
                Helpers.addOption(code == null ? "" : code,
                        Helpers.joinWith(JsonFields.string("code", role), " \u00b7 ", JsonFields.string("label", role)),
                        roleOptions);
            }
            // Without role data from the server, fall back to the built-in roles.
            if (roleOptions.isEmpty()) {
                // This fallback also runs when the server sent roles but the filter above removed
                // all of them, for example a manager shown only ADMIN and FINANCE.
                ArrayList fallbackRoles = new ArrayList<>();
                kotlin.enums.EnumEntries entries = UserRole.ENTRIES;
                lb.b_2 entryIterator = new lb.b_2(entries, 6);
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    UserRole role = (UserRole) entry;
                    // Example for a manager who is not a developer: UNKNOWN, ADMIN, FINANCE and
                    // DEVELOPER are dropped, and every other UserRole entry stays, in enum order.
                    if (role != UserRole.UNKNOWN
                            && (!managerMode || !xa.l_2.B(new UserRole[]{UserRole.ADMIN, UserRole.FINANCE}).contains(role))
                            && (isDeveloper || role != developer)) {
                        fallbackRoles.add(entry);
                    }
                }
                int fallbackCapacity = xa.n_2.o(fallbackRoles, 10);
                roleOptions = new ArrayList<>(fallbackCapacity);
                int fallbackSize = fallbackRoles.size();
                int fallbackIndex = 0;
                while (fallbackIndex < fallbackSize) {
                    Object entry = fallbackRoles.get(fallbackIndex);
                    fallbackIndex++;
                    UserRole role = (UserRole) entry;
                    // Fallback options use the enum name as the value and the name plus the label
                    // as the text, the same code and label shape as the server options.
                    Helpers.addOption(role.name(), Helpers.joinWith(role.name(), " \u00b7 ", role.label), roleOptions);
                }
            }
            String username = JsonFields.string("username", account);
            // The two booleans swap between modes: (true, false) for a new user and (false, true)
            // once accountId exists.
            FormField usernameField = new FormField("username", "Username (personal, permanen)", null, username,
                    accountId == null, accountId != null, null, "mis. kurir.budi", null, 324);
            String name = JsonFields.string("name", account);
            FormField nameField = new FormField("name", "Nama lengkap", null, name, true, false, null, null, null, 484);
            String phone = JsonFields.string("phone", account);
            FormField phoneField = new FormField("phone", "Telepon", null, phone, false, false, null, null, null, 500);
            String role = JsonFields.string("role", account);
            // A new account's role select starts at AGENT, whether or not roleOptions contains it.
            String roleValue = role == null ? "AGENT" : role;
            FormField[] fields = new FormField[4];
            fields[0] = usernameField;
            fields[1] = nameField;
            fields[2] = phoneField;
            FormFieldType select = FormFieldType.SELECT;
            fields[3] = new FormField("role", "Role", select, roleValue, true, false, roleOptions, null, null, 416);
            List baseFields = ListUtils.listOf(fields);
            List branchFields;
            // Managers get no branch select at all. Everyone else gets a select with "— Head
            // Office —" text and a blank value when branch_id is absent.
            if (managerMode) {
                branchFields = EmptyList.INSTANCE;
            } else {
                String branchId = ScreenComposables.valueString("branch_id", account);
                String branchValue = branchId == null ? "" : branchId;
                ArrayList branchOptions = ScreenComposables.branchOptions(null, (JsonObject) lookupsState.getValue());
                branchFields = ListUtils.listOfOne(new FormField("branch_id", "Cabang", select, branchValue, false,
                        false, branchOptions, "\u2014 Head Office \u2014", null, 304));
            }
            ArrayList withBranch = xa.m_2.N(baseFields, branchFields);
            FormField lastField;
            // Edit mode asks for a change reason, and create mode asks for an initial password
            // with the hint "min. 6 karakter". The form never asks for both.
            if (accountId != null) {
                lastField = new FormField("reason", "Alasan perubahan", null, null, false, false, null, null, null,
                        508);
            } else {
                FormFieldType password = FormFieldType.PASSWORD;
                lastField = new FormField("password", "Password awal", password, null, true, false, null, null,
                        "min. 6 karakter", 232);
            }
            ArrayList allFields = xa.m_2.N(withBranch, ListUtils.listOfOne(lastField));
            String title = accountId != null ? StringConcat.concat("Ubah ", JsonFields.string("username", account))
                    : "Tambah pengguna";
            // The submit action is rebuilt for a new accountId, fetcher or onSaved. roles,
            // managerMode and onDismiss are not tested, and UserFormSubmit (selector 28) is not
            // given them.
            boolean submitChanged = composer.g(accountId) | ((dirty & 0x1c00) == 2048 || composer.i(fetcher))
                    | (dirty & 0x70000) == 131072;
            Object submit = composer.P();
            if (submitChanged || submit == d2.n_2.a) {
                submit = new UserFormSubmit(accountId, fetcher, onSaved, 28);
                composer.l0(submit);
            }
            ScreenComposables.formDialog(title, allFields, onDismiss, null, false, (Function2) submit, composer, 384, 56);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // UserFormRecompose receives all six inputs and the caller's original changed value.
            recomposeScope.d = new UserFormRecompose(account, roles, managerMode, fetcher, onDismiss, onSaved, changed);
        }
    }

    /**
     * Users page with a users fetcher and a roles fetcher, a selected-tab state, a search-text
     * state, role and status filter states, and a create-form flag. Managers see a reduced tab set
     * and a subtitle naming their branch.
     */
    public static final void UsersScreen(int changed, d2.s_2 composer) {
        composer.c0(-1422935045);
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.localNavigator);
            y2_2 localComponent = AppDefaults.defaultConfig;
            User user = ((AppComponent) composer.k(localComponent)).session.currentUser();
            boolean manager;
            if ((user != null ? user.getRole() : null) == UserRole.MANAGER) {
                manager = true;
            } else {
                manager = false;
            }
            AppComponent component = (AppComponent) composer.k(localComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            EndpointFactory initializer = new EndpointFactory(component, 28);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            ApiFetcher fetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class), owner,
                    "master-users", factory, extras, composer);
            AppComponent rolesComponent = (AppComponent) composer.k(localComponent);
            b7.g_2 rolesFactoryBuilder = new b7.g_2(4);
            EndpointFactory rolesInitializer = new EndpointFactory(rolesComponent, 29);
            rolesFactoryBuilder.a(Reflection.getOrCreateKotlinClass(ApiFetcher.class), rolesInitializer);
            z5.d_2 rolesFactory = rolesFactoryBuilder.c();
            ViewModelStoreOwner rolesOwner = a6.a_2.a(composer);
            if (rolesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras rolesExtras = rolesOwner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) rolesOwner).getDefaultViewModelCreationExtras())
                    : CreationExtras.Empty.INSTANCE;
            // "master-roles" is also requested by UserDetailScreen. The initializer is 26 there
            // and 29 here.
            ApiFetcher rolesFetcher = (ApiFetcher) c7.y_2.c(Reflection.getOrCreateKotlinClass(ApiFetcher.class),
                    rolesOwner, "master-roles", rolesFactory, rolesExtras, composer);
            d2.b1_2 usersState = ApiIcons.collectAsState(fetcher.getState(), composer);
            d2.b1_2 rolesState = ApiIcons.collectAsState(rolesFetcher.getState(), composer);
            Result rolesResult = (Result) rolesState.getValue();
            SuccessState rolesSuccess;
            if (rolesResult instanceof SuccessState) {
                rolesSuccess = (SuccessState) rolesResult;
            } else {
                rolesSuccess = null;
            }
            List roles = JsonFields.list("data", rolesSuccess != null ? (JsonObject) rolesSuccess.data : null);
            Object[] noInputs = new Object[0];
            Object initialTab = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (initialTab == empty) {
                initialTab = new DefaultValueProvider(27);
                composer.l0(initialTab);
            }
            // The selected tab starts from DefaultValueProvider 27 through m2.l_2.c, the same way
            // as the two filters below (28 and 29).
            d2.b1_2 selectedTabState = (d2.b1_2) m2.l_2.c(noInputs, (Function0) initialTab, composer, 48);
            Object remembered = composer.P();
            // branchName starts empty and is replaced only for a manager whose session user has a
            // non-null branchName.
            String branchName = "";
            if (remembered == empty) {
                remembered = d2.b_2.x("");
                composer.l0(remembered);
            }
            d2.b1_2 queryState = (d2.b1_2) remembered;
            Object[] noInputs1 = new Object[0];
            Object initialRole = composer.P();
            if (initialRole == empty) {
                initialRole = new DefaultValueProvider(28);
                composer.l0(initialRole);
            }
            d2.b1_2 roleFilterState = (d2.b1_2) m2.l_2.c(noInputs1, (Function0) initialRole, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object initialStatus = composer.P();
            if (initialStatus == empty) {
                initialStatus = new DefaultValueProvider(29);
                composer.l0(initialStatus);
            }
            d2.b1_2 statusFilterState = (d2.b1_2) m2.l_2.c(noInputs2, (Function0) initialStatus, composer, 48);
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered1);
            }
            d2.b1_2 createOpenState = (d2.b1_2) remembered1;
            Object remembered2 = composer.P();
            SnackbarHostState snackbar = (SnackbarHostState) (remembered2 == empty
                    ? Joiner.rememberSnackbarHostState(composer) : remembered2);
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = d2.b_2.p(composer);
                composer.l0(remembered3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            boolean fetcherChanged = composer.i(fetcher);
            Object refreshEffect = composer.P();
            if (fetcherChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(fetcher, null, 2);
                composer.l0(refreshEffect);
            }
            Function2 onStart = (Function2) refreshEffect;
            d2.b_2.g(composer, Unit.INSTANCE, onStart);
            String query = (String) queryState.getValue();
            String roleFilter = (String) roleFilterState.getValue();
            String statusFilter = (String) statusFilterState.getValue();
            boolean queryChanged = composer.i(fetcher) | composer.g(roleFilterState) | composer.g(statusFilterState);
            Object queryEffect = composer.P();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new FilterQuery(fetcher, queryState, roleFilterState, statusFilterState, null, 1);
                composer.l0(queryEffect);
            }
            d2.b_2.i(query, roleFilter, statusFilter, (Function2) queryEffect, composer);
            // Managers get two tabs, and everyone else gets three with "Audit log" last. Indexes 0
            // and 1 therefore mean the same tabs in both cases.
            ArrayList tabs = xa.m_2.N(ListUtils.listOf(new String[]{"Pengguna", "Role & hak akses"}),
                    !manager ? ListUtils.listOfOne("Audit log") : EmptyList.INSTANCE);
            String subtitle;
            if (manager) {
                if (user != null) {
                    String userBranch = user.branchName;
                    if (userBranch != null) {
                        branchName = userBranch;
                    }
                }
                // A manager whose branchName is "X" sees "Staf cabang X — akun personal, tidak
                // boleh berbagi". Without a branch, the name is left empty.
                subtitle = Helpers.concatThree("Staf cabang ", branchName, " \u2014 akun personal, tidak boleh berbagi");
            } else {
                subtitle = "Akun personal; nonaktif otomatis saat resign";
            }
            boolean navigatorChanged = composer.i(navigator);
            Object back = composer.P();
            if (navigatorChanged || back == empty) {
                back = new BackAction(navigator, 4);
                composer.l0(back);
            }
            // UsersTopActions gets both fetchers and the create flag. HomeScreenLambda gets the
            // tabs, the tab state, both fetchers and their states, the roles, the filters, the
            // navigator and the query.
            DetailScaffold.scaffold("Pengguna & Role", null, subtitle, (Function0) back,
                    l2.j_2.d(1566186971, new UsersTopActions(fetcher, rolesFetcher, createOpenState, 21), composer),
                    null, snackbar, 0L, false, 0L, null,
                    l2.j_2.d(-1492377358, new HomeScreenLambda(tabs, selectedTabState, fetcher, rolesFetcher,
                            usersState, roles, roleFilterState, statusFilterState, navigator, queryState, rolesState),
                            composer),
                    composer, 1597446, 1954);
            if ((Boolean) createOpenState.getValue()) {
                composer.b0(-1640822806);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new DismissAction(createOpenState, 8);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean scopeChanged = composer.i(coroutineScope);
                Object saved = composer.P();
                if (scopeChanged || saved == empty) {
                    saved = new SavedCallback(coroutineScope, createOpenState, snackbar, 3);
                    composer.l0(saved);
                }
                // Create mode passes account null. 28678 sets bits 1–2, so UserFormDialog skips
                // its account check.
                UserFormDialog(null, roles, manager, fetcher, onDismiss, (Function0) saved, composer, 28678);
            } else {
                composer.b0(650867463);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecompose(changed, 11);
        }
    }

    /** Sets a yes/no state (a dialog's open flag, UserSuspendAction). */
    public static final void setFlag(d2.b1_2 state, boolean value) {
        // The value is boxed with Boolean.valueOf, whereas setBusy boxes through autoboxing.
        state.setValue(Boolean.valueOf(value));
    }

    /** Shows a message on the snackbar host from the scope (UserSuspendAction, SaveActionHandler, ResetCallback). */
    /** showMessage under the name the customer form's save (SaveClickHandler) calls, with the page's host. */
    public static final void showSnackbar(CoroutineScope coroutineScope, app.render.ha_2 host, String message) {
        // Pure delegation: the ha_2 host is passed where showMessage expects a SnackbarHostState.
        showMessage(coroutineScope, host, message);
    }

    /** AuditScreen under the name the users page's "Audit log" tab calls it by (admin.panel.HomeScreenLambda 2: "users"). */
    public static final void screen(String requestId, d2.s_2 composer, int changed) {
        // Direct delegation with the same requestId and flags, so both names produce the same
        // page.
        AuditScreen(requestId, composer, changed);
    }

    public static final void launchRequest(wb.u_2 scope, app.render.HttpClient host, String message) {
        // Same shape as showMessage, but it hands admin.panel.ScheduledTask (selector 18) to
        // wb.w.x, with wb.u_2 and HttpClient types for the scope and the host.
        wb.w.x(scope, null, null, new admin.panel.ScheduledTask(host, message, null, 18), 3);
    }
}
