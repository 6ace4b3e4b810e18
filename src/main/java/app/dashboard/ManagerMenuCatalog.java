/*
 * Defines the manager section's navigation: one bottom tab and seven menu entries, each with a
 * route, an Indonesian label, an icon, the roles that may see it, the group "Manajemen", a key and
 * an integer that rises with list position (1, 2, 10, 20, 50, 60, 80). All of it is built once in
 * the static initializer, and the two getters hand back those same static lists on every call.
 * registerRoutes then binds each of the seven route strings to its screen lambda. Two icons are
 * drawn here on first use and cached in shared holders so later readers reuse them.
 */
package app.dashboard;

import java.util.List;
import java.util.Set;

import app.model.UserRole;
import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.nav.TabDestination;

import app.support2.BulkOrderIcons;
import app.support2.ColorResources;
import app.support2.ComposableParams;
import app.support2.EventNoteIcons;
import app.support2.HubOpnameIcons;
import app.support2.ListUtils;
import app.support2.ManagerIcons;
import app.support2.Preconditions;
import app.support2.Storage;
import app.support2.TableSchemaUtils;

import w2.n0_2;

public final class ManagerMenuCatalog implements NavGraphSpec {
    /**
     * Single shared instance; the lists are static, so every caller sees the same data through it.
     */
    public static final ManagerMenuCatalog INSTANCE = new ManagerMenuCatalog();
    public static final List headerItems;
    public static final List items;

