// Stands in for Compose's Updater.set of the compound key hash under the renamed holder e4.NodeUpdates (see e4.o_2.u).
package e4;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        o_2.u(hash, composer, value, setter);
    }

    /** The same under CsScreens' name for it (its composer under either name). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        o_2.u(hash, (d2.s_2) composer, value, setter);
    }
}
