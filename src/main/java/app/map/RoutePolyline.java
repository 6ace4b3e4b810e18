/*
 * An immutable description of a route line, compared by value: equals and hashCode both cover all
 * six fields, so two lines built from the same data are equal.
 */
package app.map;

import java.util.List;

/** One line the map screens ask for: its key, points (GeoPoint2), colour, width in dp, dashed or not, and drawing order. */
public final class RoutePolyline {
    public final String id;
    public final List points;
    public final long color;
    public final float width;
    public final boolean dashed;
    public final int zIndex;

    public RoutePolyline(String id, List points, long color, float width, boolean dashed, int zIndex) {
        this.id = id;
        this.points = points;
        this.color = color;
        this.width = width;
        this.dashed = dashed;
        this.zIndex = zIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoutePolyline)) return false;
        RoutePolyline that = (RoutePolyline) other;
        // Points are compared by List equality, element by element through GeoPoint2.equals. Width
        // uses Float.compare, so two NaN widths count as equal while 0.0 and -0.0 do not.
        return id.equals(that.id) && points.equals(that.points) && color == that.color
                && Float.compare(width, that.width) == 0 && dashed == that.dashed && zIndex == that.zIndex;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the same six fields, which keeps hashCode consistent with equals.
        return java.util.Objects.hash(id, points, color, width, dashed, zIndex);
    }
}
