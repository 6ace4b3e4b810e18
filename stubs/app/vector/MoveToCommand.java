// Stands in for Compose's vector PathNode.MoveTo under a renamed copy's name (a recorded path command).
package app.vector;

public class MoveToCommand extends c3.p_2 {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
