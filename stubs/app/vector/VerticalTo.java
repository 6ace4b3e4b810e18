// Stands in for Compose's vector PathNode.VerticalTo under a renamed copy's name (a recorded path command).
package app.vector;

public class VerticalTo extends c3.PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
