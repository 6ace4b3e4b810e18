// Stands in for a Compose animation state under the name TaggedThunk 19 hands to app.text.OffsetState (a float value animated toward a target).
package app.motion;

public class MotionState {
    public float value;
}
