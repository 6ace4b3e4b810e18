package app.nav;

import android.net.Uri;

import app.overscroll.DispatchFunction1;
import app.model.UserRole;
import c6.a0_2;
import id.dalleren.bima.feature.finance.Loan;

import courier.ui.NavigationHandler;

import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Navigation helper around the app's nav controller. Holds the routes that are
 * opened through {@link #navigateTopLevel(String)} and the current user's role.
 */
public final class PageNavigator implements Navigator, app.navigation.NavContext, AppController, app.viewmodel.ScreenViewModel, ua.a_2, app.links.LinkOpener {

    public final a0_2 navController;
    /**
     * Starts empty, so openRoute never takes the top-level branch until AppContent assigns the
     * role's tab routes.
     */
    public Set specialRoutes;
    public UserRole userRole;

    public PageNavigator(a0_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "controller");
        this.navController = navController;
        this.specialRoutes = EmptySet.INSTANCE;
    }

    public final void navigateUp() {
        navController.b();
    }

    /** True only if a destination is actually registered at [route]. */
    public final boolean isRouteRegistered(String route) {
        // A null route is never registered, and the nav controller is not consulted.
        if (route == null) {
            return false;
        }
        Object result;
        // Any throw from the graph lookup counts as "not registered" instead of escaping to the
        // caller.
        try {
            result = navController.b.g().e(route) != null;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A caught failure reads as false. Otherwise the result is whether the lookup found a
        // destination.
        return (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
    }

    /**
     * Unregistered routes open the "soon" page titled by [label] (or by the route
     * when the label is blank); special routes use {@link #navigateTopLevel(String)}.
     */
    public final void openRoute(String route, String label) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(label, "label");
        // The registration check comes first, so an unregistered route opens "soon" even if it is
        // in specialRoutes.
        if (!isRouteRegistered(route)) {
            // Encoding keeps spaces and slashes in one "{title}" segment. For example, "Lacak AWB"
            // becomes "soon/Lacak%20AWB".
            navigate("soon/" + Uri.encode(StringsKt.isBlank(label) ? route : label));
        } else if (specialRoutes.contains(route)) {
            navigateTopLevel(route);
        } else {
            navigate(route);
        }
    }

    /** True if the page resolves to a registered route for the current role. */
    public final boolean isPageAvailable(String pageId) {
        return isRouteRegistered(Navigation.routeFor(pageId, userRole));
    }

    @Override
    public final boolean hasPermission(String pageId) {
        return isPageAvailable(pageId);
    }

    @Override
    public final void navigate(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        DispatchFunction1 argumentBuilder = new DispatchFunction1(7);
        navController.a(route, argumentBuilder);
    }

    public final void openTrackDetail(String awb) {
        Intrinsics.checkNotNullParameter(awb, "awb");
        navigate(AppNavGraph.trackDetailRoute(awb));
    }

    /** Navigates to a special route with this navigator's options. */
    public final void navigateTopLevel(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        NavigationHandler navigationHandler = new NavigationHandler(this, 6);
        navController.a(route, navigationHandler);
    }

    public final void openPage(String pageId, String label) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(label, "label");
        String routeFor = Navigation.routeFor(pageId, userRole);
        // A null route means no page for this id and role. The label goes to "soon" as is, with no
        // fallback to the id.
        if (routeFor == null) {
            navigate("soon/" + Uri.encode(label));
        } else {
            openRoute(routeFor, label);
        }
    }

    // The same steps under the names the screens call them by.
    @Override
    public final void a() {
        navigateUp();
    }

    @Override
    public final void e(String route) {
        navigate(route);
    }

    @Override
    public final void back() {
        navigateUp();
    }

    @Override
    public final void goBack() {
        navigateUp();
    }

    @Override
    public final void pushTitled(String route, String label) {
        openRoute(route, label);
    }

    @Override
    public final void resetTo(String pageId, String label) {
        openPage(pageId, label);
    }

    @Override
    public final void switchTo(String route) {
        navigateTopLevel(route);
    }

    /** A loan's detail page (the route LoanOpenAction opens). */
    @Override
    public final void openLoan(Loan loan) {
        navigate("finance/loan/" + loan.id);
    }

    public final boolean hasRoute(String route) {
        return isRouteRegistered(route);
    }

    /** openRoute under the two-argument name the report screens' "Terima Paket" link calls. */
    public final void navigate(String route, String label) {
        openRoute(route, label);
    }

    public final void navigateOrSoon(String route, String label) {
        openRoute(route, label);
    }

    public final void navigateToPage(String route, String label) {
        openRoute(route, label);
    }

    public final void navigateTo(String route) {
        navigate(route);
    }

    public final void navigateToTrackDetail(String awb) {
        openTrackDetail(awb);
    }

    /** A route, or a page id (DashboardKt's cards: "mgr-overview"), that resolves to a registered route. */
    public final boolean canOpen(String route) {
        return isRouteRegistered(route) || route != null && isPageAvailable(route);
    }

    /** A page id (or route) the finance shortcuts may link to: its route, through the page aliases, is registered. */
    public final boolean isAllowed(String pageId) {
        String route = (String) Navigation.routeAliases.get(pageId);
        return canOpen(route != null ? route : pageId);
    }

    /** Leaves the current page for [route] (titled by [label] if it opens "soon"). */
    public final void navigateReplacing(String route, String label) {
        navigateUp();
        openRoute(route, label);
    }

    public final void navigateSingleTop(String route) {
        navigateTopLevel(route);
    }
}
