// Stands in for Compose's vector PathNode command RelativeVerticalTo under a renamed name (a recorded path command, as c3.PathNode records it).
package app.vector;

public class RelativeVerticalTo extends c3.PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
