/*
 * Builds a button through g9_2.n in two layouts. k casts its arguments, tests the change bits, and
 * wraps ActionButtonContent3 or ActionButtonContent4 in a composable lambda made by l2.j_2.d. It
 * then passes that lambda with onClick and the flag to g9_2.n, or calls V when the test fails.
 */
package app.finance;

import app.ui.ActionButtonContent3;
import app.ui.ActionButtonContent4;

import app.render.g9_2;

// Button whose enabled state is the inverse of the stored flag.
public final class ConfirmButtonContent implements kb.e_2 {
    public final int variant;
    public final boolean enabled;
    public final kb.a_2 onClick;
    public final String label;
    public final boolean outlined;

    /**
     * Takes variant last although it is the first field; callers must pass it in that position.
     */
    public ConfirmButtonContent(boolean enabled, kb.a_2 onClick, String label, boolean outlined, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.outlined = outlined;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only variant 0 has its own branch; every other value uses the default one.
        switch (variant) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = this.enabled;
                        // Variant 0 also gives the raw flag to ActionButtonContent3, so the inner
                        // content sees the stored value while g9_2.n gets its negation.
                        l2.d_2 composableLambda = l2.j_2.d(-557939050,
                                new ActionButtonContent3(label, enabled, outlined, 3), composer);
                        g9_2.n(onClick, null, !enabled, null, null, null, composableLambda, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Computes the same negated value, but ActionButtonContent4 gets no flag,
                        // only label and outlined.
                        boolean disabled = !this.enabled;
                        l2.d_2 composableLambda = l2.j_2.d(1879448550, new ActionButtonContent4(label, outlined, 6),
                                composer);
                        g9_2.n(onClick, null, disabled, null, null, null, composableLambda, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
        }
    }
}
