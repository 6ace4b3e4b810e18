package app.map;

/**
 * What a map marker shows: its badge colour (ARGB) and the glyph drawn on it (the icon variant of
 * app.hub.ScreenOrIconRenderer: 17 hub, 18 flag, 19 check, 20 truck, 21 courier, 22 package; 0 none).
 */
public enum MarkerKind {
    ORIGIN(0xFF2E7D32, 18),
    HUB(0xFF3949AB, 17),
    HUB_DONE(0xFF78909C, 19),
    DESTINATION(0xFFC62828, 18),
    DELIVERED(0xFF2E7D32, 19),
    TRUCK(0xFFEF6C00, 20),
    COURIER(0xFFEF6C00, 21),
    PACKAGE(0xFF6D4C41, 22),
    HEADING(0xFFEF6C00, 0);

    public final int color;
    public final int glyph;

    MarkerKind(int color, int glyph) {
        this.color = color;
        this.glyph = glyph;
    }
}
