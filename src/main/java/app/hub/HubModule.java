/*
 * Defines the hub section's navigation as one shared NavGraphSpec. Its static block runs once at
 * class load and builds two lists: four bottom tabs and sixteen menu entries. registerRoutes maps
 * twenty route patterns to HubRouteContent screens. Each menu entry pairs a route and label with
 * an icon, the set of UserRole values allowed to see it, a group label and a trailing integer.
 * getBottomItems and getMenuEntries return those same static lists on every call. Detail routes
 * take an id argument, and the three static helpers build paths from the matching prefixes.
 */
package app.hub;

import java.util.List;
import java.util.Set;

import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.nav.TabDestination;
import c3.ImageVector;
import c3.PathBuilder;
import lb.Intrinsics;
import app.model.UserRole;
import app.support2.Alignment;
import app.support2.AlertIcons;
import app.support2.AutoManifestIcons;
import app.support2.BulkOrderIcons;
import app.support2.ByteStreams;
import app.support2.ClaimsIcons;
import app.support2.ComposableParams;
import app.support2.ControlTowerIcons;
import app.support2.DashboardIcons;
import app.support2.GpsFleetIcons;
import app.support2.IconFactory;
import app.support2.IncidentIcons;
import app.support2.ListUtils;
import app.support2.LocalTypography;
import app.support2.PnlIcons;
import app.support2.ScanStationIcons;
import app.support2.StringResources;
import app.support2.VehicleCheckIcons;
import wc.DefaultColor;
import kotlin.collections.ArraysKt;

public final class HubModule implements NavGraphSpec {
    /**
     * Single shared instance; every list and helper is static, so the instance mainly serves
     * callers that need a NavGraphSpec object.
     */
    public static final HubModule INSTANCE = new HubModule();
    public static final List hubTiles;
    public static final List hubMenuItems;

