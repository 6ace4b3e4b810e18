package app.finance;

import app.support2.JsonFields;

/** A row's numeric field as the cash-book card reads it. */
public final class RowValues {
    private RowValues() {
    }

    /** The number under key, or null when absent. */
    public static Number amount(String key, Object row) {
        return JsonFields.getNumber(key, row);
    }
}
