// Stands in for Compose's VelocityTracker1D under the renamed form the code uses: a ring of (time, value) samples; calculateVelocity is the slope of the last samples, clamped to maximum.
package j3;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        samples[index] = new float[]{timeMillis, value};
        index = (index + 1) % samples.length;
    }

    public float calculateVelocity(float maximum) {
        float[] newest = null;
        float[] oldest = null;
        for (int i = 1; i <= samples.length; i++) {
            float[] s = (float[]) samples[(index - i + samples.length) % samples.length];
            if (s == null) {
                break;
            }
            if (newest == null) {
                newest = s;
            } else if (newest[0] - s[0] > 100f) {
                break;
            }
            oldest = s;
        }
        if (newest == null || oldest == null || newest[0] == oldest[0]) {
            return 0f;
        }
        float v = (newest[1] - oldest[1]) * 1000f / (newest[0] - oldest[0]);
        return Math.max(-maximum, Math.min(maximum, v));
    }
}
