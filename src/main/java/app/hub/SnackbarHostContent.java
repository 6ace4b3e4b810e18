/*
 * Passes the stored host state to z1.g9_2.m when the composer's S check allows it, and otherwise
 * calls V.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A scaffold's snackbar-host slot over the screen's remembered host state (ScreenLambda4 kind 12 builds kind 3). */
public final class SnackbarHostContent implements Function2, kb.e_2.Invoked {
    public final Object hostState;
    public final int kind;

    public SnackbarHostContent(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d2.s_2 composer = (d2.s_2) o;
        int changed = (Integer) o1;
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed 6 gives 6 & 3 = 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z1.g9_2.m(hostState, null, null, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
