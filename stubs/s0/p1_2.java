// Stands in for Compose animation's TransitionAnimationState under its minified name (an animation a Transition holds).
package s0;

public class p1_2 {
}
