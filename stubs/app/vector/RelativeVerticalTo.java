<<<<<<< HEAD
// Stands in for Compose's vector PathNode.RelativeVerticalTo under a renamed copy's name (a recorded path command).
package app.vector;

public class RelativeVerticalTo extends c3.v_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
=======
// Stands in for Compose's vector PathNode command RelativeVerticalTo under a renamed name (a recorded path command, as c3.PathNode records it).
package app.vector;

public class RelativeVerticalTo extends c3.PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
>>>>>>> w5p1
    }
}
