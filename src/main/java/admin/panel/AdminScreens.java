/*
 * Backoffice screens for system health, user sessions and Android APK releases, with shared
 * composable lambdas and size and duration formatters. Each of the three screens reads the
 * AppComponent from LocalAppComponent and builds a one-entry factory for its view model. It then
 * fetches that view model from the current store owner under its own key, collects its state, and
 * passes everything to DetailScaffold.Screen with a top-bar action lambda and a content lambda.
 * Dialog state lives in remembered holders that start as null, false or preset strings. The
 * sessions and release screens draw a confirm or form dialog after the scaffold whenever such a
 * holder is set. The health, sessions and appRelease fields wrap these screens as route content,
 * each passing 0 for changed.
 */
package admin.panel;

import kotlinx.serialization.json.JsonObject;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import app.finance.ApiRequestBase;
import app.finance.FinanceScreens;

import app.ui.ContentSlot;
import app.ui.DefaultValueProvider;
import app.ui.NavigationAction;
import app.ui.StateSetLambda;
import app.ui.ViewModelInitializers;

import app.format.IdFormatter;
import app.format.Result;
import app.format.SuccessState;

import app.compose.b1_2;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.y2_2;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.admin.FormField;
import app.admin.FormFieldType;
import app.admin.ScreenComposables;

import id.dalleren.bima.core.model.User;

import app.nav.NavItemHolder;
import app.nav.Navigation;
import app.nav.PageNavigator;
import app.nav.TabDestination;

import app.model.UserRole;
import app.support2.ne;
import app.support2.rb_2;
import app.support2.xb_2;

import app.ui.components.DetailScaffold;

import state.Joiner;

import app.report.ui.Helpers;
import app.report.ui.LambdaDispatcher;

import r.StringConcat;
import app.render.ha_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Layar-layar operasional backoffice: sistem, sesi, rilis aplikasi. */
public abstract class AdminScreens {

    // Lambda composable yang dibuat sekali dan dipakai ulang
    /** lambda5 and lambda9 under the names the health and sessions pages' top bars read (their refresh icons, AdminLambdas 2 and 3). */
    public static final l2.d_2 cachedLambda5;
    public static final l2.d_2 cachedLambda9;
    /** lambda12 as app.ui.HubFormController 8 names its button's content. */
    public static final l2.d_2 cachedLambda12;
    /** lambda5, the refresh icon, under the name the uploads page's refresh button reads (app.ui.ContentSlot). */
    public static final l2.d_2 refreshIcon;
    /**
     * Each lambdaN is assigned exactly once in the static block below. It wraps a ContentSlot,
     * AdminLambdas, ScreenContent or ReleaseLambdas instance together with false and a fixed int
     * key.
     */
    public static final l2.d_2 lambda1;
    public static final l2.d_2 lambda2;
    public static final l2.d_2 lambda3;
    public static final l2.d_2 lambda4;
    public static final l2.d_2 lambda5;
    public static final l2.d_2 lambda6;
    public static final l2.d_2 lambda7;
    public static final l2.d_2 lambda8;
    public static final l2.d_2 lambda9;
    public static final l2.d_2 lambda10;
    public static final l2.d_2 lambda11;
    public static final l2.d_2 lambda12;
    public static final l2.d_2 lambda13;
    public static final l2.d_2 lambda14;
    public static final l2.d_2 lambda15;
    public static final l2.d_2 lambda16;
    public static final l2.d_2 lambda17;
    public static final l2.d_2 lambda18;
    public static final l2.d_2 lambda19;
    public static final l2.d_2 lambda20;
    public static final l2.d_2 lambda21;
    public static final l2.d_2 lambda22;
    public static final l2.d_2 lambda23;
    public static final l2.d_2 lambda24;

