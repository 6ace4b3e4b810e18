// Stands in for R8-outlined vector path steps under a misplaced name: each runs, in order, the path commands its name lists (as the icon paths around each call read).
package app.support2;

import vector.PathBuilder;

public final class PathOutlines {
    private PathOutlines() {
    }

    /** A new path: M x,y, l(dx,dy) relative. */
    public static c3.h_2 startPath(float x, float y, float dx, float dy) {
        return PathSteps.startPath(x, y, dx, dy);
    }

    /** close, M x,y, l(dx,dy) relative. */
    public static void nextPathRelative(PathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** close, M x,y, L x2,y2. */
    public static void nextPathAbsolute(PathBuilder path, float x, float y, float x2, float y2) {
        PathSteps.closeMoveToLineTo(path, x, y, x2, y2);
    }

    /** L x,y, h(dx), v(dy) relative, close. */
    public static void closeFrame(PathBuilder path, float x, float y, float dx, float dy) {
        PathSteps.lineToRelativeLinesClose(path, x, y, dx, dy);
    }
}
