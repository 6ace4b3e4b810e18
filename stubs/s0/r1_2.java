// Stands in for Compose animation's Transition under its minified name (one chain with the misplaced app.pairing.r1_2): d = the target state; i = its animations, j = its child transitions (added and removed by their effects).
package s0;

public class r1_2 extends app.pairing.r1_2 {
    public final d2.k1_2<Object> d;
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    public r1_2(e1.b0_2 state, Object targetState) {
        super(state, targetState);
        this.d = this.target;
    }
}
