// Stands in for Compose animation's Fade under a misplaced name: the alpha a fade starts or ends at and its spec, kept as given.
package app.motion;

public final class FadeSpec {
    public final float alpha;
    public final s0.y_2 animationSpec;

    public FadeSpec(float alpha, s0.y_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
