package app.ticket;

import java.util.LinkedHashMap;

/**
 * The support screens' in-memory store: tickets kept by id while the process lives.
 */
public final class TicketStore {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private TicketStore() {
    }
}
