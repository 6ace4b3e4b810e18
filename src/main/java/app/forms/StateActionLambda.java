/*
 * Draws a button whose click runs StateToggleLambda kind 10 on the held state, with its label in
 * ProfileUi.titleStyle.
 */
package app.forms;

import app.profile.ProfileUi;
import app.profile.StateToggleLambda;
import kotlin.Unit;

/** R8-merged dialog button content: kind 22 is the profile dialog's dismiss button ("Batal"), which closes the dialog. */
public final class StateActionLambda implements kb.e_2 {
    public final Object state;
    public final int kind;

    public StateActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Draws the content only when composer.S returns true for these change bits; otherwise
        // composer.V runs in its place.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.render.g9_2.n(new StateToggleLambda(this.state, 10), null, true, null, null, null, ProfileUi.titleStyle, composer, 805306368, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