    static {
        // The aliases at the end of this block copy lambda5, lambda9 and lambda12 after those are
        // built. Java rejects reading a blank final before it is assigned, so these aliases must
        // come last.
        lambda1 = new l2.d_2(new ContentSlot(4), false, 1329179185);
        lambda2 = new l2.d_2(new ContentSlot(5), false, -259590616);
        lambda3 = new l2.d_2(new ContentSlot(6), false, 1026891689);
        lambda4 = new l2.d_2(new ContentSlot(7), false, -1981593302);
        lambda5 = new l2.d_2(new AdminLambdas(2), false, -1327410903);
        lambda6 = new l2.d_2(new ScreenContent(15), false, 1929733679);
        lambda7 = new l2.d_2(new ScreenContent(16), false, 687490348);
        lambda8 = new l2.d_2(new ScreenContent(17), false, 326274797);
        lambda9 = new l2.d_2(new AdminLambdas(3), false, -1514666137);
        lambda10 = new l2.d_2(new ScreenContent(18), false, 1423173432);
        lambda11 = new l2.d_2(new AdminLambdas(4), false, -926184396);
        lambda12 = new l2.d_2(new ScreenContent(19), false, 960092001);
        lambda13 = new l2.d_2(new ScreenContent(20), false, -689313967);
        lambda14 = new l2.d_2(new ScreenContent(21), false, -808205601);
        lambda15 = new l2.d_2(new AdminLambdas(5), false, 1760774537);
        lambda16 = new l2.d_2(new ScreenContent(22), false, 1907773659);
        lambda17 = new l2.d_2(new ScreenContent(23), false, -569110332);
        lambda18 = new l2.d_2(new ScreenContent(24), false, -1815018269);
        lambda19 = new l2.d_2(new ScreenContent(25), false, 1028745283);
        lambda20 = new l2.d_2(new ScreenContent(26), false, -1870483507);
        lambda21 = new l2.d_2(new ScreenContent(27), false, 1595278917);
        lambda22 = new l2.d_2(new ScreenContent(28), false, -1552851098);
        lambda23 = new l2.d_2(new ScreenContent(29), false, 766562258);
        lambda24 = new l2.d_2(new ReleaseLambdas(0), false, -268937914);
        // The aliases share instances rather than copying them: cachedLambda5 and refreshIcon are
        // both the very object in lambda5, so every caller reading any of these names gets the
        // same lambda.
        cachedLambda5 = lambda5;
        cachedLambda9 = lambda9;
        cachedLambda12 = lambda12;
        refreshIcon = lambda5;
    }

