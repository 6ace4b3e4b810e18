package app.tickets;

import app.support2.JsonFields;

/** A grouped row's key (kind 13): its "id", else its "code", else the row itself. */
public final class TicketItemMapper implements kb.c_2 {
    public final int kind;

    public TicketItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        String id = JsonFields.getString("id", item);
        if (id == null) {
            id = JsonFields.getString("code", item);
        }
        return id != null ? id : item;
    }
}
