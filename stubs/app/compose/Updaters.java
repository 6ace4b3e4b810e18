// Stands in for Compose's Updater.set under the code's app.compose.Updaters name (d2.b_2.D: the node setter runs when the value changes).
package app.compose;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        d2.b_2.D((d2.s_2) composer, value, setter);
    }
}
