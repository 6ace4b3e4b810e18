package app.hub;

/** The fleet vehicle card's outlined buttons (FleetVehicleCard), FixResult 17-19: the vehicle on the map, the route to the manifest's destination, the manifest. */
public final class HubButtonLabels {
    public static final l2.d_2 vehicleLabel = new l2.d_2(new FixResult(17), false, 1409541521);
    public static final l2.d_2 routeLabel = new l2.d_2(new FixResult(18), false, 1409541522);
    public static final l2.d_2 manifestLabel = new l2.d_2(new FixResult(19), false, 1409541523);

    private HubButtonLabels() {
    }
}
