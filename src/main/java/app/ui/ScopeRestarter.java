/*
 * Stores one item's JSON and changed flags so ItemStatusCard can be called again with the same
 * item.
 */
package app.ui;

import app.dashboard.OpsScreens;
import kotlinx.serialization.json.JsonObject;

/** OpsScreens.ItemStatusCard's restart lambda (kind 29): composes the card again with changed | 1. */
public final class ScopeRestarter implements kb.e_2 {
    public final JsonObject item;
    public final int changed;
    public final int kind;

    public ScopeRestarter(JsonObject item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument is ignored; changed | 1 turns a stored 6 into 7.
        OpsScreens.ItemStatusCard(this.item, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
