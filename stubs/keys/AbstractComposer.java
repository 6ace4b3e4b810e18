// Stands in for Compose's compound-key-hash update step under a misplaced name: updateCompoundKey = e4.RecomposeHelper.updateCompositeKeyHash.
package keys;

public final class AbstractComposer {
    private AbstractComposer() {
    }

    public static void updateCompoundKey(int hash, d2.s_2 composer, int value, Object setter) {
        e4.RecomposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
