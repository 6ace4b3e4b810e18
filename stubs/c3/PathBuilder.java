// Stands in for Compose's vector PathBuilder under a renamed copy (a link of vector.PathBuilder's chain).
package c3;

public class PathBuilder extends app.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused, boolean unused2) {
    }
}
