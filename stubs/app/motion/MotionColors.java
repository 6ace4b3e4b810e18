// Stands in for an animated colour set under a renamed copy's name: its target.
package app.motion;

public class MotionColors {
    public MotionTarget target;
}
