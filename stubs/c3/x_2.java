// Stands in for Compose's vector PathNode.RelativeMoveTo (a recorded path command).
package c3;

public class x_2 extends PathNode {
    public x_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
