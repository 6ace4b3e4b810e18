<<<<<<< HEAD
// Stands in for Compose's vector PathNode.VerticalTo under a renamed copy's name (a recorded path command).
=======
// Stands in for Compose's vector PathNode command VerticalTo under a renamed name (a recorded path command, as c3.PathNode records it).
>>>>>>> w5p1
package app.vector;

public class VerticalTo extends c3.PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
