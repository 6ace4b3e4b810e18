// Stands in for Compose animation's TransitionData under a misplaced name: what an enter or exit transition does (its fade, or null), kept as given.
package app.motion;

public final class TransitionData {
    public final FadeSpec fade;

    public TransitionData(FadeSpec fade) {
        this.fade = fade;
    }
}
