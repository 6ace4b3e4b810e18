// Stands in for Compose's state-write helper under its minified name: a(state, value) sets the state.
package a2;

public final class w {
    private w() {
    }

    public static void a(d2.k1_2 state, Object value) {
        state.setValue(value);
    }
}
