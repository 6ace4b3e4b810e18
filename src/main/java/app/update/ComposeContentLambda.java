/*
 * Dispatches on the stored variant when called with a composer and a changed flag. Variant 0
 * composes UpdateScreen with the content, variant 1 passes the content to e1.a0_2.c, and any other
 * variant emits a layout node and composes the content inside it. Every path returns Unit.
 */
package app.update;

import app.compose.r1_2;
import app.compose.s_2;

import kotlin.jvm.functions.Function2;

import lb.Intrinsics;

import app.support2.b1_2;

public final class ComposeContentLambda implements kb.e_2 {
    public final int variant;
    public final l2.d_2 content;

    /**
     * The group argument is not stored.
     */
    public ComposeContentLambda(int group, int variant, l2.d_2 content) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Variant 2 selects the default branch of k.
     */
    public ComposeContentLambda(l2.d_2 content) {
        this.variant = 2;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Integer changed = (Integer) obj2;
        l2.d_2 content = this.content;
        s_2 composer = (s_2) obj;
        switch (variant) {
            case 0:
                // getClass throws if changed is null. Its value is otherwise unused here, and G(7)
                // is passed instead.
                changed.getClass();
                UpdateScreenKt.UpdateScreen(content, composer, d2.b_2.G(7));
                return unit;
            case 1:
                changed.getClass();
                e1.a0_2.c(content, composer, d2.b_2.G(7));
                return unit;
            default:
                int flags = changed;
                // The S call receives bit 1 of the flags and whether the low two bits differ from
                // 2. For flags 2 that is S(0, false). When S returns false, V is called and the
                // content is not composed.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                } else {
                    // Emits the layout node and composes the content inside it.
                    p2.r_2 modifier = b1_2.c(androidx.compose.foundation.layout.c_2.h(p2.o_2.a, 0.0f, 520, 1), b1_2.b(composer), true);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(z9.e_2.d), p2.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 materializedModifier = p2.a_2.c(composer, modifier);
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    // The hash is written only when composer.S is true or P() differs from
                    // compositeKeyHash.
                    if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d2.b_2.D(composer, materializedModifier, o3.j_2.d);
                    // The content is composed inside the node before q(true) is called.
                    content.k(composer, 0);
                    composer.q(true);
                }
                return unit;
        }
    }
}
