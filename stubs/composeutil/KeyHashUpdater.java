// Stands in for Compose's Updater.set of the compound key hash under a renamed copy's name (e4.o_2.u).
package composeutil;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        e4.o_2.u(hash, (d2.s_2) composer, value, setter);
    }
}
