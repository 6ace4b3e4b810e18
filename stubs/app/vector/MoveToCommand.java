<<<<<<< HEAD
// Stands in for Compose's vector PathNode.MoveTo under a renamed copy's name (a recorded path command).
package app.vector;

public class MoveToCommand extends c3.p_2 {
    public MoveToCommand(float x, float y) {
        super(x, y);
=======
// Stands in for Compose's vector PathNode command MoveToCommand under a renamed name (a recorded path command, as c3.PathNode records it).
package app.vector;

public class MoveToCommand extends c3.PathNode {
    public MoveToCommand(float x, float y) {
        super('M', x, y);
>>>>>>> w5p1
    }
}
