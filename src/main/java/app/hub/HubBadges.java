package app.hub;

import app.ui.components.UiComponents;

/** The hub cards' small badges: a tone-coloured tag and a vehicle's plate. */
public final class HubBadges {
    private HubBadges() {
    }

    /** A tag showing text in the tone's colour (e.g. "Aktif" green, "KEDALUWARSA" red). */
    public static void tag(String text, Object tone, Object modifier, Object composer, int changed) {
        UiComponents.TagChip(changed, 0, composer, text, text, modifier, tone, false);
    }

    /** A vehicle's plate as an outlined badge ("-" without one). */
    public static void plateBadge(int changed, Object composer, String plate, Object modifier) {
        String text = plate == null || plate.trim().isEmpty() ? "-" : plate;
        UiComponents.TagChip(changed, 0, composer, text, text, modifier, app.theme.StatusColor.GRAY, true);
    }
}
