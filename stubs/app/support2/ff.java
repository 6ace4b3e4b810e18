// Stand-in for an R8-merged icon holder under its minified name: each member gives its icon as a placeholder ImageVector (one square, built once); b = Compose animation's Crossfade over a transition.
package app.support2;

public final class ff {
    private ff() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector c() {
        return icon("app.support2.ff.c");
    }

    /**
     * Crossfade(transition, modifier, animationSpec, contentKey, content): the fade jumps to its end, so the box shows the content of
     * the transition's target state, in a group keyed by contentKey (another key starts fresh content).
     */
    public static void b(app.pairing.r1_2 transition, p2.r_2 modifier, s0.y_2 animationSpec, kb.c_2 contentKey, l2.d_2 content,
            d2.s_2 composer, int changed) {
        Object target = transition.target.getValue();
        o3.Nodes.begin(composer, o3.NodeKinds.BOX, o3.NodeKinds.MODIFIER, modifier);
        composer.Z(-310290901, contentKey.f(target));
        content.d(target, composer, 0);
        composer.q(false);
        o3.Nodes.end(composer);
    }
}
