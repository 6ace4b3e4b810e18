package outline;

/** e4.RecomposeHelper's key-hash setter and count text under the name app.counter.OrderRevenueItem gives them. */
public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.RecomposeHelper.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(int count, String suffix) {
        return e4.RecomposeHelper.concat(count, suffix);
    }
}
