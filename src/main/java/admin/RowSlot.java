/*
 * Keeps the pairing page's state, its submit and change callbacks and the flags of the original
 * call. When invoked with a composer, it calls PairingScreens.pairingPage again with those same
 * values.
 */
package admin;

import app.pairing2.PairingScreens;
import app.pairing2.PairingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's merged restart lambda under the name PairingScreens.pairingPage sets (7): composes the page again with changed | 1. */
public final class RowSlot implements Function2, kb.e_2.Invoked {
    public final PairingState state;
    public final Function0 onSubmit;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public RowSlot(PairingState state, Function0 onSubmit, Function1 onChange, int changed, int kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags with bit 1 set go through d2.b_2.G, so
        // every redraw passes the same value.
        PairingScreens.pairingPage(state, onSubmit, onChange, (app.compose.Composer) composer, d2.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
