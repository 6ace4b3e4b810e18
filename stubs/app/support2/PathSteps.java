// Stands in for R8-outlined vector path steps under a misplaced name: each runs, in order, the path commands its name lists (as the icon paths around each call read).
package app.support2;

import vector.PathBuilder;

public final class PathSteps {
    private PathSteps() {
    }

    /** h(dx) relative, V y, close, M x2,y2. */
    public static void horizontalVerticalCloseMoveTo(PathBuilder path, float dx, float y, float x2, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** M x,y, h(dx), v(dy), both relative. */
    public static void moveToRelativeLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** L x,y, close, M x2,y2. */
    public static void lineToCloseMoveTo(PathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** close, M x,y, L x2,y2. */
    public static void closeMoveToLineTo(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** close, M x,y, L x2,y2 (the lock's and the arrow's form). */
    public static void closeAndMove(PathBuilder path, float x, float y, float x2, float y2) {
        closeMoveToLineTo(path, x, y, x2, y2);
    }

    /** L x,y, h(dx), v(dy) relative, close. */
    public static void lineToRelativeLinesClose(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** L x,y, h(dx), v(dy) relative, close (the lock's inner rectangle). */
    public static void lineSegment(PathBuilder path, float x, float y, float dx, float dy) {
        lineToRelativeLinesClose(path, x, y, dx, dy);
    }

    /** L x,y, v(dy), h(dx), both relative. */
    public static void lineToVerticalHorizontal(PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** L x,y, L x2,y2. */
    public static void twoLinesTo(PathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
    }

    /** close, M x,y, h(dx), v(dy), both relative. */
    public static void closeMoveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        moveToRelativeLines(path, x, y, dx, dy);
    }

    /** A new path: M x,y, l(dx,dy) relative. */
    public static c3.h_2 startPath(float x, float y, float dx, float dy) {
        c3.h_2 path = new c3.h_2();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
