package app.hub;

/** The notice a hub screen shows while neither the screen nor the user has a hub (CsScreenRenderer's board). */
public final class HubPrompts {
    private HubPrompts() {
    }

    /** "Pilih hub terlebih dahulu untuk melihat " and what the screen shows (e.g. "papan inbound/outbound"). */
    public static void chooseHubNotice(int changed, Object composer, String subject, Object modifier) {
        HubScreens.EmptyFacilityHint(changed, composer, "Pilih hub terlebih dahulu untuk melihat " + subject + ".", modifier);
    }
}