    static {
        c3.g_2 tabIcon = Preconditions.getIcon();
        // The only tab points at "manager/branch", the same route as the first menu entry, so both
        // open the same registered destination.
        headerItems = ListUtils.of(new TabDestination("manager/branch", "Cabang", tabIcon));
        c3.g_2 descriptionIcon = Preconditions.getIcon();
        // MANAGER is put in every role list below, so a manager sees all seven entries; other
        // roles see only the entries that list them.
        UserRole userRole = UserRole.MANAGER;
        Set branchRoles = xa.c0_2.g(userRole);
        MenuEntry branchEntry = new MenuEntry("manager/branch", "Ruang Kendali Cabang", descriptionIcon, branchRoles, "Manajemen", "mgr-overview", 1);
        c3.g_2 staffIcon = ColorResources.getIcon();
        Set staffRoles = xa.c0_2.g(userRole);
        MenuEntry staffEntry = new MenuEntry("manager/staff", "Staf Bertugas", staffIcon, staffRoles, "Manajemen", "mgr-staff", 2);
        // Icon vectors are built once and cached.
        c3.g_2 imageVector = ManagerIcons.trackChanges;
        if (imageVector == null) {
            c3.f_2 imageVectorBuilder = new c3.f_2("Outlined.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = c3.j0_2.a;
            n0_2 solidBrush = new n0_2(w2.r_2.b);
            // The path commands that follow are fixed drawing coordinates inside the 24-unit box
            // and only make sense as a whole.
            c3.h_2 pathBuilder = ComposableParams.startPath(19.07f, 4.93f, -1.41f, 1.41f);
            pathBuilder.e(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
            pathBuilder.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
            pathBuilder.n(-8.0f, -3.58f, -8.0f, -8.0f);
            pathBuilder.f(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
            pathBuilder.r(2.02f);
            pathBuilder.e(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
            pathBuilder.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder.n(6.0f, -2.69f, 6.0f, -6.0f);
            pathBuilder.f(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
            pathBuilder.j(-1.41f, 1.41f);
            pathBuilder.e(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
            pathBuilder.f(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
            pathBuilder.n(-4.0f, -1.79f, -4.0f, -4.0f);
            pathBuilder.f(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
            pathBuilder.r(2.14f);
            pathBuilder.f(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.f(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
            pathBuilder.q(2.0f);
            pathBuilder.h(-1.0f);
            pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.f(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
            pathBuilder.d();
            // The finished path is added with the solid brush, and then the vector is built.
            c3.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
            c3.g_2 builtIcon = imageVectorBuilder.b();
            // Storing the result lets any later reader of ManagerIcons.trackChanges skip
            // rebuilding it.
            ManagerIcons.trackChanges = builtIcon;
            imageVector = builtIcon;
        }
        // KPI & SLA is visible to MANAGER, HUB, FINANCE and CS; AGENT is left out.
        UserRole[] kpiRoles = {userRole, UserRole.HUB, UserRole.FINANCE, UserRole.CS};
        MenuEntry kpiEntry = new MenuEntry("manager/kpi", "KPI & SLA", imageVector, xa.l_2.B(kpiRoles), "Manajemen", "kpi", 10);
        UserRole[] userRoleArr = {userRole, UserRole.AGENT, UserRole.HUB, UserRole.CS};
        // Stuck Shipment swaps FINANCE for AGENT: MANAGER, AGENT, HUB and CS.
        MenuEntry stuckEntry = new MenuEntry("manager/stuck", "Stuck Shipment", Storage.getIcon(), xa.l_2.B(userRoleArr), "Manajemen", "stuck", 20);
        UserRole[] reportRoles = {userRole, UserRole.AGENT, UserRole.HUB, UserRole.FINANCE, UserRole.CS};
        // Laporan has the widest audience here, with all five roles that appear in this catalog.
        MenuEntry reportsEntry = new MenuEntry("manager/reports", "Laporan", TableSchemaUtils.getDescriptionIcon(), xa.l_2.B(reportRoles), "Manajemen", "reports", 50);
        c3.g_2 eventNoteIcon = EventNoteIcons.eventNote;
        // Same build-once pattern as above, cached in EventNoteIcons.eventNote.
        if (eventNoteIcon == null) {
            c3.f_2 imageVectorBuilder = new c3.f_2("Outlined.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = c3.j0_2.a;
            n0_2 solidBrush = new n0_2(w2.r_2.b);
            // Unlike the track-changes path, this one starts from a fresh builder and positions
            // itself with explicit move commands.
            c3.h_2 pathBuilder = new c3.h_2(0, false);
            pathBuilder.k(19.0f, 3.0f);
            pathBuilder.h(-1.0f);
            pathBuilder.i(18.0f, 1.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.r(2.0f);
            pathBuilder.i(8.0f, 3.0f);
            pathBuilder.i(8.0f, 1.0f);
            pathBuilder.i(6.0f, 1.0f);
            pathBuilder.r(2.0f);
            pathBuilder.i(5.0f, 3.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.r(14.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(14.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.i(21.0f, 5.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            ComposableParams.appendMoveLine(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
            ComposableParams.appendLineBox(pathBuilder, 5.0f, 9.0f, 14.0f, 10.0f);
            pathBuilder.k(5.0f, 7.0f);
            ComposableParams.appendLineEdge(pathBuilder, 5.0f, 5.0f, 14.0f, 2.0f);
            ComposableParams.appendLineCloseMove(pathBuilder, 5.0f, 7.0f, 7.0f, 11.0f);
            pathBuilder.h(10.0f);
            pathBuilder.r(2.0f);
            pathBuilder.i(7.0f, 13.0f);
            pathBuilder.d();
            ComposableParams.appendMoveEdge(pathBuilder, 7.0f, 15.0f, 7.0f, 2.0f);
            pathBuilder.i(7.0f, 17.0f);
            pathBuilder.d();
            c3.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
            c3.g_2 builtIcon = imageVectorBuilder.b();
            EventNoteIcons.eventNote = builtIcon;
            eventNoteIcon = builtIcon;
        }
        // Rapat & Keputusan uses the same four roles as KPI & SLA.
        MenuEntry meetingsEntry = new MenuEntry("manager/meetings", "Rapat & Keputusan", eventNoteIcon, xa.l_2.B(new UserRole[]{userRole, UserRole.HUB, UserRole.FINANCE, UserRole.CS}), "Manajemen", "meetings", 60);
        // Slot order sets the list order: branch, staff, kpi, stuck, reports, meetings, checklist.
        // The checklist entry is created late but still goes in the last slot.
        MenuEntry[] menuEntryArr = new MenuEntry[7];
        menuEntryArr[0] = branchEntry;
        menuEntryArr[1] = staffEntry;
        menuEntryArr[2] = kpiEntry;
        c3.g_2 checklistIcon = HubOpnameIcons.getIcon();
        Set checklistRoles = xa.c0_2.g(userRole);
        // Checklist Go-Live is for MANAGER only and has the largest number, 80.
        MenuEntry checklistEntry = new MenuEntry("manager/checklist", "Checklist Go-Live", checklistIcon, checklistRoles, "Manajemen", "checklist", 80);
        menuEntryArr[3] = stuckEntry;
        menuEntryArr[4] = reportsEntry;
        menuEntryArr[5] = meetingsEntry;
        menuEntryArr[6] = checklistEntry;
        items = ListUtils.ofArray(menuEntryArr);
    }

    @Override
    public final List getBottomItems() {
        // Returns the same static list on every call, with no copy made.
        return headerItems;
    }

    @Override
    public final List getMenuEntries() {
        return items;
    }

    @Override
    public final void registerRoutes(c6.x_2 navBuilder, PageNavigator pageNavigator) {
        lb.k_2.f(navBuilder, "<this>");
        // Each route string repeats the one in its menu entry. A renamed route must be changed in
        // both places, and so must the bottom tab for "manager/branch". Every call passes null and
        // 254; only the route and its lambda (23 to 29, in menu order) differ.
        BulkOrderIcons.addRoute(navBuilder, "manager/branch", null, ListLambdas.lambda23, 254);
        BulkOrderIcons.addRoute(navBuilder, "manager/staff", null, ListLambdas.lambda24, 254);
        BulkOrderIcons.addRoute(navBuilder, "manager/kpi", null, ListLambdas.lambda25, 254);
        BulkOrderIcons.addRoute(navBuilder, "manager/stuck", null, ListLambdas.lambda26, 254);
        BulkOrderIcons.addRoute(navBuilder, "manager/reports", null, ListLambdas.lambda27, 254);
        BulkOrderIcons.addRoute(navBuilder, "manager/meetings", null, ListLambdas.lambda28, 254);
        BulkOrderIcons.addRoute(navBuilder, "manager/checklist", null, ListLambdas.lambda29, 254);
    }
}
