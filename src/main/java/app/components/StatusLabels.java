package app.components;

import app.ui.components.TrackingLabels;

/** The shipment status label the tracking detail shows when the server sends none. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static String defaultLabel(String status) {
        return TrackingLabels.labelFor(status);
    }
}
