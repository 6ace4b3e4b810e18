// Stands in for a Compose offset state made over an animation state (TaggedThunk 19: OffsetState(motion, 0f)): the motion and its start offset.
package app.text;

import app.motion.MotionState;

public final class OffsetState {
    public final MotionState motion;
    public float offset;

    public OffsetState(MotionState motion, float offset) {
        this.motion = motion;
        this.offset = offset;
    }
}
