// Stands in for Compose animation's Transition under a misplaced minified name: a = its state (currentState b()), target = the target state; g() = seeking (never here).
package app.pairing;

public class r1_2 {
    public final e1.b0_2 a;
    public final d2.k1_2<Object> target;

    public r1_2(e1.b0_2 state, Object targetState) {
        this.a = state;
        this.target = new d2.k1_2<>(targetState);
    }

    public boolean g() {
        return false;
    }
}
