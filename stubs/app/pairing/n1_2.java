// Stands in for Compose animation's Transition.Segment under a misplaced minified name: the initial and target states.
package app.pairing;

public final class n1_2 {
    public final Object initialState;
    public final Object targetState;

    public n1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
