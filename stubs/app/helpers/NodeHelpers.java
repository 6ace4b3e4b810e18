// Stands in for Compose's updateCompositeKeyHash (the layout node's key-hash setter call) under a misplaced name: applyKeyHash = e4.o_2.u.
package app.helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }
}
