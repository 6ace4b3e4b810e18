// Stands in for an R8-outlined path start under a misplaced name: startAt = a new path that starts with M x,y.
package app.support2;

public final class PathStarter {
    private PathStarter() {
    }

    public static c3.h_2 startAt(float x, float y) {
        c3.h_2 path = new c3.h_2();
        path.moveTo(x, y);
        return path;
    }
}
