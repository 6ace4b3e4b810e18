package app.hub;

/** The fleet vehicle card's outlined buttons (FleetVehicleCard): the vehicle on the map, the route to the manifest's destination, the manifest. */
public final class HubButtonLabels {
    public static final l2.d_2 vehicleLabel = new l2.d_2(new TextSlot("Peta"), false, 1409541521);
    public static final l2.d_2 routeLabel = new l2.d_2(new TextSlot("Rute"), false, 1409541522);
    public static final l2.d_2 manifestLabel = new l2.d_2(new TextSlot("Manifest"), false, 1409541523);

    private HubButtonLabels() {
    }
}