    /** A byte count in MB with one decimal ("12.3 MB"); none is "-". */
    public static final String formatSizeMb(Double bytes) {
        // Divides by 1,048,576. For example, 5,242,880 bytes gives 5.0 and prints "5.0 MB".
        // Locale.US keeps the decimal separator a dot whatever the device locale is.
        return bytes == null ? "-" : String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    /** formatSizeMb under the names the release card and the APK picker call. */
    public static final String formatSize(Double bytes) {
        return formatSizeMb(bytes);
    }

    /**
     * Another name for formatSizeMb, with the same "-" for null and the same one-decimal rounding.
     */
    public static final String formatMB(Double bytes) {
        return formatSizeMb(bytes);
    }

    /** A byte count in the largest fitting unit (B, KB, MB, GB) with one decimal; none is "-". */
    public static final String formatBytes(Double bytes) {
        // Only null is turned into "-". Zero passes through and prints as "0 B".
        if (bytes == null) {
            return "-";
        }
        String[] units = {"B", "KB", "MB", "GB"};
        double value = bytes;
        int unit = 0;
        // Divides by 1024 until the value drops below 1024 or the unit reaches GB, the last index
        // (3). For example, 1536 becomes 1.5 KB. Anything past GB stays in GB, so 5 TB prints as
        // "5120.0 GB".
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // Plain bytes skip the decimal and are truncated by the long cast, so 512.7 prints as "512
        // B". Larger units use one decimal with a dot separator.
        return unit == 0 ? (long) value + " B" : String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    // The admin routes' contents (AdminModules): (scope, back-stack entry, composer, changed) to the screen.
    public static final l2.d_2 health = new l2.d_2((kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
        SystemHealthScreen(0, (d2.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /**
     * Same shape as health: the route arguments are dropped and UserSessionsScreen receives 0.
     */
    public static final l2.d_2 sessions = new l2.d_2((kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
        UserSessionsScreen(0, (d2.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /** "Rilis Aplikasi Android" and "Aplikasi Android" both open the release screen (its title covers both). */
    public static final l2.d_2 appRelease = new l2.d_2((kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
        AndroidAppScreen(0, (d2.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /**
     * mobileApp is the same instance as appRelease, so both route names render AndroidAppScreen.
     */
    public static final l2.d_2 mobileApp = appRelease;

    /** The release card's outlined buttons (UpdateContent): download the APK, open its link, open the upload form. */
    public static final l2.d_2 downloadButtonContent = ScreenComposables.textContent("Unduh APK");
    public static final l2.d_2 linkButtonContent = ScreenComposables.textContent("Buka tautan");
    public static final l2.d_2 toggleButtonContent = ScreenComposables.textContent("Unggah versi baru");

    /** The release page's list lines (ChangelogScreenContent): the upload form's and the history's headings and no release yet
     *  (app.ui.ActionButtonContent5 25, 27, 28), a closing blank. */
    public static final l2.d_2 formHeaderItem = new l2.d_2(new app.ui.ActionButtonContent5(25), false, 0);
    public static final l2.d_2 listHeaderItem = new l2.d_2(new app.ui.ActionButtonContent5(27), false, 0);
    public static final l2.d_2 emptyListItem = new l2.d_2(new app.ui.ActionButtonContent5(28), false, 0);
    public static final l2.d_2 endItem = ScreenComposables.textContent("");

    /** AppCardContent's buttons: another user's session is forced out; a release's APK link is copied (AdminActions 0); ActionButtonContent5 21 and 29. */
    public static final l2.d_2 sessionLambda = new l2.d_2(new app.ui.ActionButtonContent5(21), false, 0);
    public static final l2.d_2 releaseLambda = new l2.d_2(new app.ui.ActionButtonContent5(29), false, 0);

    // ═══════════════════════════════════════════════════════════
    // KESEHATAN SISTEM
    // ═══════════════════════════════════════════════════════════

    public static final void SystemHealthScreen(int changed, d2.s_2 composer) {
        composer.c0(449522668);
        // When this check fails, the whole body is skipped and only V runs. None of the view model
        // or navigation lookups happen, but the restart lambda below is still attached.
        if (composer.S(changed & 1, changed != 0)) {
            y2_2 localAppComponent = AppDefaults.LocalAppComponent;
            AppComponent appComponent = (AppComponent) composer.k(localAppComponent);
            // The factory holds one initializer for ApiRequestBase. ViewModelInitializers gets the
            // component with 16 here, while the sessions and release screens pass 17 and 18, so
            // each screen builds its view model through a different variant.
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 16);
            factoryBuilder.a(lb.w.a(ApiRequestBase.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            f1_2 owner = a6.a_2.a(composer);
            // Precondition: the screen must be composed under a provider of a ViewModelStoreOwner.
            // Otherwise it fails immediately with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner itself when it is an androidx.lifecycle.k_2; any other
            // owner falls back to z5.a_2.b.
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // The key "bo-health" differs from "bo-sessions", so the two screens ask for separate
            // ApiRequestBase entries even though the class is the same.
            ApiRequestBase viewModel = (ApiRequestBase) c7.y_2.c(lb.w.a(ApiRequestBase.class), owner, "bo-health", factory,
                    extras, composer);
            b1_2 uiState = rb_2.a(viewModel.getUiState(), composer);
            y2_2 localNavigator = NavItemHolder.LocalPageNavigator;
            PageNavigator navigator = (PageNavigator) composer.k(localNavigator);
            // currentUser may return null, for example with no one logged in. Role then falls back
            // to UNKNOWN, and the destinations list is built for that role.
            User user = ((AppComponent) composer.k(localAppComponent)).session.currentUser();
            UserRole role = user != null ? user.getRole() : UserRole.UNKNOWN;
            PageNavigator backNavigator = (PageNavigator) composer.k(localNavigator);
            ArrayList destinations = Navigation.destinationsFor(role);
            // Tombol kembali hanya bila peran tidak punya tab admin/home
            boolean hasAdminHome = false;
            // Only an exact route match counts, and the loop stops at the first one. A role whose
            // tabs include "admin/home" gets a null onBack and no back button.
            int size = destinations.size();
            for (int index = 0; index < size; index++) {
                if (((TabDestination) destinations.get(index)).route.equals("admin/home")) {
                    hasAdminHome = true;
                    break;
                }
            }
            kb.a_2 onBack;
            // Each branch opens b0 under its own key and closes with q(false). That keeps the two
            // branch shapes apart whenever hasAdminHome flips between passes.
            if (hasAdminHome) {
                composer.b0(189119720);
                composer.q(false);
                onBack = null;
            } else {
                composer.b0(189130943);
                boolean navigatorChanged = composer.i(backNavigator);
                Object remembered = composer.P();
                // NavigationAction(backNavigator, 11) is rebuilt only when backNavigator changes
                // or nothing is stored yet. Otherwise the stored instance is reused across passes.
                if (navigatorChanged || remembered == d2.n_2.a) {
                    remembered = new NavigationAction(backNavigator, 11);
                    composer.l0(remembered);
                }
                onBack = (kb.a_2) remembered;
                composer.q(false);
            }
            DetailScaffold.Screen("Kesehatan Sistem", null, "Server, database, WA, GPS & sesi", onBack,
                    l2.j_2.d(-337340980, new TopBarActions(viewModel, 1), composer), null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1860030685, new PullRefreshContent(viewModel, uiState, navigator, 0), composer), composer, 24966,
                    2018);
        } else {
            composer.V();
        }
        // This runs on both paths. When u returns a scope, AdminLambdas(changed, 0) is stored on
        // it with the same changed value; the release screen uses variant 1 instead.
        x1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AdminLambdas(changed, 0);
        }
    }

    // ═══════════════════════════════════════════════════════════
    // SESI PENGGUNA
    // ═══════════════════════════════════════════════════════════

    public static final void UserSessionsScreen(int changed, d2.s_2 composer) {
        composer.c0(-35600214);
        if (composer.S(changed & 1, changed != 0)) {
            y2_2 localAppComponent = AppDefaults.LocalAppComponent;
            // The user is read once here and handed to the content lambda. It may be null, and
            // nothing in this method checks it.
            User user = ((AppComponent) composer.k(localAppComponent)).session.currentUser();
            AppComponent appComponent = (AppComponent) composer.k(localAppComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 17);
            factoryBuilder.a(lb.w.a(ApiRequestBase.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiRequestBase viewModel = (ApiRequestBase) c7.y_2.c(lb.w.a(ApiRequestBase.class), owner, "bo-sessions",
                    factory, extras, composer);
            b1_2 uiState = rb_2.a(viewModel.getUiState(), composer);
            b1_2 busy = rb_2.a(viewModel.busy, composer);
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.LocalPageNavigator);
            Object rememberedHost = composer.P();
            w0_2 empty = d2.n_2.a;
            // When the read slot holds empty, Joiner.rememberSnackbarHostState supplies the host;
            // otherwise the stored value is reused. The same host is given to the scaffold, the
            // content and the submit lambda.
            ha_2 snackbarHostState = (ha_2) (rememberedHost == empty ? Joiner.rememberSnackbarHostState(composer)
                    : rememberedHost);
            Object rememberedScope = composer.P();
            // Built once on the first pass and stored, so later passes and the submit lambda share
            // one scope.
            if (rememberedScope == empty) {
                rememberedScope = d2.b_2.p(composer);
                composer.l0(rememberedScope);
            }
            wb.u_2 scope = (wb.u_2) rememberedScope;
            // queryInputs is an empty array, so only the DefaultValueProvider(11) initializer is
            // passed to m2.l_2.c for the query. The filter below does the same with 12.
            Object[] queryInputs = new Object[0];
            Object rememberedQueryInit = composer.P();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new DefaultValueProvider(11);
                composer.l0(rememberedQueryInit);
            }
            b1_2 savedQuery = (b1_2) m2.l_2.c(queryInputs, (kb.a_2) rememberedQueryInit, composer, 48);
            Object[] filterInputs = new Object[0];
            Object rememberedFilterInit = composer.P();
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new DefaultValueProvider(12);
                composer.l0(rememberedFilterInit);
            }
            b1_2 savedFilter = (b1_2) m2.l_2.c(filterInputs, (kb.a_2) rememberedFilterInit, composer, 48);
            Object rememberedPending = composer.P();
            // pendingLogout starts as null, and while it is null no dialog is drawn. Its value is
            // cleared or replaced through HomeScreenLambda, StateSetLambda(pendingLogout, 4) and
            // ApiRequestSender, which all receive this holder.
            if (rememberedPending == empty) {
                rememberedPending = d2.b_2.x(null);
                composer.l0(rememberedPending);
            }
            b1_2 pendingLogout = (b1_2) rememberedPending;
            Object rememberedError = composer.P();
            // logoutError starts as null and is shown as the dialog's error text. ApiRequestSender
            // receives the same holder.
            if (rememberedError == empty) {
                rememberedError = d2.b_2.x(null);
                composer.l0(rememberedError);
            }
            b1_2 logoutError = (b1_2) rememberedError;
            // Unlike the health page, the back action here is built in every case, using
            // NavigationAction(navigator, 10).
            boolean navigatorChanged = composer.i(navigator);
            Object rememberedBack = composer.P();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new NavigationAction(navigator, 10);
                composer.l0(rememberedBack);
            }
            kb.a_2 onBack = (kb.a_2) rememberedBack;
            // The top bar uses TopBarActions variant 0, whereas the health page uses variant 1.
            l2.d_2 actions = l2.j_2.d(1852981898, new TopBarActions(viewModel, 0), composer);
            // HomeScreenLambda is the only place besides the dialog that receives savedQuery,
            // savedFilter and pendingLogout, so those holders are read or written there.
            HomeScreenLambda content = new HomeScreenLambda(viewModel, uiState, busy, scope, savedFilter, navigator,
                    savedQuery, user, snackbarHostState, logoutError, pendingLogout);
            DetailScaffold.Screen("Sesi Pengguna", null, "Siapa sedang login \u00b7 paksa keluar", onBack, actions, null,
                    snackbarHostState, 0L, false, 0L, null, l2.j_2.d(-1643816863, content, composer), composer, 1597830,
                    1954);
            // A non-null target is the user chosen for a forced logout, and it opens the confirm
            // dialog.
            JsonObject target = (JsonObject) pendingLogout.getValue();
            if (target == null) {
                composer.b0(295709493);
            } else {
                composer.b0(295709494);
                // The title appends whatever ne.m reads for "name" from target. The message starts
                // with what ne.g reads for "sessions" from the same object.
                String title = StringConcat.concat("Paksa keluar ", ne.m("name", target));
                String message = ne.g("sessions", target)
                        + " sesi di semua perangkat akan diakhiri; pengguna harus login ulang.";
                // The dialog has one field, a textarea named "reason", built from three key–value
                // pairs.
                List fields = xb_2.h(ne.h(new wa.j_2("name", "reason"),
                        new wa.j_2("label", "Alasan (tercatat di audit)"), new wa.j_2("type", "textarea")));
                // busy must hold a non-null Boolean, since unboxing a null here throws.
                boolean submitting = (Boolean) busy.getValue();
                String error = (String) logoutError.getValue();
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetLambda(pendingLogout, 4);
                    composer.l0(rememberedDismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) rememberedDismiss;
                // The bitwise | makes all three i calls run on every pass, so none is skipped when
                // an earlier one is already true. The submit lambda is rebuilt whenever any of
                // viewModel, target or scope changes.
                boolean inputsChanged = composer.i(viewModel) | composer.i(target) | composer.i(scope);
                Object rememberedSubmit = composer.P();
                if (inputsChanged || rememberedSubmit == empty) {
                    ApiRequestSender submit = new ApiRequestSender(viewModel, target, logoutError, scope,
                            pendingLogout, snackbarHostState, 0);
                    composer.l0(submit);
                    rememberedSubmit = submit;
                }
                // The confirm label is "Paksa keluar", and submitting mirrors busy. Dismissing
                // goes through StateSetLambda(pendingLogout, 4), and the remembered
                // ApiRequestSender is the submit action.
                FinanceScreens.FormConfirmDialog(title, message, fields, "Paksa keluar", true, submitting, null, error,
                        onDismiss, (kb.c_2) rememberedSubmit, composer, 100690944, 64);
            }
            // This single q(false) closes whichever b0 group was opened above, with or without a
            // target.
            composer.q(false);
        } else {
            composer.V();
        }
        x1 restartScope = composer.u();
        if (restartScope != null) {
            // When u returns a scope, RestartLambda(changed) is stored on it.
            restartScope.d = new RestartLambda(changed);
        }
    }

    // ═══════════════════════════════════════════════════════════
    // RILIS APLIKASI
    // ═══════════════════════════════════════════════════════════

    /** The release route's name in app.ui.ScreenContent3: the same APK release page. */
    public static final void AppReleaseScreen(int changed, d2.s_2 composer) {
        AndroidAppScreen(changed, composer);
    }

    /**
     * Runs the APK release page. It fetches an UploadViewModel under "adm-release" and collects
     * uiState, uploadProgress and pendingUpload. It remembers the text holders of the upload form
     * and an APK picker launcher, then renders the scaffold. After the scaffold it draws a publish
     * confirm dialog while publishRequest holds a map, and an edit form for the active release
     * while editDialogVisible is true. Both dialogs can be drawn in the same pass.
     */
    public static final void AndroidAppScreen(int changed, d2.s_2 composer) {
        composer.c0(367177894);
        boolean hasPendingFile = true;
        if (composer.S(changed & 1, changed != 0)) {
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.LocalPageNavigator);
            // The Android Context is read from the composition and passed both to the picker
            // callback and to the content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.LocalAppComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(appComponent, 18);
            factoryBuilder.a(lb.w.a(UploadViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // The key "adm-release" keeps this UploadViewModel apart from any other entry under
            // the same owner.
            UploadViewModel viewModel = (UploadViewModel) c7.y_2.c(lb.w.a(UploadViewModel.class), owner,
                    "adm-release", factory, extras, composer);
            b1_2 uiState = rb_2.a(viewModel.getUiState(), composer);
            b1_2 uploadProgress = rb_2.a(viewModel.uploadProgress, composer);
            b1_2 pendingUpload = rb_2.a(viewModel.pendingUpload, composer);
            Object rememberedHost = composer.P();
            w0_2 empty = d2.n_2.a;
            ha_2 snackbarHostState = (ha_2) (rememberedHost == empty ? Joiner.rememberSnackbarHostState(composer)
                    : rememberedHost);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = d2.b_2.p(composer);
                composer.l0(rememberedScope);
            }
            wb.u_2 scope = (wb.u_2) rememberedScope;
            Object rememberedEdit = composer.P();
            if (rememberedEdit == empty) {
                // The edit dialog starts hidden; StateSetLambda(editDialogVisible, 7) and
                // ShipmentContent receive this holder.
                rememberedEdit = d2.b_2.x(Boolean.FALSE);
                composer.l0(rememberedEdit);
            }
            b1_2 editDialogVisible = (b1_2) rememberedEdit;
            Object rememberedPublish = composer.P();
            if (rememberedPublish == empty) {
                // publishRequest starts as null, which means no confirm dialog. When set, it is a
                // Map read for "versionName", "versionCode" and "mandatory".
                rememberedPublish = d2.b_2.x(null);
                composer.l0(rememberedPublish);
            }
            b1_2 publishRequest = (b1_2) rememberedPublish;
            Object rememberedVersionName = composer.P();
            if (rememberedVersionName == empty) {
                // versionName, versionCode, notes and apkUrl start as empty text. UploadAction
                // receives all of these holders together with minVersionCodeText.
                rememberedVersionName = d2.b_2.x("");
                composer.l0(rememberedVersionName);
            }
            b1_2 versionNameText = (b1_2) rememberedVersionName;
            Object rememberedVersionCode = composer.P();
            if (rememberedVersionCode == empty) {
                rememberedVersionCode = d2.b_2.x("");
                composer.l0(rememberedVersionCode);
            }
            b1_2 versionCodeText = (b1_2) rememberedVersionCode;
            Object rememberedNotes = composer.P();
            if (rememberedNotes == empty) {
                rememberedNotes = d2.b_2.x("");
                composer.l0(rememberedNotes);
            }
            b1_2 notesText = (b1_2) rememberedNotes;
            Object rememberedApkUrl = composer.P();
            if (rememberedApkUrl == empty) {
                rememberedApkUrl = d2.b_2.x("");
                composer.l0(rememberedApkUrl);
            }
            b1_2 apkUrlText = (b1_2) rememberedApkUrl;
            Object rememberedMinVersion = composer.P();
            if (rememberedMinVersion == empty) {
                // The minimum version code starts as "0", the same fallback the edit dialog uses
                // when the release has none.
                rememberedMinVersion = d2.b_2.x("0");
                composer.l0(rememberedMinVersion);
            }
            b1_2 minVersionCodeText = (b1_2) rememberedMinVersion;
            Object rememberedFileName = composer.P();
            if (rememberedFileName == empty) {
                // No file is picked at first; the holder goes only to UpdateScreen.
                rememberedFileName = d2.b_2.x(null);
                composer.l0(rememberedFileName);
            }
            b1_2 pickedFileName = (b1_2) rememberedFileName;
            g.a_2 pickContract = new g.a_2(1);
            boolean pickerInputsChanged = composer.i(viewModel) | composer.i(context);
            Object rememberedPicked = composer.P();
            if (pickerInputsChanged || rememberedPicked == empty) {
                // LambdaDispatcher(7, viewModel, context) handles the picker's result. It is
                // rebuilt when either viewModel or context changes, and the bitwise | above runs
                // both checks.
                rememberedPicked = new LambdaDispatcher(7, viewModel, context);
                composer.l0(rememberedPicked);
            }
            // The launcher from s8.f1_2.e is handed to UpdateScreen, so the content starts the
            // picker and the result comes back through the dispatcher above.
            d.k_2 apkLauncher = s8.f1_2.e(pickContract, (kb.c_2) rememberedPicked, composer, 0);
            // uploadProgress holds the upload's state (UiState), whose progress is set while an upload runs.
            // hasPendingFile (the page's busy flag) starts as true and turns false when no upload runs. It
            // is settled before the actions and the content read it.
            if (((UiState) uploadProgress.getValue()).progress == null) {
                hasPendingFile = false;
            }
            // Same pattern as the sessions page, with NavigationAction variant 12.
            boolean navigatorChanged = composer.i(navigator);
            Object rememberedBack = composer.P();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new NavigationAction(navigator, 12);
                composer.l0(rememberedBack);
            }
            kb.a_2 onBack = (kb.a_2) rememberedBack;
            // The top bar receives hasPendingFile as already settled above. A running upload
            // (progress set) passes true.
            l2.d_2 actions = l2.j_2.d(-1216318778, new ContentSlot(viewModel, hasPendingFile, 1), composer);
            // UpdateScreen receives every holder this method created, including publishRequest and
            // editDialogVisible, so the dialogs below open from within the content.
            UpdateScreen content = new UpdateScreen(viewModel, uiState, context, scope, hasPendingFile, apkLauncher,
                    uploadProgress, pendingUpload, versionNameText, apkUrlText, snackbarHostState, editDialogVisible,
                    versionCodeText, notesText, minVersionCodeText, pickedFileName, publishRequest);
            DetailScaffold.Screen("Aplikasi Android", null, "Rilis APK Kilat Kirim & pembaruan otomatis", onBack,
                    actions, null, snackbarHostState, 0L, false, 0L, null, l2.j_2.d(2052069327, content, composer),
                    composer, 1597830, 1954);
            Map request = (Map) publishRequest.getValue();
            if (request == null) {
                composer.b0(-673768651);
                composer.q(false);
            } else {
                composer.b0(-673768650);
                Object versionName = request.get("versionName");
                Object versionCode = request.get("versionCode");
                // The suffix is added only when lb.k_2.b returns true for the mandatory entry and
                // the string "true". The edit dialog instead compares its mandatory value with
                // Boolean.TRUE.
                String mandatorySuffix = lb.k_2.b(request.get("mandatory"), "true") ? " sebagai pembaruan WAJIB" : "";
                // For versionName 1.4.0 and versionCode 140, the builder holds "Terbitkan versi
                // 1.4.0 (140)" before the suffix and the closing question are appended.
                String message = Helpers.appendAndBuild(new StringBuilder("Terbitkan versi ").append(versionName)
                        .append(" (").append(versionCode).append(")"), mandatorySuffix,
                        "? Semua aplikasi Android akan ditawari pembaruan.");
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetLambda(publishRequest, 6);
                    composer.l0(rememberedDismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) rememberedDismiss;
                // All three i calls run, and UploadAction is rebuilt when viewModel, request or
                // scope changes.
                boolean confirmInputsChanged = composer.i(viewModel) | composer.i(request) | composer.i(scope);
                Object rememberedConfirm = composer.P();
                if (confirmInputsChanged || rememberedConfirm == empty) {
                    // UploadAction receives the request, publishRequest and every form text
                    // holder, plus scope and snackbar host.
                    UploadAction confirm = new UploadAction(viewModel, request, publishRequest, versionCodeText,
                            notesText, versionNameText, apkUrlText, minVersionCodeText, scope, snackbarHostState);
                    composer.l0(confirm);
                    rememberedConfirm = confirm;
                }
                ScreenComposables.ConfirmDialog("Terbitkan versi baru", message, "Terbitkan", false, false, onDismiss,
                        (kb.a_2) rememberedConfirm, composer, 196998, 24);
                composer.q(false);
            }
            // The form's values are taken from uiState only when it is a SuccessState. In any
            // other state, release is null and each field gets what its reader returns for null.
            if ((Boolean) editDialogVisible.getValue()) {
                composer.b0(-673167467);
                Result result = (Result) uiState.getValue();
                SuccessState success;
                if (result instanceof SuccessState) {
                    success = (SuccessState) result;
                } else {
                    success = null;
                }
                JsonObject release = success != null ? (JsonObject) success.data : null;
                String versionNameValue = ne.m("versionName", release);
                FormField versionNameField = new FormField("versionName", "versionName", null, versionNameValue, true,
                        false, null, null, null, 484);
                // When jsonString returns null for minVersionCode, the field shows "0".
                String minVersionCode = ScreenComposables.jsonString("minVersionCode", release);
                String minVersionValue = minVersionCode == null ? "0" : minVersionCode;
                FormFieldType numberType = FormFieldType.NUMBER;
                FormField minVersionField = new FormField("minVersionCode", "Versi minimum (minVersionCode)",
                        numberType, minVersionValue, false, false, null, null, null, 496);
                String notesValue = ne.m("notes", release);
                FormFieldType textareaType = FormFieldType.TEXTAREA;
                FormField notesField = new FormField("notes", "Catatan rilis", textareaType, notesValue, false, false,
                        null, null, null, 496);
                // The BOOL field's value is "1" only when lb.k_2.b matches the mandatory value
                // with Boolean.TRUE. Anything else, including a missing release, gives "0".
                String mandatoryValue = lb.k_2.b(ne.d("mandatory", release), Boolean.TRUE) ? "1" : "0";
                // The form fields appear in a fixed order: versionName, minVersionCode, notes,
                // then mandatory.
                FormField[] formFields = new FormField[4];
                formFields[0] = versionNameField;
                formFields[1] = minVersionField;
                formFields[2] = notesField;
                FormFieldType boolType = FormFieldType.BOOL;
                formFields[3] = new FormField("mandatory", "Pembaruan wajib", boolType, mandatoryValue, false, false,
                        null, null, null, 496);
                List fields = xb_2.i(formFields);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetLambda(editDialogVisible, 7);
                    composer.l0(rememberedDismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) rememberedDismiss;
                // ShipmentContent variant 5 is rebuilt when viewModel or scope changes, and it is
                // given editDialogVisible and the snackbar host.
                boolean submitInputsChanged = composer.i(viewModel) | composer.i(scope);
                Object rememberedSubmit = composer.P();
                if (submitInputsChanged || rememberedSubmit == empty) {
                    app.update.ShipmentContent submit = new app.update.ShipmentContent(viewModel, editDialogVisible, scope, snackbarHostState, 5);
                    composer.l0(submit);
                    rememberedSubmit = submit;
                }
                ScreenComposables.FormDialog("Ubah rilis aktif", fields, onDismiss, null, false,
                        (kb.e_2) rememberedSubmit, composer, 390, 56);
            } else {
                // This b0 key marks the no-dialog branch. The q(false) below closes whichever
                // group was opened.
                composer.b0(-695910276);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 restartScope = composer.u();
        if (restartScope != null) {
            // When u returns a scope, AdminLambdas(changed, 1) is stored on it; the health page
            // uses variant 0.
            restartScope.d = new AdminLambdas(changed, 1);
        }
    }

    // ════════════════════ Helpers ════════════════════

    public static final void launchInScope(kotlinx.coroutines.CoroutineScope scope, ha_2 errorHandler, String successMessage) {
        // Passes wb.w.x the scope and a ScheduledTask built from errorHandler and successMessage,
        // with null and 1. The call's return value is dropped.
        wb.w.x(scope, null, null, new ScheduledTask(errorHandler, successMessage, null, 1), 3);
    }

    public static final String formatMegabytes(Double mb) {
        // Although the parameter is called mb, the code divides by 1,048,576, so it is read as a
        // byte count. For example, 2,097,152 gives formatDecimal(2.0, 1) followed by " MB". The
        // locale variable is never read.
        if (mb == null) return "-";
        Locale locale = IdFormatter.LOCALE;
        return IdFormatter.formatDecimal(mb / 1_048_576 , 1) + " MB";
    }

    /**
     * Same computation as formatMegabytes: bytes over 1,048,576 with one decimal from IdFormatter,
     * and "-" for null.
     */
    public static final String formatBytesAsMegabytes(Double bytes) {
        if (bytes == null) return "-";
        Locale locale = IdFormatter.LOCALE;
        return IdFormatter.formatDecimal(bytes / 1_048_576 , 1) + " MB";
    }

    public static final String formatDuration(Long seconds) {
        if (seconds == null) return "-";
        final long s = seconds;
        // days counts whole 86,400-second blocks. hours counts the 3,600-second blocks left after
        // whole days. mins counts the 60-second blocks left after whole hours. Leftover seconds
        // are dropped.
        final long days = s / 86_400, hours = (s % 86_400) / 3_600, mins = (s % 3_600) / 60;
        // 90,061 gives "1 hari 1 jam", 3,700 gives "1 jam 1 mnt", and 59 gives "0 mnt". Negative
        // input is not rejected: Java's truncating division makes -100 print "-1 mnt".
        return days > 0 ? days + " hari " + hours + " jam" : hours > 0 ? hours + " jam " + mins + " mnt" : mins + " mnt";
    }
}
