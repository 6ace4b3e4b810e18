// Stands in for Compose's VelocityTrackerKt under the renamed form the code uses: addPointerInputChange adds a change's position to each axis.
package xa;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(j3.PointerVelocityTracker tracker, i3.PointerChange change, long offset) {
        long time = change.uptimeMillis;
        long position = change.position + offset;
        tracker.xTracker.addDataPoint(time, Float.intBitsToFloat((int) (position >> 32)));
        tracker.yTracker.addDataPoint(time, Float.intBitsToFloat((int) position));
        tracker.lastTime = time;
    }
}
