package app.ticket;

import app.support2.JsonFields;
import app.update.ResultMapper;
import id.dalleren.bima.feature.finance.Loan;
import kotlinx.serialization.json.JsonObject;

/**
 * The key of a lazy list's item, by kind: 25 a user row's user_id (ResultMapper's kind 25, the
 * merged class the item invoker casts to), 27 a loan's id, 28 a JSON entry's id (0 when absent).
 */
public final class ItemKey extends ResultMapper {
    public ItemKey(int kind) {
        super(kind);
    }

    @Override
    public final Object f(Object item) {
        switch (this.variant) {
            case 27:
                return ((Loan) item).id;
            case 28: {
                Long id = JsonFields.getLong("id", (JsonObject) item);
                return id == null ? Long.valueOf(0L) : id;
            }
            default:
                return super.f(item);
        }
    }
}
