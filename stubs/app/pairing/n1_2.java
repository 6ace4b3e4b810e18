// Stands in for Compose animation's Transition.Segment under a misplaced minified name: the initial and target states; b(from, to) = isTransitioningTo.
package app.pairing;

public final class n1_2 {
    public final Object initialState;
    public final Object targetState;

    public n1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: whether this segment goes from initial to target. */
    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initialState, initial) && java.util.Objects.equals(targetState, target);
    }
}
