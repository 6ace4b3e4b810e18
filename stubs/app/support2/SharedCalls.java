// Stands in for R8-outlined steps under a misplaced name: withPrefix = the prefix then the id (a route), finishSubpath = l(dx,dy) relative, L x,y, close (as the icon path around each call reads).
package app.support2;

import vector.PathBuilder;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static String withPrefix(long id, String prefix) {
        return prefix + id;
    }

    public static void finishSubpath(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
