// Stands in for R8's outlined data-class and composer helpers under a misplaced name: each forwards to e4.RecomposeHelper.
package helpers;

import e4.RecomposeHelper;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** (hash + value's hash) * multiplier, a null adding 0. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return RecomposeHelper.mixHash(hash, multiplier, value);
    }

    /** Appends the four parts of a toString. */
    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        RecomposeHelper.appendFields(sb, a, b, c, d);
    }

    /** Appends the last four parts of a toString and returns it. */
    public static String appendClosing(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return RecomposeHelper.appendEnd(sb, a, b, c, d);
    }

    /** Updater.set of the compound key hash. */
    public static void setKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        RecomposeHelper.setCompositeKeyHash(hash, composer, value, setter);
    }
}
