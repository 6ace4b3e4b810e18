/*
 * Declares the admin section of the navigation graph. A static initializer builds one sidebar tab
 * and four menu entries, each limited to certain roles. registerRoutes binds each of the four
 * route strings to an AdminScreens screen. Callers go through INSTANCE, and the two getters just
 * hand back the lists built once at class load.
 */
package admin.panel;

import java.util.List;
import java.util.Set;

import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.nav.TabDestination;

import app.model.UserRole;
import app.support2.ja_2;
import app.support2.nd;
import app.support2.p9_2;
import app.support2.q0_2;
import app.support2.xb_2;

public final class AdminModules implements NavGraphSpec {

    public static final AdminModules INSTANCE = new AdminModules();

    public static final List sidebarItems;

    public static final List features;

    static {
        c3.g_2 adminIcon = s8.b0_2.b();
        // Only one tab exists, and it points at admin/home, so the sidebar opens the same route as
        // the first menu entry.
        sidebarItems = xb_2.h(new TabDestination("admin/home", "Admin", adminIcon));
        MenuEntry[] menuEntryArr = new MenuEntry[4];
        c3.g_2 healthIcon = s8.b0_2.b();
        UserRole[] userRoleArr = new UserRole[2];
        UserRole admin = UserRole.ADMIN;
        userRoleArr[0] = admin;
        // The chained assignment fills the second slot and also keeps DEVELOPER in a local, which
        // the sessions entry reuses just below.
        UserRole developer = userRoleArr[1] = UserRole.DEVELOPER;
        Set healthRoles = xa.l_2.B(userRoleArr);
        menuEntryArr[0] = new MenuEntry("admin/home", "Kesehatan Sistem", healthIcon, healthRoles, "Admin HQ",
                "adm-health", 1);
        UserRole[] userRoleArr2 = {admin, developer};
        c3.g_2 sessionsIcon = nd.c();
        Set sessionRoles = xa.l_2.B(userRoleArr2);
        menuEntryArr[1] = new MenuEntry("admin/sessions", "Sesi Pengguna", sessionsIcon, sessionRoles, "Admin HQ",
                "adm-sessions", 2);
        c3.g_2 releaseIcon = ja_2.d();
        // The release entry and the mobile-app entry get ADMIN alone, while the first two entries
        // also admit DEVELOPER.
        Set releaseRoles = xa.c0_2.g(admin);
        menuEntryArr[2] = new MenuEntry("admin/app-release", "Rilis Aplikasi Android", releaseIcon, releaseRoles,
                "Admin HQ", "adm-app-release", 3);
        c3.g_2 mobileAppIcon = q0_2.b();
        Set mobileAppRoles = xa.c0_2.g(admin);
        // This entry sits in the Master Data group with order 90, apart from the Admin HQ entries
        // numbered 1 to 3.
        menuEntryArr[3] = new MenuEntry("admin/mobile-app", "Aplikasi Android", mobileAppIcon, mobileAppRoles,
                "Master Data", "mobile-app", 90);
        features = xb_2.i(menuEntryArr);
    }

    @Override
    public final void registerRoutes(c6.x_2 routeBuilder, PageNavigator pageNavigator) {
        lb.k_2.f(routeBuilder, "<this>");
        // These route strings must match the ones in the MenuEntry objects exactly. A menu entry
        // whose route is not registered here has no screen bound to it.
        p9_2.a(routeBuilder, "admin/home", null, AdminScreens.health, 254);
        p9_2.a(routeBuilder, "admin/sessions", null, AdminScreens.sessions, 254);
        p9_2.a(routeBuilder, "admin/app-release", null, AdminScreens.appRelease, 254);
        p9_2.a(routeBuilder, "admin/mobile-app", null, AdminScreens.mobileApp, 254);
    }

    @Override
    public final List getBottomItems() {
        return sidebarItems;
    }

    @Override
    public final List getMenuEntries() {
        return features;
    }
}
