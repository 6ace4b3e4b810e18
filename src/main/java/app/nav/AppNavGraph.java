/*
 * Describes the app's navigation surface. The static initializer builds the three bottom tabs
 * (home, track, profile) and one menu entry when the class loads, and getBottomItems and
 * getMenuEntries return those same lists to every caller. registerRoutes passes each route string
 * to the builder together with its screen and, for routes with placeholders, argument specs whose
 * names match them. trackDetailRoute and trackLiveRoute build concrete strings for the two {awb}
 * routes, so callers such as PageNavigator.openTrackDetail do not assemble paths by hand.
 */
package app.nav;

import android.net.Uri;

import app.counter.RouteScreenLambda;
import app.overscroll.DispatchFunction1;
import app.pairing.ArgTypeFactory;
import app.model.UserRole;
import c3.j0_2;

import c6.x_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.support2.p9_2;
import app.support2.u_2;
import app.support2.w0_2;
import app.support2.we;
import app.support2.xb_2;

import w2.n0_2;
import w2.r_2;

import xa.l_2;

/** The app's navigation graph: bottom tabs, menu entries and route registration. */
public final class AppNavGraph implements NavGraphSpec {
    /**
     * Single shared instance; the lists below are static, so any instance would see the same ones.
     */
    public static final AppNavGraph INSTANCE = new AppNavGraph();
    /**
     * The three tabs built in the static block, in the order home, track, profile.
     */
    public static final List bottomItems;
    /**
     * Holds only the "track" menu entry, open to the five roles put in the roles array.
     */
    public static final List menuEntries;

