// Stands in for Compose's vector PathNode.RelativeHorizontalTo (a recorded path command).
package c3;

public class b0_2 extends PathNode {
    public b0_2(float dx) {
        super('h', dx);
    }
}
