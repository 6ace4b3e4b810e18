package app.finance;

/** A row's money field as the COD cards show it. */
public final class MoneyFields {
    private MoneyFields() {
    }

    /** The amount under key as Rupiah (0 when absent). */
    public static String format(String key, Object row) {
        return e4.o_2.k(key, (kotlinx.serialization.json.JsonObject) row);
    }
}
