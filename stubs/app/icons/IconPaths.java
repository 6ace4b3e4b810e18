// Stands in for an R8-outlined step of the material icon paths (FinanceOverviewContent's wallet icon): appendSegment = lineTo, close, moveTo.
package app.icons;

public final class IconPaths {
    private IconPaths() {
    }

    public static void appendSegment(app.vector.PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }
}
