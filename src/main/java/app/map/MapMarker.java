package app.map;

/**
 * One marker the map screens ask for: its key, position, kind, info-window texts, heading in
 * degrees (null: none), drawing order and opacity. Only a marker built with the last flag (mask bit
 * 256 clear, the live package position) slides to a new position; the others jump.
 */
public final class MapMarker {
    public final String id;
    public final GeoPoint2 position;
    public final MarkerKind style;
    public final String label;
    public final String description;
    public final Float heading;
    public final int zIndex;
    public final float alpha;
    public final boolean highlighted;
    public final boolean animate;

    public MapMarker(String id, GeoPoint2 position, MarkerKind style, String label, String description, Float heading,
            int zIndex, float alpha, int mask) {
        this.id = id;
        this.position = position;
        this.style = style;
        this.label = label;
        this.description = description;
        this.heading = (mask & 32) != 0 ? null : heading;
        this.zIndex = zIndex;
        this.alpha = (mask & 128) != 0 ? 1.0f : alpha;
        this.highlighted = false;
        this.animate = (mask & 256) == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapMarker)) return false;
        MapMarker that = (MapMarker) other;
        return id.equals(that.id) && position.equals(that.position) && style == that.style
                && java.util.Objects.equals(label, that.label) && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(heading, that.heading) && zIndex == that.zIndex
                && Float.compare(alpha, that.alpha) == 0 && highlighted == that.highlighted && animate == that.animate;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, position, style, label, description, heading, zIndex, alpha, highlighted, animate);
    }
}
