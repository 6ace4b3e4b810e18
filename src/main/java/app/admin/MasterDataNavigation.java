/*
 * Defines the "Master Data" navigation section as a singleton `NavGraphSpec`. A static block
 * builds eight menu entries once, when the class is initialised. Each entry holds a route, a
 * label, an icon, the roles allowed to see it, the group name, an id and a sort number.
 * `registerRoutes` binds eleven route patterns to their screens, including detail routes for
 * branches, customers and users. Two icons are drawn from vector paths on first need and cached in
 * shared holder fields. The other icons come from helper methods.
 */
package app.admin;

import java.util.List;
import java.util.Set;

import app.model.UserRole;
import app.icons.UserIcons;
import app.nav.MenuEntry;
import app.navigation.NavContext;
import app.nav.NavGraphSpec;
import app.support2.ApartmentIcons;
import app.support2.BuiltinSerializers;
import app.support2.CustomerIcons;
import app.support2.InvoiceIcons;
import app.support2.LibraryBooksIcons;
import app.support2.ListUtils;
import app.support2.PathSteps;
import app.support2.PnlIcons;
import app.support2.RegionIcons;
import app.support2.RouteBuilder;

public final class MasterDataNavigation implements NavGraphSpec {
    public static final MasterDataNavigation INSTANCE = new MasterDataNavigation();
    /**
     * Eight entries, stored in the same order as their sort numbers: 10 to 70, then 90.
     */
    public static final List navItems;

