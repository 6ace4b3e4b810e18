// Stands in for Compose's vector PathBuilder under a renamed copy (a link of vector.PathBuilder's chain).
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused, boolean unused2) {
    }
}
