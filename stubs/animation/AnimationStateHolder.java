// Stands in for Compose animation's AnimationState under a renamed copy's name: the animated value as a state; once bound to a target it reads the target's value (animations jump to their end).
package animation;

public final class AnimationStateHolder extends d2.k1_2<Object> {
    androidx.compose.runtime.State target;

    AnimationStateHolder(Object initial) {
        super(initial);
    }

    @Override
    public Object getValue() {
        return target != null ? target.getValue() : super.getValue();
    }
}
