package app.hub;

import android.os.BaseBundle;

/**
 * The hub routes' content (HubModule): ScreenOrIconRenderer's destination kinds 0-16 under the route names, and the run
 * detail ("hub/run/{id}": the id argument, 0 when missing, as the manifest and opname details read theirs). The fields
 * can't stand in HubScreens, which is in the build while these screens are not.
 */
public final class HubRouteContent {
    public static final l2.d_2 fleet = route(0, "hub/fleet");
    public static final l2.d_2 board = route(1, "hub/board");
    public static final l2.d_2 manifestNew = route(2, "hub/manifest-new");
    public static final l2.d_2 manifestAuto = route(3, "hub/manifest-auto");
    public static final l2.d_2 manifestDetail = route(4, "hub/manifest/{id}");
    public static final l2.d_2 opname = route(5, "hub/opname");
    public static final l2.d_2 opnameDetail = route(6, "hub/opname/{id}");
    public static final l2.d_2 vehicleCheck = route(7, "hub/vehicle-check");
    public static final l2.d_2 incidentNew = route(8, "hub/incident-new");
    public static final l2.d_2 runs = route(9, "hub/runs");
    public static final l2.d_2 inventory = route(10, "hub/inventory");
    public static final l2.d_2 incidents = route(11, "hub/incidents");
    public static final l2.d_2 controlTower = route(12, "hub/control-tower");
    public static final l2.d_2 fleetMaster = route(13, "hub/fleet-master");
    public static final l2.d_2 dws = route(14, "hub/dws");
    public static final l2.d_2 deliveryProblems = route(15, "hub/delivery-problems");
    public static final l2.d_2 gpsSettings = route(16, "hub/gps-settings");
    public static final l2.d_2 scan = new l2.d_2(new HomeRoute(0), false, "hub/scan".hashCode());
    public static final l2.d_2 manifests = new l2.d_2(new HomeRoute(1), false, "hub/manifests".hashCode());
    public static final l2.d_2 runDetail = new l2.d_2(new RunDetailRoute(), false, "hub/run/{id}".hashCode());

    private HubRouteContent() {
    }

    private static l2.d_2 route(int kind, String route) {
        return new l2.d_2(new ScreenOrIconRenderer(kind), false, route.hashCode());
    }

    /** "hub/scan" (0, the scan station) and "hub/manifests" (1, the manifest list): the hub's home screens. */
    static final class HomeRoute implements kb.g_2 {
        final int kind;

        HomeRoute(int kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object scope, Object entry, Object composer, Object changed) {
            if (kind == 0) {
                HubHomeScreens.HubScreen(0, composer);
            } else {
                HubHomeScreens.HubTasks(0, composer);
            }
            return wa.z_2.a;
        }
    }

    /** "hub/run/{id}": the run's detail screen for the entry's id argument. */
    static final class RunDetailRoute implements kb.g_2 {
        @Override
        public Object h(Object scope, Object entry, Object composer, Object changed) {
            BaseBundle args = ((c6.j_2) entry).k.a();
            long runId = args != null ? args.getLong("id") : 0L;
            HubComposablesKt.DeliveryRunDetailScreen(runId, composer, 0);
            return wa.z_2.a;
        }
    }
}
