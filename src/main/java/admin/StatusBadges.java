package admin;

import app.ui.components.UiComponents;

/** The user card's active badge: "Aktif" or "Nonaktif" as the master lists' status pills show them. */
public final class StatusBadges {
    private StatusBadges() {
    }

    public static final void ActiveBadge(boolean active, Object composer, int changed) {
        if (active) {
            UiComponents.statusPill(54, 28, composer, "AVAILABLE", "Aktif", null, null, false);
        } else {
            UiComponents.statusPill(54, 28, composer, "INACTIVE", "Nonaktif", null, null, false);
        }
    }
}
