package app.capture;

import app.support2.JsonFields;

/**
 * The key of a JSON row in a lazy list (the pickups list, kind 3; the settlement list, kind 4; the scan history, kind 29):
 * the row's "id", 0 when it has none.
 */
public final class ItemKeySelector implements kb.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object row) {
        Long id = JsonFields.longField("id", row);
        return id != null ? id : 0L;
    }
}
