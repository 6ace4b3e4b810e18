/*
 * Composable dashboard screens, plus lookup tables for alert types and roles. branchControlRoom
 * and staffOnDuty follow the same pattern. Each builds a factory from the AppComponent local and
 * obtains a model from the ViewModelStoreOwner under its own key. Each collects the model's state
 * and remembers three saveable states seeded by DefaultValueProvider, then hands everything to
 * DetailScaffold. actionPanel wraps a JSON object in an animated card that calls function0. Every
 * screen stores a restarter, carrying the same changed value, in the scope returned by
 * composer.u() when that scope exists.
 */
package app.dashboard;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import app.ui.ActionDispatcher;
import app.admin.RefreshJob;
import app.ui.ScreenLambda;

import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.model.UserRole;
import app.finance.ApiRequestBase;

import app.hub.ComposableRestarter;
import app.hub.EndpointFactory;
import app.hub.NavigationHandler;

import app.admin.ApiFetcher;

import app.support2.ApiIcons;

import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.nav.RoleDestinations;
import app.nav.TabDestination;

import admin.panel.ScaffoldContent;

import app.compose.b1_2;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.y2_2;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;

public abstract class DashboardScreens {
    /**
     * Maps each of the six alert type codes to its display label, for example "VEHICLE_FAIL" to
     * "Kendaraan".
     */
    public static final Object alertTypeLabels = xa.y_2.e(new wa.j_2("STUCK", "Paket tertahan"), new wa.j_2("SLA_BREACH", "Lewat SLA"), new wa.j_2("COD_OVER_LIMIT", "COD kurir"), new wa.j_2("DEPOSIT_LOW", "Deposit agen"), new wa.j_2("VEHICLE_FAIL", "Kendaraan"), new wa.j_2("NO_SHIFT", "Tanpa absen"));
    /**
     * Keyed by the same six codes as alertTypeLabels. STUCK and SLA_BREACH share the route
     * "stuck", so both open one page.
     */
    public static final Object alertTypeRoutes = xa.y_2.e(new wa.j_2("STUCK", "stuck"), new wa.j_2("SLA_BREACH", "stuck"), new wa.j_2("COD_OVER_LIMIT", "fin-cod-verify"), new wa.j_2("DEPOSIT_LOW", "finance-agents"), new wa.j_2("VEHICLE_FAIL", "fleet"), new wa.j_2("NO_SHIFT", "mgr-staff"));
    /** The alert types' labels under the name the alert rows and their navigation read them by (a type's reason text). */
    public static final Object exceptionReasons = alertTypeLabels;
    /** The alert types' routes under the name the alert navigation reads them by (the team page a type opens). */
    public static final Object reasonTeams = alertTypeRoutes;
    /**
     * Maps each of the seven role codes to a display label, for example "COURIER" to "Kurir".
     */
    public static final Object roleLabels = xa.y_2.e(new wa.j_2("ADMIN", "Admin"), new wa.j_2("MANAGER", "Manager"), new wa.j_2("AGENT", "Agen"), new wa.j_2("HUB", "Hub"), new wa.j_2("COURIER", "Kurir"), new wa.j_2("FINANCE", "Finance"), new wa.j_2("CS", "CS"));
    /** The role labels under the name the staff list's role filter reads them by. */
    public static final Object staffRoles = roleLabels;
    /** The KPI status labels (DashboardComponentsKt.statusLabels: GREEN, AMBER, RED, NA) under the name the KPI rows read. */
    public static final java.util.LinkedHashMap labels = new java.util.LinkedHashMap((java.util.Map) DashboardComponentsKt.statusLabels);

