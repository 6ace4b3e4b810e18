/*
 * Re-runs PairingScreens.pairingPage on the composer it is given, with the pairing state, scanner
 * opener and pair callback captured at construction. The second argument is not read.
 */
package app.pairing2;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of PairingScreens.pairingPage (kind 7): the page is composed again with the same state and callbacks. */
public final class RowSlot implements Function2, kb.e_2.Invoked {
    public final PairingState state;
    public final Function0 openScanner;
    public final Function1 onPair;
    public final int changed;
    public final int kind;

    public RowSlot(PairingState state, Function0 openScanner, Function1 onPair, int changed, int kind) {
        this.state = state;
        this.openScanner = openScanner;
        this.onPair = onPair;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed flags are passed on with bit 0 set through d2.b_2.G, so a value of
        // 4 arrives as 5 before G.
        PairingScreens.pairingPage(this.state, this.openScanner, this.onPair, (Composer) composer, d2.b_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
