<<<<<<< HEAD
// Stands in for Compose's vector PathNode.RelativeCurveTo under a renamed copy's name (a recorded path command).
=======
// Stands in for Compose's vector PathNode command RelativeCurveTo under a renamed name (a recorded path command, as c3.PathNode records it).
>>>>>>> w5p1
package app.vector;

public class RelativeCurveTo extends c3.PathNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
