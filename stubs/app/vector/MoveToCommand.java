// Stands in for Compose's vector PathNode command MoveToCommand under a renamed name (a recorded path command, as c3.PathNode records it).
package app.vector;

public class MoveToCommand extends c3.PathNode {
    public MoveToCommand(float x, float y) {
        super('M', x, y);
    }
}
