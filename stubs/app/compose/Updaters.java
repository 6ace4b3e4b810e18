// Stands in for Compose's Updater.set (a layout node's setter applied through the composer) under a misplaced name: set = ComposeUtils.set.
package app.compose;

public final class Updaters {
    private Updaters() {
    }

    public static void set(d2.s_2 composer, Object value, Object setter) {
        ComposeUtils.set(composer, value, setter);
    }
}
