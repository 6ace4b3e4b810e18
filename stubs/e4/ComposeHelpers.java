// Stands in for Compose's Updater.set of the compound key hash under the renamed holder e4.ComposeHelpers (see e4.o_2.u).
package e4;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        o_2.u(hash, composer, value, setter);
    }
}
