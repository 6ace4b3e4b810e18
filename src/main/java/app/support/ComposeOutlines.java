package app.support;

/** Compose helpers under the names the counter's order detail (DeliveryAttemptKt) calls: the node's key hash, and an indexed key. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The composite key hash setter (as e4.RecomposeHelper.updateKeyHash). */
    public static void updateKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.RecomposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    /** A list item's key: the prefix and the index ("koli_" and 2 give "koli_2"). */
    public static String concatIndex(String prefix, int index) {
        return prefix + index;
    }
}
