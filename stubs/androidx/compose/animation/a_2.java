// Stands in for Compose animation's AnimatedContentKt under its minified name (c = enter togetherWith exit: a content transform at z-index 0 with a default size transform; b = AnimatedContent).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static app.motion.x_2 c(app.motion.n0_2 enter, app.motion.o0_2 exit) {
        return new app.motion.x_2(enter, exit, 0.0f, new app.motion.w0_2());
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the transition jumps to
     * its end, so the box shows the target's content, in a group keyed by contentKey (another key starts fresh content).
     */
    public static void b(Object targetState, p2.r_2 modifier, kb.c_2 transitionSpec, p2.e_2 contentAlignment, String label,
            kb.c_2 contentKey, l2.d_2 content, d2.s_2 composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.BOX, o3.NodeKinds.MODIFIER, modifier);
        composer.Z(-1810893034, contentKey != null ? contentKey.f(targetState) : targetState);
        content.h(r0.l_2.INSTANCE, targetState, composer, 0);
        composer.q(false);
        o3.Nodes.end(composer);
    }
}
