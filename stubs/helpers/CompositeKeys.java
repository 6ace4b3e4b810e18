// Stands in for Compose's Updater.set of the compound key hash under a misplaced name (apply = e4.o_2.u).
package helpers;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }
}
