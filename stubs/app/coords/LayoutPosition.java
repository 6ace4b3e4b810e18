// Stands in for Compose's LayoutCoordinates under a renamed copy's name: offsetOf(other, offset) = localPositionOf (a packed Offset).
package app.coords;

public interface LayoutPosition {
    long offsetOf(LayoutPosition source, long relativeToSource);
}
