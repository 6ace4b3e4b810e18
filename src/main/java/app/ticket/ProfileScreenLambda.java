/*
 * Keeps the photo section's arguments so ProfileScreenKt.profilePhotoSection can be called again
 * with the same editable flag, picker callback and snackbar host, given only a composer.
 */
package app.ticket;

import app.profile.ProfileScreenKt;
import kotlin.jvm.functions.Function0;

/** R8-merged restart block of ProfileScreenKt.profilePhotoSection (editable flag, photo picker, snackbar host), with its arguments. */
public final class ProfileScreenLambda implements kb.e_2 {
    public final boolean editable;
    public final Function0 onPick;
    public final app.render.ha_2 snackbar;
    public final int changed;

    public ProfileScreenLambda(boolean editable, Function0 onPick, app.render.ha_2 snackbar, int changed) {
        this.editable = editable;
        this.onPick = onPick;
        this.snackbar = snackbar;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Only the first argument is used, cast to app.compose.Composer; the captured changed
        // flags go through d2.b_2.G with their lowest bit set.
        ProfileScreenKt.profilePhotoSection(this.editable, this.onPick, this.snackbar, (app.compose.Composer) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
