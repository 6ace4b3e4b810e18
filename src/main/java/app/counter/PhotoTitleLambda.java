/*
 * Renders the photo dialog's title as a single text node holding the stored title, exactly as
 * given. The photo and kind fields take no part in what is drawn here.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;

/** The shipment photo dialog's title (DeliveryAttemptKt.photoDialog, kind 0): the title it is given. */
public final class PhotoTitleLambda implements kb.e_2 {
    public final JsonObject photo;
    public final String title;
    public final int kind;

    public PhotoTitleLambda(JsonObject photo, String title, int kind, byte unused) {
        this.photo = photo;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The title is the only value emitted, so the dialog's heading changes only when a new
            // title is captured.
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, this.title);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
