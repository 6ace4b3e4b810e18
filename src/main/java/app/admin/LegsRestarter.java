package app.admin;

import kotlinx.serialization.json.JsonObject;

/** TrackingScreensKt.LegsCard's restart (4 when no card was drawn, 5 after the card): composes it again with changed | 1. */
public final class LegsRestarter implements kb.e_2 {
    public final JsonObject json;
    public final int changed;
    public final int kind;

    public LegsRestarter(JsonObject json, int changed, int kind) {
        this.json = json;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.tracking.TrackingScreensKt.LegsCard(this.json, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
