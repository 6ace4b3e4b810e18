// Stands in for Compose animation-core's animate*AsState under a minified name: a = animateDpAsState, b = animateFloatAsState; the state jumps to its target (a remembered d2.k1_2).
package s0;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(target, spec, label, finishedListener) with the mask's defaults. */
    public static d2.k1_2 a(float target, Object spec, d2.s_2 composer, int changed, int mask) {
        return state(target, composer);
    }

    /** animateFloatAsState(target, spec, label, finishedListener) with the mask's defaults. */
    public static d2.k1_2 b(float target, Object spec, String label, d2.s_2 composer, int changed, int mask) {
        return state(target, composer);
    }

    private static d2.k1_2 state(float target, d2.s_2 composer) {
        Object remembered = composer.P();
        if (remembered == d2.n_2.a) {
            remembered = d2.Effects.x(Float.valueOf(target));
            composer.l0(remembered);
        }
        d2.k1_2 state = (d2.k1_2) remembered;
        state.setValue(Float.valueOf(target));
        return state;
    }
}
