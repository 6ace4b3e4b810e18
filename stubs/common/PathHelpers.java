// Stands in for R8-outlined vector path steps under a misplaced name: startAt = a new path's moveTo, moveAndLine = moveTo then lineTo, lineTwiceAndClose = two lineTo then close.
package common;

import vector.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void moveAndLine(PathBuilder path, float x, float y, float toX, float toY) {
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    public static void lineTwiceAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
