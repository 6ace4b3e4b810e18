// Stands in for an R8-outlined vector path start under the code's app.support2.VectorPaths name: a new path (c3.h_2) that starts with M x,y.
package app.support2;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static c3.h_2 start(float x, float y) {
        return PathHelpers.startPath(x, y);
    }
}
