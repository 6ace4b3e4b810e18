/*
 * Emits one lazy-list item for each entry of items. Each entry is read as a JsonObject client and
 * wrapped in a MerchantCardContent, which shares the screen's coroutine scope, action handler, two
 * states and host state. The card is drawn inside an AppCard, so every client appears as its own
 * card in list order.
 */
package app.ticket;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The API clients list's lazy content (TicketDetailLambda 0): one card an entry of the loaded "data" list (MerchantCardContent's
 * body: the client, its key and webhook; the managers' actions write the dialog state, the webhook test the pending id).
 */
public final class DataListContent implements kb.c_2 {
    public final boolean canViewKeys;
    public final List items;
    public final d2.b1_2 status;
    public final boolean showKeys;
    public final boolean canEdit;
    public final wb.u_2 scope;
    public final ServiceCallHandler actionHandler;
    public final d2.b1_2 firstState;
    public final d2.b1_2 secondState;
    public final Object hostState;
    public final Object service;
    public final String label;

    public DataListContent(boolean canViewKeys, List items, d2.b1_2 status, boolean showKeys, boolean canEdit, wb.u_2 scope,
            ServiceCallHandler actionHandler, d2.b1_2 firstState, d2.b1_2 secondState, Object hostState, Object service, String label) {
        this.canViewKeys = canViewKeys;
        this.items = items;
        this.status = status;
        this.showKeys = showKeys;
        this.canEdit = canEdit;
        this.scope = scope;
        this.actionHandler = actionHandler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.hostState = hostState;
        this.service = service;
        this.label = label;
    }

    @Override
    public final Object f(Object listScope) {
        // Entries are added in the list's order, and an empty list adds no items. Each entry must
        // be a JsonObject, or the cast fails with ClassCastException.
        for (Object item : this.items) {
            JsonObject client = (JsonObject) item;
            // When getLong yields null, the card is built with id 0, so actions from that card use
            // 0 as the client id.
            Long id = app.support2.JsonFields.getLong("id", client);
            MerchantCardContent card = new MerchantCardContent(client, this.canEdit, this.canEdit, id == null ? 0L : id, this.scope,
                    this.actionHandler, this.firstState, this.secondState, (app.render.ha_2) this.hostState);
            // Each row lambda captures only its own entry's card, so the items never share a
            // client.
            kotlin.jvm.functions.Function3 row = (itemScope, composer, changed) -> {
                app.ui.components.UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1218958697, card, (d2.s_2) composer),
                        composer, 12583296, 123);
                return wa.z_2.a;
            };
            c1.i.n((c1.i) listScope, null, new l2.d_2(row, true, 0), 3);
        }
        return wa.z_2.a;
    }
}
