// Stands in for Compose's vector PathNode.MoveTo (a recorded path command).
package c3;

public class p_2 extends PathNode {
    public p_2(float x, float y) {
        super('M', x, y);
    }
}
