// Stands in for Compose's AnimationScope (a running animation's frame: its value, velocity and animation, and a way to stop it) under the R8 name app.pairing.AnimationScope.
package app.pairing;

public class AnimationScope {
    public final androidx.compose.runtime.MutableState valueState;
    public final Animation animation;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(androidx.compose.runtime.MutableState valueState, Animation animation, Object velocityVector) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }

    /** The animation a scope runs: how its values and vectors convert. */
    public static class Animation {
        public final Converter typeConverter;

        public Animation(Converter typeConverter) {
            this.typeConverter = typeConverter;
        }
    }

    /** Converts an animation vector back to its value. */
    public interface Converter {
        Object convertFromVector(Object vector);
    }
}
