// Stands in for Compose's Updater.set under the renamed copy app.compose.NodeUpdater.
package app.compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set. */
    public static void set(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }
}
