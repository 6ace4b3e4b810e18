// Stands in for an animation's target under a renamed copy's name (read and left unused by the accent colour choice).
package app.motion;

public class MotionTarget {
}
