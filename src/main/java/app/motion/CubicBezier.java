/*
 * Precomputes a 101-entry easing table from a cubic Bézier curve and answers lookups by linear
 * interpolation between its entries. The static initializer fills samples before any call.
 * computeFling reads that table to turn a progress fraction into a distance coefficient, and
 * returns the local slope as a velocity coefficient.
 */
package app.motion;

import app.support2.ye;

public abstract class CubicBezier {
    /**
     * Entry i holds the curve's y value at the t where its x value equals i/100; entry 100 is
     * pinned to 1.
     */
    public static final float[] samples = new float[101];

    // Samples the curves at 100 evenly spaced points by bisection
    static {
        float[] secondTable = new float[101];
        // The bisection lower bounds carry over between iterations. Because the keys rise and x
        // grows with t on this curve, each new root lies above the previous one, so starting from
        // the old bound still brackets it.
        float start = 0.0F;
        float start2 = 0.0F;
        for (int i = 0; i < 100; i++) {
            float key = (float) i / 100;
            float end = 1.0F;
            float t;
            float rest;
            float weight;
            float cube;
            while (true) {
                t = (end - start) / 2.0F + start;
                rest = 1.0F - t;
                weight = t * 3.0F * rest;
                cube = t * t * t;
                // x(t) = 3t(1−t)[0.175(1−t) + 0.35t] + t³, a Bézier from 0 to 1 with control x
                // values of about 0.175 and 0.35; the loop stops once x(t) is within 1e-5 of the
                // key.
                float value = (t * 0.35000002F + rest * 0.175F) * weight + cube;
                if (Math.abs(value - key) < 1e-05) {
                    break;
                }
                if (value > key) {
                    end = t;
                    continue;
                }
                start = t;
            }
            // Evaluates y at the found t, with control y values 0.5 and 1.
            samples[i] = (rest * 0.5F + t) * weight + cube;
            float end2 = 1.0F;
            float t2;
            float rest2;
            float weight2;
            float cube2;
            while (true) {
                t2 = (end2 - start2) / 2.0F + start2;
                rest2 = 1.0F - t2;
                weight2 = t2 * 3.0F * rest2;
                cube2 = t2 * t2 * t2;
                float value2 = (rest2 * 0.5F + t2) * weight2 + cube2;
                if (Math.abs(value2 - key) < 1e-05) {
                    break;
                }
                if (value2 > key) {
                    end2 = t2;
                    continue;
                }
                start2 = t2;
            }
            secondTable[i] = (t2 * 0.35000002F + rest2 * 0.175F) * weight2 + cube2;
        }
        secondTable[100] = 1.0F;
        samples[100] = 1.0F;
    }

    public static FlingResult computeFling(float x) {
        float velocity = 0.0F;
        float distance = 1.0F;
        float clamped = ye.b(x, 0.0F, 1.0F);
        float count = 100;
        // Example: x = 0.255 gives index 25, so velocity is (samples[26] − samples[25]) / 0.01 and
        // distance is samples[25] + 0.005·velocity.
        int index = (int) (count * clamped);
        // Index 100 or above has no next entry, so the defaults of distance 1 and velocity 0 are
        // returned.
        if (index < 100) {
            float lower = index / count;
            int next = index + 1;
            float[] table = CubicBezier.samples;
            float lowerValue = table[index];
            velocity = (table[next] - lowerValue) / (next / count - lower);
            distance = (clamped - lower) * velocity + lowerValue;
        }
        return new FlingResult(distance, velocity);
    }
}
