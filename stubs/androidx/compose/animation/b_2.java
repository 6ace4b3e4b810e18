// Stands in for Compose animation's AnimatedVisibilityKt under its minified name (a = AnimatedVisibility over a transition: enter and exit jump to their end).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): while visible holds for the
     * transition's target state the box shows the content (its scope is the animated content scope); otherwise nothing shows.
     */
    public static void a(app.pairing.r1_2 transition, kb.c_2 visible, p2.r_2 modifier, app.motion.n0_2 enter, app.motion.o0_2 exit,
            kb.e_2 shouldDisposeBlock, l2.d_2 content, d2.s_2 composer, int changed) {
        if (Boolean.TRUE.equals(visible.f(transition.target.getValue()))) {
            composer.b0(1253632283);
            o3.Nodes.begin(composer, o3.NodeKinds.BOX, o3.NodeKinds.MODIFIER, modifier);
            content.d(r0.l_2.INSTANCE, composer, 0);
            o3.Nodes.end(composer);
            composer.q(false);
        }
    }
}
