/*
 * Keeps a photo card's photo, click action and flags so k can draw the card again on the composer
 * it is given.
 */
package app.ui;

import app.counter.DeliveryAttemptKt;
import kotlinx.serialization.json.JsonObject;

/** DeliveryAttemptKt.photoCard's restart lambda (kind 6): composes the card again with changed | 1. */
public final class PhotoCardLambda implements kb.e_2 {
    public final JsonObject photo;
    public final kb.a_2 onClick;
    public final int changed;
    public final int kind;

    public PhotoCardLambda(JsonObject photo, kb.a_2 onClick, int changed, int kind) {
        this.photo = photo;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument of k is ignored; the flags come from the stored changed value.
        DeliveryAttemptKt.photoCard(this.photo, this.onClick, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
