// Stands in for Compose animation's Animatable under a renamed copy's name (value, converter, visibility threshold): its state is the value; animations jump to their end.
package animation;

public final class AnimatedValue {
    public final AnimationStateHolder state;
    public final ValueConverter converter;
    public final Object threshold;

    public AnimatedValue(Object initial, ValueConverter converter, Object threshold, int defaults) {
        this.state = new AnimationStateHolder(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    /** Follows the target from now on (an animateTo that jumps to each new target). */
    public void follow(androidx.compose.runtime.State target) {
        state.target = target;
        state.setValue(target.getValue());
    }
}
