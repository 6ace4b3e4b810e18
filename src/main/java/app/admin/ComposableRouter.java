/*
 * Maps a fixed integer kind to one navigation destination body, or to a web-view factory, so one
 * class can serve as many four-argument lambdas. Each instance is built with its kind and later
 * invoked with four positional arguments. For screen kinds these are the composable receiver, the
 * back-stack entry, the composer and an Integer; they go through requireParams, then a single
 * screen function is called and Unit is returned. Three detail kinds first read an "id" argument
 * from the entry, and kind 12 returns a new ActiveWebView instead.
 */
package app.admin;

import android.content.Context;
import android.os.BaseBundle;

import app.compose.ComposerHandle;
import kotlinx.coroutines.CoroutineScope;
import app.dashboard.DashboardKt;
import r0.l_2;
import c6.NavBackStackEntry;
import app.net.WebClientFactory;
import app.portal.MenuScreen;
import app.support2.ComposableParams;
import app.tracking.TrackingScreensKt;
import app.web.ActiveWebView;
import app.web.WebViewSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Shared lambda for navigation destinations; kind selects the screen (12 builds a web view instead).
public final class ComposableRouter implements Function4 {
    /**
     * Fixed per instance and only read in invoke; 0 to 11 and 13 each pick a named screen, 12
     * picks the web view, and any other value, such as 14 or -1, falls through to the tracking
     * lookup screen.
     */
    public final int kind;

    public ComposableRouter(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String customerId;
        String branchId;
        String userId;
        int i = this.kind;
        if (i == 0) {
            l_2 composable = (l_2) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            ComposerHandle composer = (ComposerHandle) obj3;
            // Every screen branch passes the Integer, the receiver and the entry, each with its
            // parameter name, to requireParams before any screen is drawn.
            ComposableParams.requireParams((Integer) obj4, composable, "$this$composable", it, "it");
            MasterScreens.showBranchNetwork(0, composer);
        } else if (i == 1) {
            l_2 composable2 = (l_2) obj;
            NavBackStackEntry it2 = (NavBackStackEntry) obj2;
            ComposerHandle composer2 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable2, "$this$composable", it2, "it");
            ScreenComposables.companySettingsScreen(0, composer2);
        } else if (i == 2) {
            l_2 composable3 = (l_2) obj;
            NavBackStackEntry it3 = (NavBackStackEntry) obj2;
            ComposerHandle composer3 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable3, "$this$composable", it3, "it");
            SettingsScreens.roleAccessScreen(0, composer3);
        } else if (i == 3) {
            l_2 composable4 = (l_2) obj;
            NavBackStackEntry e = (NavBackStackEntry) obj2;
            ComposerHandle composer4 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable4, "$this$composable", e, "e");
            // The branch id comes from the entry's argument bundle; a null bundle and a missing
            // "id" key both give "0", so showBranchDetail always gets a non-null string, e.g. an
            // entry with id "42" shows branch "42" and one without shows "0".
            BaseBundle bundle = e.arguments.toBundle();
            if (bundle == null || (branchId = bundle.getString("id")) == null) {
                branchId = "0";
            }
            MasterScreens.showBranchDetail(branchId, composer4, 0);
        } else if (i == 4) {
            l_2 composable5 = (l_2) obj;
            NavBackStackEntry it4 = (NavBackStackEntry) obj2;
            ComposerHandle composer5 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable5, "$this$composable", it4, "it");
            MasterScreens.showRegionsAndZones(0, composer5);
        } else if (i == 5) {
            l_2 composable6 = (l_2) obj;
            NavBackStackEntry it5 = (NavBackStackEntry) obj2;
            ComposerHandle composer6 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable6, "$this$composable", it5, "it");
            RateScreens.showShippingCalculatorScreen(0, composer6);
        } else if (i == 6) {
            l_2 composable7 = (l_2) obj;
            NavBackStackEntry it6 = (NavBackStackEntry) obj2;
            ComposerHandle composer7 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable7, "$this$composable", it6, "it");
            ReasonScreens.MasterDataScreen(0, composer7);
        } else if (i == 7) {
            l_2 composable8 = (l_2) obj;
            NavBackStackEntry it7 = (NavBackStackEntry) obj2;
            ComposerHandle composer8 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable8, "$this$composable", it7, "it");
            MasterScreens2.CustomersScreen(0, composer8);
        } else if (i == 8) {
            l_2 composable9 = (l_2) obj;
            NavBackStackEntry e2 = (NavBackStackEntry) obj2;
            ComposerHandle composer9 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable9, "$this$composable", e2, "e");
            // Same lookup as the branch detail, on the same "id" key, defaulting to "0" for the
            // customer.
            BaseBundle bundle2 = e2.arguments.toBundle();
            if (bundle2 == null || (customerId = bundle2.getString("id")) == null) {
                customerId = "0";
            }
            MasterScreens2.CustomerDetailScreen(customerId, composer9, 0);
        } else if (i == 9) {
            l_2 composable10 = (l_2) obj;
            NavBackStackEntry it8 = (NavBackStackEntry) obj2;
            ComposerHandle composer10 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable10, "$this$composable", it8, "it");
            MasterScreens2.UsersScreen(0, composer10);
        } else if (i == 10) {
            l_2 composable11 = (l_2) obj;
            NavBackStackEntry e3 = (NavBackStackEntry) obj2;
            ComposerHandle composer11 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable11, "$this$composable", e3, "e");
            // Same lookup again for the user id, with the same "0" default.
            BaseBundle bundle3 = e3.arguments.toBundle();
            if (bundle3 == null || (userId = bundle3.getString("id")) == null) {
                userId = "0";
            }
            MasterScreens2.UserDetailScreen(userId, composer11, 0);
        } else if (i == 11) {
            l_2 composable12 = (l_2) obj;
            NavBackStackEntry it9 = (NavBackStackEntry) obj2;
            ComposerHandle composer12 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable12, "$this$composable", it9, "it");
            MenuScreen.Content(0, composer12);
        } else if (i == 12) {
            // Kind 12 reads the four arguments as a coroutine scope, a context, settings and a
            // client factory, and is the only branch that returns an object other than Unit.
            CoroutineScope animationScope = (CoroutineScope) obj;
            Context context = (Context) obj2;
            WebViewSettings settings = (WebViewSettings) obj3;
            WebClientFactory clientFactory = (WebClientFactory) obj4;
            return new ActiveWebView(animationScope, context, settings, clientFactory);
        } else if (i != 13) {
            l_2 composable13 = (l_2) obj;
            NavBackStackEntry it10 = (NavBackStackEntry) obj2;
            ComposerHandle composer13 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable13, "$this$composable", it10, "it");
            TrackingScreensKt.showLookupScreen(0, composer13);
        } else {
            // Only kind 13 reaches this branch, which shows the home screen.
            l_2 composable14 = (l_2) obj;
            NavBackStackEntry it11 = (NavBackStackEntry) obj2;
            ComposerHandle composer14 = (ComposerHandle) obj3;
            ComposableParams.requireParams((Integer) obj4, composable14, "$this$composable", it11, "it");
            DashboardKt.HomeScreen(0, composer14);
        }
        // All screen branches end here with Unit.
        return Unit.INSTANCE;
    }
}
