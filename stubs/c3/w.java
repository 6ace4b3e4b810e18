// Stands in for Compose's vector PathNode.RelativeLineTo (a recorded path command).
package c3;

public class w extends PathNode {
    public w(float dx, float dy) {
        super('l', dx, dy);
    }
}