    static {
        // The outlined icons are built once and cached in their holder fields
        c3.g_2 apartmentIcon = ApartmentIcons.cached;
        // The path is built only when no other code has already filled the shared cache; otherwise
        // the cached icon is reused.
        if (apartmentIcon == null) {
            // Defines a 24 by 24 icon with a 24-unit viewport.
            c3.f_2 builder = new c3.f_2("Outlined.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c3.j0_2.a;
            long black = w2.r_2.b;
            w2.n0_2 fill = new w2.n0_2(black);
            c3.h_2 path = new c3.h_2(0, false);
            // This sequence of path calls defines the outline; changing any coordinate changes the
            // drawn shape.
            path.k(17.0F, 11.0F);
            path.q(3.0F);
            path.g(7.0F);
            path.r(4.0F);
            path.g(3.0F);
            path.r(14.0F);
            path.h(8.0F);
            path.r(-4.0F);
            path.h(2.0F);
            path.r(4.0F);
            path.h(8.0F);
            path.q(11.0F);
            path.g(17.0F);
            path.d();
            path.k(7.0F, 19.0F);
            path.g(5.0F);
            path.r(-2.0F);
            path.h(2.0F);
            path.q(19.0F);
            path.d();
            path.k(7.0F, 15.0F);
            path.g(5.0F);
            path.r(-2.0F);
            PathSteps.horizontalVerticalCloseMoveTo(path, 2.0F, 15.0F, 7.0F, 11.0F);
            path.g(5.0F);
            path.q(9.0F);
            path.h(2.0F);
            path.q(11.0F);
            path.d();
            path.k(11.0F, 15.0F);
            path.g(9.0F);
            path.r(-2.0F);
            PathSteps.horizontalVerticalCloseMoveTo(path, 2.0F, 15.0F, 11.0F, 11.0F);
            path.g(9.0F);
            path.q(9.0F);
            path.h(2.0F);
            path.q(11.0F);
            path.d();
            path.k(11.0F, 7.0F);
            path.g(9.0F);
            path.q(5.0F);
            PathSteps.horizontalVerticalCloseMoveTo(path, 2.0F, 7.0F, 15.0F, 15.0F);
            path.h(-2.0F);
            path.r(-2.0F);
            path.h(2.0F);
            path.q(15.0F);
            path.d();
            path.k(15.0F, 11.0F);
            path.h(-2.0F);
            path.q(9.0F);
            PathSteps.horizontalVerticalCloseMoveTo(path, 2.0F, 11.0F, 15.0F, 7.0F);
            path.h(-2.0F);
            path.q(5.0F);
            path.h(2.0F);
            path.q(7.0F);
            path.d();
            PathSteps.moveToRelativeLines(path, 19.0F, 19.0F, -2.0F, -2.0F);
            PathSteps.horizontalVerticalCloseMoveTo(path, 2.0F, 19.0F, 19.0F, 15.0F);
            path.h(-2.0F);
            path.r(-2.0F);
            path.h(2.0F);
            path.q(15.0F);
            path.d();
            // Adds the finished path with the solid fill to the builder, then `b()` produces the
            // icon.
            c3.f_2.a(builder, path.a, 0, fill);
            apartmentIcon = builder.b();
            // Stores the icon in the cache so later lookups skip rebuilding it.
            ApartmentIcons.cached = apartmentIcon;
        }
        UserRole manager = UserRole.MANAGER;
        // Branches are visible to the MANAGER role only.
        Set branchRoles = xa.c0_2.g(manager);
        MenuEntry branches = new MenuEntry("master/branches", "Cabang & Jaringan", apartmentIcon, branchRoles, "Master Data", "master-branches", 10);
        c3.g_2 regionIcon = RegionIcons.icon();
        Set regionRoles = xa.c0_2.g(manager);
        MenuEntry regions = new MenuEntry("master/regions", "Wilayah & Zona", regionIcon, regionRoles, "Master Data", "master-regions", 20);
        // Tariffs are open to two roles, MANAGER and FINANCE; `finance` is captured here and
        // reused for the customers entry.
        UserRole[] tariffRoleArray = new UserRole[2];
        tariffRoleArray[0] = manager;
        c3.g_2 tariffIcon = InvoiceIcons.icon();
        UserRole finance = tariffRoleArray[1] = UserRole.FINANCE;
        Set tariffRoles = xa.l_2.B(tariffRoleArray);
        MenuEntry tariffs = new MenuEntry("master/tariffs", "Layanan & Tarif", tariffIcon, tariffRoles, "Master Data", "master-tariffs", 30);
        // Same build-once caching pattern as the apartment icon, using the LibraryBooks holder.
        c3.g_2 libraryIcon = LibraryBooksIcons.cached;
        if (libraryIcon == null) {
            c3.f_2 builder = new c3.f_2("Outlined.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c3.j0_2.a;
            long black = w2.r_2.b;
            w2.n0_2 fill = new w2.n0_2(black);
            c3.h_2 path = new c3.h_2(0, false);
            path.k(4.0F, 6.0F);
            path.i(2.0F, 6.0F);
            path.r(14.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.r(-2.0F);
            path.i(4.0F, 20.0F);
            PathSteps.lineToCloseMoveTo(path, 4.0F, 6.0F, 20.0F, 2.0F);
            path.i(8.0F, 2.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(12.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(12.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(22.0F, 4.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathSteps.closeMoveToLineTo(path, 20.0F, 16.0F, 8.0F, 16.0F);
            PathSteps.lineToRelativeLinesClose(path, 8.0F, 4.0F, 12.0F, 12.0F);
            PathSteps.moveToRelativeLines(path, 10.0F, 9.0F, 8.0F, 2.0F);
            path.h(-8.0F);
            path.d();
            path.k(10.0F, 12.0F);
            path.h(4.0F);
            path.r(2.0F);
            path.h(-4.0F);
            path.d();
            path.k(10.0F, 6.0F);
            path.h(8.0F);
            path.r(2.0F);
            path.h(-8.0F);
            path.d();
            c3.f_2.a(builder, path.a, 0, fill);
            libraryIcon = builder.b();
            LibraryBooksIcons.cached = libraryIcon;
        }
        // The array is filled at index 0 now and at indexes 1 to 7 only after all entries exist,
        // giving list order branches, regions, tariffs, references, customers, users, access
        // matrix, settings.
        MenuEntry[] entries = new MenuEntry[8];
        entries[0] = branches;
        Set referenceRoles = xa.c0_2.g(manager);
        MenuEntry references = new MenuEntry("master/references", "Kode Alasan & Kalender", libraryIcon, referenceRoles, "Master Data", "master-references", 40);
        c3.g_2 customerIcon = CustomerIcons.icon();
        Set customerRoles = xa.l_2.B(new UserRole[]{manager, finance});
        MenuEntry customers = new MenuEntry("master/customers", "Pelanggan", customerIcon, customerRoles, "Master Data", "master-customers", 50);
        c3.g_2 userIcon = UserIcons.icon();
        Set userRoles = xa.c0_2.g(manager);
        MenuEntry users = new MenuEntry("master/users", "Pengguna & Role", userIcon, userRoles, "Master Data", "master-users", 60);
        c3.g_2 accessIcon = BuiltinSerializers.icon();
        Set accessRoles = xa.c0_2.g(manager);
        // Ids are written out literally rather than derived from the route, so this one has no
        // "master-" prefix.
        MenuEntry accessMatrix = new MenuEntry("master/access-matrix", "Hak Akses", accessIcon, accessRoles, "Master Data", "access-matrix", 70);
        c3.g_2 settingsIcon = PnlIcons.icon();
        // Settings is the only entry limited to ADMIN; MANAGER cannot see it.
        Set settingsRoles = xa.c0_2.g(UserRole.ADMIN);
        MenuEntry settings = new MenuEntry("master/settings", "Pengaturan", settingsIcon, settingsRoles, "Master Data", "master-settings", 90);
        entries[1] = regions;
        entries[2] = tariffs;
        entries[3] = references;
        entries[4] = customers;
        entries[5] = users;
        entries[6] = accessMatrix;
        entries[7] = settings;
        // The list built here is the one `getMenuEntries` returns on every call.
        navItems = ListUtils.toList(entries);
    }

    @Override
    public final void registerRoutes(c6.x_2 builder, app.nav.PageNavigator navigator) {
        // Forwards to the `NavContext` overload; the cast throws `ClassCastException` if
        // `navigator` is not a `NavContext`.
        registerRoutes(builder, (NavContext) navigator);
    }

    @Override
    public final void registerRoutes(c6.x_2 builder, NavContext context) {
        // The "{id}" patterns carry a path argument for the detail screens. Regions, tariffs,
        // references, settings and access matrix register only a list route.
        RouteBuilder.addRoute(builder, "master/branches", null, MasterDataKt.branchesScreen, 254);
        RouteBuilder.addRoute(builder, "master/branches/{id}", null, MasterDataKt.branchDetailScreen, 254);
        RouteBuilder.addRoute(builder, "master/regions", null, MasterDataKt.regionsScreen, 254);
        RouteBuilder.addRoute(builder, "master/tariffs", null, MasterDataKt.tariffsScreen, 254);
        RouteBuilder.addRoute(builder, "master/references", null, MasterDataKt.referencesScreen, 254);
        RouteBuilder.addRoute(builder, "master/customers", null, MasterDataKt.customersScreen, 254);
        RouteBuilder.addRoute(builder, "master/customers/{id}", null, MasterDataKt.customerDetailScreen, 254);
        RouteBuilder.addRoute(builder, "master/users", null, MasterDataKt.usersScreen, 254);
        RouteBuilder.addRoute(builder, "master/users/{id}", null, MasterDataKt.userDetailScreen, 254);
        RouteBuilder.addRoute(builder, "master/settings", null, MasterDataKt.settingsScreen, 254);
        RouteBuilder.addRoute(builder, "master/access-matrix", null, MasterDataKt.accessMatrixScreen, 254);
    }

    @Override
    public List getMenuEntries() {
        return navItems;
    }

    @Override
    public List getBottomItems() {
        return xa.t_2.d;
    }
}
