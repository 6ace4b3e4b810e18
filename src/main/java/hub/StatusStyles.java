package hub;

import app.hub.StatusMappings;

/** A manifest's status badge (the manifest list's rows): its label and tone, as StatusMappings gives them for trip statuses. */
public final class StatusStyles {
    private StatusStyles() {
    }

    public static String label(String status) {
        return StatusMappings.statusLabel(status);
    }

    public static app.theme.StatusColor color(String status) {
        return StatusMappings.tripStatusColor(status);
    }
}
