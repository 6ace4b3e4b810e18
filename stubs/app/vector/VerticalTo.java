// Stands in for Compose's vector PathNode command VerticalTo under a renamed name (a recorded path command, as c3.PathNode records it).
package app.vector;

public class VerticalTo extends c3.PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
