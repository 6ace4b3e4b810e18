/*
 * Holds the arguments of one ProfileScreenKt.phoneNumberEditor call, and when k is invoked with a
 * composer it calls phoneNumberEditor again with the same user, dismiss and save callbacks.
 */
package app.editor;

import app.profile.ProfileScreenKt;
import id.dalleren.bima.core.model.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged restart block of ProfileScreenKt.phoneNumberEditor (kind 5: the user, dismiss, save), with its arguments. */
public final class PhoneEditorLambda implements kb.e_2 {
    public final User user;
    public final Function0 onDismiss;
    public final Function1 onSave;
    /**
     * These are the caller's changed flags; k ORs 1 into them before passing them through
     * d2.b_2.G.
     */
    public final int changed;
    public final int kind;

    public PhoneEditorLambda(User user, Function0 onDismiss, Function1 onSave, int changed, int kind) {
        this.user = user;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument of k is never read, so the call is fed only by the captured fields
        // and the composer.
        ProfileScreenKt.phoneNumberEditor(this.user, this.onDismiss, this.onSave, (app.compose.Composer) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
