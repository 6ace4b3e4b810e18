// Stands in for Compose animation's Transition under its minified name (one chain with the misplaced app.pairing.r1_2): d = the target state.
package s0;

public class r1_2 extends app.pairing.r1_2 {
    public final d2.k1_2<Object> d;

    public r1_2(e1.b0_2 state, Object targetState) {
        super(state, targetState);
        this.d = this.target;
    }
}
