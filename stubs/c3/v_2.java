// Stands in for Compose's vector PathNode.RelativeVerticalTo (a recorded path command).
package c3;

public class v_2 extends PathNode {
    public v_2(float dy) {
        super('v', dy);
    }
}
