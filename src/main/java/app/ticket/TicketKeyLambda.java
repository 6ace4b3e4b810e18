package app.ticket;

import app.support2.JsonFields;
import id.dalleren.bima.feature.cs.Ticket;
import kotlinx.serialization.json.JsonObject;

/**
 * The key of a lazy list's row: a ticket's id, or a JSON row's "id" (0 when absent). Kinds 0 (the claims list,
 * ResultListBuilder's ClaimKeyFunction), 14 (the changelog rows) and 29 (entries and tickets) key the same way.
 */
public final class TicketKeyLambda implements kb.c_2 {
    public final int kind;

    public TicketKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object row) {
        if (row instanceof Ticket) {
            return ((Ticket) row).id;
        }
        Long id = JsonFields.getLong("id", (JsonObject) row);
        return id == null ? Long.valueOf(0L) : id;
    }
}
