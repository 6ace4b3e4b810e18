// Stands in for Compose animation-core's SpringSpec under a misplaced minified name: its damping ratio, stiffness and visibility threshold, kept (animations jump to their end here).
package app.pairing;

public class c1_2 implements s0.y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
