// Stands in for Compose's vector PathNode.RelativeCurveTo under a renamed copy's name (a recorded path command).
package app.vector;

public class RelativeCurveTo extends c3.PathNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
