// Stands in for Compose's Updater.set of the composite key hash under a renamed name (as e4.o_2.u).
package composite;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateCompositeKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }
}
