// Stands in for Compose animation-core's AnimationSpecKt and MotionDurationScale under a minified name: r = tween, q = spring, n = the context's duration scale, s = updateState (animations jump to their end here).
package s0;

public final class d_2 {
    /** Float's TwoWayConverter (VectorConvertersKt, merged here). */
    public static final app.pairing.x1 j = new app.pairing.x1("Float");

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the mask's defaults (300 ms, 0, FastOutSlowIn). */
    public static y_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Spec("tween", (mask & 1) != 0 ? 300 : durationMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the mask's defaults. */
    public static y_2 q(float dampingRatio, int mask, Object visibilityThreshold) {
        return new Spec("spring", 0);
    }

    /** The MotionDurationScale of a context: 1 (no element scales it here). */
    public static float n(Object context) {
        return 1.0F;
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void s(i scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** A spec as the code passes it: its kind and duration, kept. */
    public static final class Spec implements y_2 {
        public final String kind;
        public final int durationMillis;

        public Spec(String kind, int durationMillis) {
            this.kind = kind;
            this.durationMillis = durationMillis;
        }
    }
}
