// Stands in for Compose's vector PathNode.LineTo (a recorded path command).
package c3;

public class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('L', x, y);
    }
}
