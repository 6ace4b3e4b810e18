/*
 * Handles a scanned or typed code string. It normalizes the code with ScanDialogs.normalizeCode,
 * stores it in the shared MutableState, and then submits the stored value to the TicketViewModel
 * through CsScreens.submitCode. Both kinds run identical steps.
 */
package app.ticket;

import app.compose.MutableState;

import app.scan2.ScanDialogs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextInputHandler implements Function1, kb.c_2.Invoked {

    public final int kind;
    public final MutableState state;
    public final TicketViewModel store;

    public TextInputHandler(MutableState state, TicketViewModel store, int kind) {
        this.kind = kind;
        this.state = state;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String it = (String) obj;
        switch (kind) {
            case 0:
                {
                    // A null string fails here under the parameter name "c", before any state
                    // changes.
                    Intrinsics.checkNotNullParameter(it, "c");
                    String normalizeCode = ScanDialogs.normalizeCode(it);
                    MutableState mutableState = state;
                    mutableState.setValue(normalizeCode);
                    // The submitted value is read back from the state after setValue, so
                    // submitCode sees exactly what the state now holds.
                    String value = (String) mutableState.getValue();
                    CsScreens.submitCode(store, value);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "c");
                    String normalizeCode = ScanDialogs.normalizeCode(it);
                    MutableState mutableState = state;
                    mutableState.setValue(normalizeCode);
                    String value = (String) mutableState.getValue();
                    CsScreens.submitCode(store, value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