    static {
        // Outlined home icon, built once and cached.
        c3.g_2 icHomeLine = we.a;
        if (icHomeLine == null) {
            // Builder for a 24 by 24 icon named "Outlined.Home"; the path calls that follow draw
            // its outline.
            c3.f_2 iconBuilder = new c3.f_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0_2.a;
            long black = r_2.b;
            n0_2 fill = new n0_2(black);
            c3.h_2 path = new c3.h_2(0, false);
            path.k(12.0F, 5.69F);
            path.j(5.0F, 4.5F);
            path.q(18.0F);
            path.h(-2.0F);
            path.r(-6.0F);
            path.g(9.0F);
            path.r(6.0F);
            path.g(7.0F);
            path.r(-7.81F);
            path.j(5.0F, -4.5F);
            path.k(12.0F, 3.0F);
            u_2.x(path, 2.0F, 12.0F, 3.0F, 8.0F);
            path.h(6.0F);
            path.r(-6.0F);
            path.h(2.0F);
            path.r(6.0F);
            path.h(6.0F);
            path.r(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.d();
            c3.f_2.a(iconBuilder, path.a, 0, fill);
            icHomeLine = iconBuilder.b();
            we.a = icHomeLine;
        }

        // Each tab route here ("home", "track", "profile") is also one that registerRoutes
        // registers.
        TabDestination[] items = new TabDestination[3];
        items[0] = new TabDestination("home", "Beranda", icHomeLine);

        c3.g_2 icTrackLine = h8.b_2.c();
        items[1] = new TabDestination("track", "Lacak", icTrackLine);

        c3.g_2 icProfileLine = s8.n0_2.c();
        items[2] = new TabDestination("profile", "Profil", icProfileLine);

        List bottomTabs = xb_2.i(items);

        bottomItems = bottomTabs;
        c3.g_2 icTrack = h8.b_2.c();
        // The roles allowed to see the track menu entry; all five roles named here go into the
        // set.
        UserRole[] roles = new UserRole[5];
        UserRole financeRole = UserRole.FINANCE;
        UserRole csRole = UserRole.CS;
        roles[0] = UserRole.MANAGER;
        roles[1] = UserRole.AGENT;
        roles[2] = UserRole.HUB;
        roles[3] = financeRole;
        roles[4] = csRole;

        Set allRoles = l_2.B(roles);

        // Reuses the tab route "track", so the menu entry and the bottom tab lead to the same
        // destination.
        MenuEntry menuEntry = new MenuEntry("track", "Lacak AWB", icTrack, allRoles, "Umum", "cs-track", 90);

        menuEntries = xb_2.h(menuEntry);
    }

    @Override
    public final void registerRoutes(x_2 builder, PageNavigator navigator) {
        // Kotlin's receiver check: a null builder throws before any route is passed on.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        p9_2.a(builder, "home", null, AppScreens.homeScreen, 254);
        p9_2.a(builder, "track", null, AppScreens.trackScreen, 254);
        // Argument spec for the detail route's single "awb" placeholder.
        List detailArgs = xb_2.h(w0_2.c("awb", new DispatchFunction1(8)));

        // Each route gets its own RouteScreenLambda with the same navigator and a distinct number
        // (22 detail, 23 live, 24 profile, 25 soon, 21 print).
        RouteScreenLambda screenLambda = new RouteScreenLambda(navigator, 22);
        // "{awb}" must match the argument name "awb" in detailArgs, or the screen gets no value.
        p9_2.a(builder, "track/detail/{awb}", detailArgs, new l2.d_2(screenLambda, true, -1084773620), 252);
        List liveArgs = xb_2.h(w0_2.c("awb", new DispatchFunction1(9)));

        screenLambda = new RouteScreenLambda(navigator, 23);
        // The live route takes the same "awb" argument as detail, which is why trackLiveRoute
        // normalises it the same way.
        p9_2.a(builder, "track/live/{awb}", liveArgs, new l2.d_2(screenLambda, true, -849095445), 252);
        screenLambda = new RouteScreenLambda(navigator, 24);
        p9_2.a(builder, "profile", null, new l2.d_2(screenLambda, true, -613417270), 254);
        // The "soon" page's title travels in the path, which is why PageNavigator.openRoute and
        // openPage Uri-encode the label before appending it.
        List soonArgs = xb_2.h(w0_2.c("title", new DispatchFunction1(10)));

        screenLambda = new RouteScreenLambda(navigator, 25);
        p9_2.a(builder, "soon/{title}", soonArgs, new l2.d_2(screenLambda, true, -377739095), 252);
        // Two query arguments; both names must match the {path} and {title} placeholders of the
        // print route.
        List printArgs = xb_2
                .i(new c6.f_2[]{w0_2.c("path", new ArgTypeFactory(24)),
                        w0_2.c("title", new ArgTypeFactory(25))});

        screenLambda = new RouteScreenLambda(navigator, 21);
        p9_2.a(builder, "print?path={path}&title={title}", printArgs, new l2.d_2(screenLambda, true, 368643757), 252);
    }

    @Override
    public final List getBottomItems() {
        return bottomItems;
    }

    @Override
    public final List getMenuEntries() {
        return menuEntries;
    }

    /**
     * Trims the AWB, upper-cases it with Locale.ROOT so the result does not depend on the device
     * language, then Uri-encodes it so a '/' cannot add path segments. For example " ab/12 "
     * becomes "track/detail/AB%2F12". A blank input yields "track/detail/" with no awb segment.
     */
    public static String trackDetailRoute(String awb) {
        Intrinsics.checkNotNullParameter(awb, "awb");
        String upperCase = StringsKt.trim(awb).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String encode = Uri.encode(upperCase);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        StringBuilder sb = new StringBuilder("track/detail/");
        sb.append(encode);
        return sb.toString();
    }

    /**
     * Same normalisation as trackDetailRoute with the "track/live/" prefix; for example " jx9 "
     * gives "track/live/JX9".
     */
    public static String trackLiveRoute(String awb) {
        Intrinsics.checkNotNullParameter(awb, "awb");
        String upperCase = StringsKt.trim(awb).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String encode = Uri.encode(upperCase);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        StringBuilder sb = new StringBuilder("track/live/");
        sb.append(encode);
        return sb.toString();
    }
}
