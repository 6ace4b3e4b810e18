// Stands in for Compose's VelocityTracker under the renamed form the code uses: one tracker an axis, lastTime.
package j3;

public class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastTime;
}
