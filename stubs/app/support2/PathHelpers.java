// Stands in for R8-outlined vector path steps under a misplaced name: each runs, in order, the path commands its name lists (as the icon paths around each call read).
package app.support2;

import vector.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path that starts with M x,y. */
    public static c3.h_2 startPath(float x, float y) {
        c3.h_2 path = new c3.h_2();
        path.moveTo(x, y);
        return path;
    }

    public static c3.h_2 startAt(float x, float y) {
        return startPath(x, y);
    }

    /** close, M x,y, L x2,y2. */
    public static void closeMoveLineTo(PathBuilder path, float x, float y, float x2, float y2) {
        PathSteps.closeMoveToLineTo(path, x, y, x2, y2);
    }

    /** close, M x,y, l(dx,dy) relative. */
    public static void closeMoveLineRelative(PathBuilder path, float x, float y, float dx, float dy) {
        PathOutlines.nextPathRelative(path, x, y, dx, dy);
    }

    /** L x,y, L x2,y2, close. */
    public static void lineLineClose(PathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void lineToTwiceAndClose(PathBuilder path, float x, float y, float x2, float y2) {
        lineLineClose(path, x, y, x2, y2);
    }

    /** M x,y, L x2,y2 (PeriodClosingScreen's cancel icon: the cross after the rings). */
    public static void moveAndLine(PathBuilder path, float x, float y, float x2, float y2) {
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    public static void lineTwiceAndClose(PathBuilder path, float x, float y, float x2, float y2) {
        lineLineClose(path, x, y, x2, y2);
    }

    /** L x,y, h(dx), v(dy), both relative. */
    public static void lineToThenHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** L x,y, v(dy), h(dx), both relative. */
    public static void lineToThenVerticalHorizontal(PathBuilder path, float x, float y, float dy, float dx) {
        PathSteps.lineToVerticalHorizontal(path, x, y, dy, dx);
    }

    /** L x,y, close, M x2,y2. */
    public static void lineToCloseMoveTo(PathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** close, M x,y, H x2 (the line keeps y2, the same height). */
    public static void closeMoveToHorizontal(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** M x,y, h(dx), v(dy), both relative (the memory icon's inner square). */
    public static void moveToThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** L x,y, h(dx), v(dy), both relative, close. */
    public static void lineToThenClose(PathBuilder path, float x, float y, float dx, float dy) {
        lineToThenHorizontalVertical(path, x, y, dx, dy);
        path.close();
    }
}
