// Stands in for Compose's vector PathNode.RelativeArcTo (a recorded path command).
package c3;

public class t_2 extends PathNode {
    public t_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
