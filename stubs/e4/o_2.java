// Stands in for a minified holder of Compose helpers (Updater.set of the compound key hash) and the data-class hash/toString helpers models call.
package e4;

public final class o_2 {
    private o_2() {
    }

    /** Updater.set(compositeKeyHash, setter) on the current node: stores the key and runs the setter. */
    public static void u(int hash, d2.s_2 composer, int value, Object setter) {
        composer.l0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }
}
