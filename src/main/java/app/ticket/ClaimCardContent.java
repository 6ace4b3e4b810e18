/*
 * Holds one JSON entry with the flags, id, scope, handler, states and snackbar its card was built
 * with; d draws the entry by handing item and the composer to common.ScreenBody.fieldRows.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;

/** One entry's card body in ClaimItemContent's list: a label/value row a field of the entry. */
public final class ClaimCardContent implements kb.f_2 {
    public final JsonObject item;
    public final boolean editable;
    public final boolean enabled;
    public final long itemId;
    public final Object scope;
    public final ServiceCallHandler handler;
    public final d2.b1_2 firstState;
    public final d2.b1_2 secondState;
    public final Object snackbar;

    public ClaimCardContent(JsonObject item, boolean editable, boolean enabled, long itemId, Object scope, ServiceCallHandler handler,
            d2.b1_2 firstState, d2.b1_2 secondState, Object snackbar) {
        this.item = item;
        this.editable = editable;
        this.enabled = enabled;
        this.itemId = itemId;
        this.scope = scope;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.snackbar = snackbar;
    }

    @Override
    public final Object d(Object cardScope, Object composer, Object changed) {
        // Only item and the composer reach fieldRows; the card scope and change argument passed to
        // d are not forwarded.
        common.ScreenBody.fieldRows(this.item, composer);
        return wa.z_2.a;
    }
}
