// Stands in for Compose animation-core's Animatable under its minified name: c = its AnimationState; a(animatable, value) keeps a Float value inside the bounds it was given.
package s0;

public class c_2 {
    public final k_2 c;
    public Float lowerBound;
    public Float upperBound;

    public c_2(Object initialValue) {
        this.c = new k_2(initialValue);
    }

    /** The value clamped to the bounds (values other than Float, or no bounds, pass unchanged). */
    public static Object a(c_2 animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound != null && v < animatable.lowerBound) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && v > animatable.upperBound) {
            return animatable.upperBound;
        }
        return value;
    }
}