    /**
     * Branch control room screen. Its fetcher is looked up under the key "bo-mgr", which keeps it
     * apart from the "bo-staff" model in staffOnDuty. The subtitle is the user's branch name, and
     * the back action depends on the role's destinations.
     */
    public static final void branchControlRoom(int changed, d2.s_2 composer) {
        composer.c0(1886983821);
        // The body runs only when composer.S agrees. If it does not, composer.V() is called and
        // only the restart scope is set.
        if (composer.S(changed & 1, changed != 0)) {
            y2_2 appComponentLocal = AppDefaults.LocalAppComponent;
            AppComponent appComponent = (AppComponent) composer.k(appComponentLocal);
            AppComponent appComponent2 = (AppComponent) composer.k(appComponentLocal);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            EndpointFactory initializer = new EndpointFactory(appComponent2, 14);
            factoryBuilder.a(lb.w.a(ApiFetcher.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            f1_2 owner = a6.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot get its fetcher, so it throws
            // instead of building a model it cannot keep.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's c() when the owner is an androidx.lifecycle.k_2;
            // otherwise z5.a_2.b is used.
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiFetcher fetcher = (ApiFetcher) c7.y_2.c(lb.w.a(ApiFetcher.class), owner, "bo-mgr", factory, extras, composer);
            b1_2 uiState = ApiIcons.collectAsState(fetcher.state(), composer);
            y2_2 navigatorLocal = NavItemHolder.routeSpec;
            PageNavigator navigator = (PageNavigator) composer.k(navigatorLocal);
            Object rememberedValue = composer.P();
            w0_2 emptyMarker = d2.n_2.a;
            // Each provider is remembered once and handed to m2.l_2.c. Variants 7, 8 and 9 start
            // the three states as "", today's date in yyyy-MM-dd, and "".
            if (rememberedValue == emptyMarker) {
                rememberedValue = new DefaultValueProvider(7);
                composer.l0(rememberedValue);
            }
            b1_2 mutableState = (b1_2) m2.l_2.c(new Object[0], (kb.a_2) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new DefaultValueProvider(8);
                composer.l0(rememberedValue2);
            }
            b1_2 mutableState2 = (b1_2) m2.l_2.c(new Object[0], (kb.a_2) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new DefaultValueProvider(9);
                composer.l0(rememberedValue3);
            }
            b1_2 mutableState3 = (b1_2) m2.l_2.c(new Object[0], (kb.a_2) rememberedValue3, composer, 48);
            boolean fetcherChanged = composer.i(fetcher);
            Object rememberedValue4 = composer.P();
            kb.a_2 onBack = null;
            // The RefreshJob is rebuilt only when the fetcher changes. It is passed to d2.b_2.g
            // with the constant key wa.z_2.a.
            if (fetcherChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new RefreshJob(fetcher, null, 25);
                composer.l0(rememberedValue4);
            }
            d2.b_2.g(composer, wa.z_2.a, (kb.e_2) rememberedValue4);
            User user = appComponent.session.currentUser();
            String branchName;
            // The fallback "Semua cabang" is used both when no user is signed in and when the user
            // has no branchName.
            if (user == null || (branchName = user.branchName) == null) {
                branchName = "Semua cabang";
            }
            User currentUser = ((AppComponent) composer.k(appComponentLocal)).session.currentUser();
            // Without a signed-in user, the role is UNKNOWN and RoleDestinations.forRole gets that
            // value.
            UserRole userRole = currentUser != null ? currentUser.role() : UserRole.UNKNOWN;
            PageNavigator navigator2 = (PageNavigator) composer.k(navigatorLocal);
            ArrayList destinations = RoleDestinations.forRole(userRole);
            // The back action is only offered when the role has no branch page of its own
            boolean hasBranchRoute = false;
            for (int index = 0; index < destinations.size(); index++) {
                if (((TabDestination) destinations.get(index)).route.equals("manager/branch")) {
                    hasBranchRoute = true;
                    break;
                }
            }
            // The two branches open groups with different keys, so the with-back and without-back
            // layouts stay separate. The q(false) below closes whichever group was opened.
            if (hasBranchRoute) {
                composer.b0(-380102808);
            } else {
                composer.b0(-380091585);
                boolean navigatorChanged = composer.i(navigator2);
                Object rememberedValue5 = composer.P();
                if (navigatorChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new NavigationHandler(navigator2, 27);
                    composer.l0(rememberedValue5);
                }
                onBack = (kb.a_2) rememberedValue5;
            }
            composer.q(false);
            // onBack stays null when the role has the "manager/branch" route. The top-bar lambda
            // uses RefreshScaffoldContent variant 4, and the body receives the fetcher, its
            // collected state, the navigator and all three saveable states.
            DetailScaffold.show("Ruang Kendali Cabang", null, branchName, onBack, l2.j_2.d(-436559763, new RefreshScaffoldContent(fetcher, 4), composer), null, null, 0L, false, 0L, null, l2.j_2.d(1204875972, new StaffScreenBody(fetcher, uiState, mutableState2, navigator, mutableState, mutableState3), composer), composer, 24582, 2018);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(changed, 18);
        }
    }

    /**
     * Staff-on-duty screen. It follows the same steps as branchControlRoom but uses the
     * ApiRequestBase model under the key "bo-staff", always offers a back action, and also passes
     * the Android Context to the body.
     */
    public static final void staffOnDuty(int changed, d2.s_2 composer) {
        composer.c0(-1782335571);
        if (composer.S(changed & 1, changed != 0)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.LocalAppComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            EndpointFactory initializer = new EndpointFactory(appComponent, 15);
            factoryBuilder.a(lb.w.a(ApiRequestBase.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            ApiRequestBase viewModel = (ApiRequestBase) c7.y_2.c(lb.w.a(ApiRequestBase.class), owner, "bo-staff", factory, extras, composer);
            b1_2 uiState = ApiIcons.collectAsState(viewModel.getState(), composer);
            PageNavigator navigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.P();
            w0_2 emptyMarker = d2.n_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new DefaultValueProvider(10);
                composer.l0(rememberedValue);
            }
            // Variants 10, 11 and 12 start these states as "", Boolean.FALSE and "".
            b1_2 mutableState = (b1_2) m2.l_2.c(new Object[0], (kb.a_2) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new DefaultValueProvider(11);
                composer.l0(rememberedValue2);
            }
            b1_2 mutableState2 = (b1_2) m2.l_2.c(new Object[0], (kb.a_2) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new DefaultValueProvider(12);
                composer.l0(rememberedValue3);
            }
            b1_2 mutableState3 = (b1_2) m2.l_2.c(new Object[0], (kb.a_2) rememberedValue3, composer, 48);
            // Unlike branchControlRoom, the back action is never null here. It is rebuilt only
            // when the navigator changes.
            boolean navigatorChanged = composer.i(navigator);
            Object rememberedValue4 = composer.P();
            if (navigatorChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NavigationHandler(navigator, 26);
                composer.l0(rememberedValue4);
            }
            DetailScaffold.show("Staf Bertugas", null, "Absen, run aktif & aktivitas hari ini", (kb.a_2) rememberedValue4, l2.j_2.d(1190752717, new ScaffoldContent(viewModel, 6), composer), null, null, 0L, false, 0L, null, l2.j_2.d(-1804339050, new ScreenLambda(viewModel, uiState, mutableState2, mutableState, mutableState3, context), composer), composer, 24966, 2018);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(changed, 19);
        }
    }

    /**
     * Shows obj inside an AnimatedCard whose click action is function0. The card content is
     * DashboardSectionLambda variant 4 over the same object.
     */
    public static final void actionPanel(JsonObject obj, kb.a_2 function0, d2.s_2 composer, int changed) {
        composer.c0(-1055273946);
        // Both change checks always run and are ORed with changed. For example, a new obj (4) with
        // the same function0 (16) and changed 0 gives 20; 20 & 0x13 = 16, not 18, so the card is
        // drawn. With neither changed, the flags are 18 and the body is skipped.
        int flags = (composer.i(obj) ? 4 : 2) | changed | (composer.i(function0) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // flags & 0x70 passes only the function0 bits on, combined with the fixed bits
            // 0xc00180.
            UiComponents.AnimatedCard(null, function0, 12, false, 0L, null, false, l2.j_2.d(-614501993, new DashboardSectionLambda(obj, 4), composer), composer, flags & 0x70 | 0xc00180, 121);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original changed value rather than flags, so the change
            // checks run again on restart.
            scope.d = new ActionDispatcher(obj, function0, changed, 8);
        }
    }
}
