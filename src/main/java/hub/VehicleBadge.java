package hub;

/** A manifest row's vehicle plate badge: HubBadges.plateBadge under the name the manifest list calls. */
public final class VehicleBadge {
    private VehicleBadge() {
    }

    public static void plate(int changed, Object composer, String plate, Object modifier) {
        app.hub.HubBadges.plateBadge(changed, composer, plate, modifier);
    }
}