    static {
        // Each bottom tab has a route, a label and an icon; tab labels can differ from the menu
        // label for the same route, as hub/fleet is "Armada" here but "GPS Armada" in
        // hubMenuItems.
        hubTiles = ListUtils.i(
                new TabDestination("hub/scan", "Scan Station", ScanStationIcons.a()),
                new TabDestination("hub/manifests", "Manifest", IconFactory.a()),
                new TabDestination("hub/board", "Papan", DashboardIcons.b()),
                new TabDestination("hub/fleet", "Armada", DefaultColor.b())
        );
        // Role sets shared by the menu entries: hubAndManager and allRoles differ only by AGENT,
        // adminOnly holds just ADMIN, and problemRoles adds CS to HUB and MANAGER.
        Set hubAndManager = xa.l_2.B(new UserRole[]{UserRole.HUB, UserRole.MANAGER});
        Set allRoles = xa.l_2.B(new UserRole[]{UserRole.HUB, UserRole.MANAGER, UserRole.AGENT});
        Set adminOnly = xa.c0_2.g(UserRole.ADMIN);
        Set problemRoles = xa.l_2.B(new UserRole[]{UserRole.HUB, UserRole.MANAGER, UserRole.CS});
        ImageVector vCached = AlertIcons.a;
        // Reuses the vector already stored in AlertIcons.a; only when that field is null is the
        // path built here and stored there, so later readers get the same object.
        if (vCached == null) {
            c3.f_2 imageVectorBuilder = new c3.f_2("Outlined.AddAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0 /* default */, false, 96);
            int blurTileMode = c3.j0_2.a;
            long blurCount = w2.r_2.b;
            w2.n0_2 imageVectorBuilder2 = new w2.n0_2(blurCount);
            PathBuilder pathBuilder = ComposableParams.b(10.01f, 21.01f);
            pathBuilder.f(0.0f, 1.1f, 0.89f, 1.99f, 1.99f, 1.99f);
            pathBuilder.n(1.99f, -0.89f, 1.99f, -1.99f);
            pathBuilder.h(-3.98f);
            pathBuilder.d();
            pathBuilder.k(12.0f, 6.0f);
            pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            pathBuilder.r(7.0f);
            pathBuilder.i(7.0f, 18.0f);
            pathBuilder.r(-7.0f);
            pathBuilder.f(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
            pathBuilder.d();
            pathBuilder.k(12.0f, 1.5f);
            pathBuilder.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            pathBuilder.r(1.17f);
            pathBuilder.e(7.36f, 4.85f, 5.0f, 7.65f, 5.0f, 11.0f);
            pathBuilder.r(6.0f);
            pathBuilder.j(-2.0f, 2.0f);
            pathBuilder.r(1.0f);
            pathBuilder.h(18.0f);
            pathBuilder.r(-1.0f);
            pathBuilder.j(-2.0f, -2.0f);
            pathBuilder.r(-6.0f);
            pathBuilder.f(0.0f, -3.35f, -2.36f, -6.15f, -5.5f, -6.83f);
            pathBuilder.i(13.5f, 3.0f);
            pathBuilder.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder.d();
            pathBuilder.k(13.0f, 8.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.r(3.0f);
            ComposableParams.A(pathBuilder, 8.0f, 11.0f, 2.0f, 3.0f);
            pathBuilder.r(3.0f);
            pathBuilder.h(2.0f);
            pathBuilder.r(-3.0f);
            pathBuilder.h(3.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.h(-3.0f);
            pathBuilder.d();
            c3.f_2.a(imageVectorBuilder, pathBuilder.a, 0, imageVectorBuilder2);
            vCached = imageVectorBuilder.b();
            AlertIcons.a = vCached;
        }
        // Entries fall under three group labels, "Gudang & Sortir", "Armada & Linehaul" and "Last
        // Mile"; the trailing numbers rise 10–17, 30–35 and 40–41 within them, and the sixth
        // argument is null for incident-new, manifest-auto and gps-settings.
        hubMenuItems = ListUtils.i(
                new MenuEntry("hub/board", "Papan Inbound/Outbound", DashboardIcons.b(), hubAndManager, "Gudang & Sortir", "hub-board", 10),
                new MenuEntry("hub/scan", "Scan Station", ScanStationIcons.a(), allRoles, "Gudang & Sortir", "scan-station", 11),
                new MenuEntry("hub/manifests", "Manifest & Bagging", IconFactory.a(), allRoles, "Gudang & Sortir", "manifests", 12),
                new MenuEntry("hub/inventory", "Inventori Hub", ByteStreams.c(), allRoles, "Gudang & Sortir", "hub-inventory", 13),
                new MenuEntry("hub/opname", "Stock Opname Bag", StringResources.a(), hubAndManager, "Gudang & Sortir", "hub-opname", 14),
                new MenuEntry("hub/dws", "Validasi Berat (DWS)", BulkOrderIcons.c(), hubAndManager, "Gudang & Sortir", "dws", 15),
                new MenuEntry("hub/incidents", "Insiden & Berita Acara", IncidentIcons.b(), allRoles, "Gudang & Sortir", "incidents", 16),
                new MenuEntry("hub/incident-new", "Lapor Insiden", vCached, allRoles, "Gudang & Sortir", null, 17),
                new MenuEntry("hub/control-tower", "Control Tower", ControlTowerIcons.b(), hubAndManager, "Armada & Linehaul", "control-tower", 30),
                new MenuEntry("hub/fleet-master", "Armada", DefaultColor.b(), hubAndManager, "Armada & Linehaul", "fleet", 31),
                new MenuEntry("hub/fleet", "GPS Armada", GpsFleetIcons.b(), xa.l_2.B(new UserRole[]{UserRole.HUB, UserRole.MANAGER, UserRole.CS}), "Armada & Linehaul", "gps-fleet", 32),
                new MenuEntry("hub/vehicle-check", "Cek Kendaraan", VehicleCheckIcons.b(), hubAndManager, "Armada & Linehaul", "hub-vehicle-check", 33),
                new MenuEntry("hub/manifest-auto", "Manifest Otomatis", AutoManifestIcons.c(), allRoles, "Armada & Linehaul", null, 34),
                new MenuEntry("hub/gps-settings", "Pengaturan GPS", PnlIcons.a(), adminOnly, "Armada & Linehaul", null, 35),
                new MenuEntry("hub/runs", "Delivery Run", LocalTypography.a(), hubAndManager, "Last Mile", "delivery-runs", 40),
                new MenuEntry("hub/delivery-problems", "Retur & Paket Bermasalah", ClaimsIcons.b(), problemRoles, "Last Mile", "delivery-problems", 41)
        );
    }

    /**
     * Joins the id to the "hub/manifest/" prefix; the result must fit the "hub/manifest/{id}"
     * pattern registered in registerRoutes or navigation to it will not match.
     */
    public static String manifestRoute(long j3) {
        return ComposableParams.f(j3, "hub/manifest/");
    }

    /**
     * Same as manifestRoute but for the "hub/opname/{id}" pattern.
     */
    public static String opnameRoute(long j3) {
        return ComposableParams.f(j3, "hub/opname/");
    }

    /**
     * Same as manifestRoute but for the "hub/run/{id}" pattern used by the delivery-run detail.
     */
    public static String runRoute(long j3) {
        return ComposableParams.f(j3, "hub/run/");
    }

    /**
     * Registers one destination per route string, each bound to a HubRouteContent screen; every
     * route in hubTiles and hubMenuItems appears here.
     */
    @Override
    public final void registerRoutes(c6.x_2 routeBuilder, PageNavigator pageNavigator) {
        Intrinsics.f(routeBuilder, "<this>");
        BulkOrderIcons.a(routeBuilder, "hub/scan", null, HubRouteContent.scan, 254);
        BulkOrderIcons.a(routeBuilder, "hub/manifests", null, HubRouteContent.manifests, 254);
        BulkOrderIcons.a(routeBuilder, "hub/fleet", null, HubRouteContent.fleet, 254);
        BulkOrderIcons.a(routeBuilder, "hub/board", null, HubRouteContent.board, 254);
        // hub/manifest-new is registered but appears in neither hubTiles nor hubMenuItems.
        BulkOrderIcons.a(routeBuilder, "hub/manifest-new", null, HubRouteContent.manifestNew, 254);
        BulkOrderIcons.a(routeBuilder, "hub/manifest-auto", null, HubRouteContent.manifestAuto, 254);
        // Parameterized routes pass a one-element argument list naming "id" and end with 252
        // instead of 254.
        BulkOrderIcons.a(routeBuilder, "hub/manifest/{id}", ListUtils.h(Alignment.c("id", new RowLabelMapper(8))), HubRouteContent.manifestDetail, 252);
        BulkOrderIcons.a(routeBuilder, "hub/opname", null, HubRouteContent.opname, 254);
        BulkOrderIcons.a(routeBuilder, "hub/opname/{id}", ListUtils.h(Alignment.c("id", new RowLabelMapper(9))), HubRouteContent.opnameDetail, 252);
        BulkOrderIcons.a(routeBuilder, "hub/vehicle-check", null, HubRouteContent.vehicleCheck, 254);
        BulkOrderIcons.a(routeBuilder, "hub/incident-new", null, HubRouteContent.incidentNew, 254);
        BulkOrderIcons.a(routeBuilder, "hub/runs", null, HubRouteContent.runs, 254);
        BulkOrderIcons.a(routeBuilder, "hub/inventory", null, HubRouteContent.inventory, 254);
        BulkOrderIcons.a(routeBuilder, "hub/incidents", null, HubRouteContent.incidents, 254);
        BulkOrderIcons.a(routeBuilder, "hub/control-tower", null, HubRouteContent.controlTower, 254);
        BulkOrderIcons.a(routeBuilder, "hub/fleet-master", null, HubRouteContent.fleetMaster, 254);
        BulkOrderIcons.a(routeBuilder, "hub/dws", null, HubRouteContent.dws, 254);
        BulkOrderIcons.a(routeBuilder, "hub/delivery-problems", null, HubRouteContent.deliveryProblems, 254);
        BulkOrderIcons.a(routeBuilder, "hub/gps-settings", null, HubRouteContent.gpsSettings, 254);
        BulkOrderIcons.a(routeBuilder, "hub/run/{id}", ListUtils.h(Alignment.c("id", new RowLabelMapper(10))), HubRouteContent.runDetail, 252);
    }

    @Override
    public final List getBottomItems() {
        // Returns the same static list on every call rather than a new one.
        return hubTiles;
    }

    @Override
    public final List getMenuEntries() {
        return hubMenuItems;
    }
}
