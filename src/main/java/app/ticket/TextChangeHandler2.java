/*
 * Handles an airbill code by normalising it with ScanDialogs.normalizeCode and storing it in
 * state. It then pushes to the view model a copy of its current request whose fourth slot holds
 * that stored value. Both mode branches run the same steps.
 */
package app.ticket;

import app.scan2.ScanDialogs;
import app.compose.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler2 implements Function1, kb.c_2.Invoked {
    public final int mode;
    public final StatusViewModel viewModel;
    public final b1_2 state;

    public TextChangeHandler2(StatusViewModel viewModel, b1_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int bits = this.mode;
        String code = (String) arg;
        switch (bits) {
            case 0: {
                Intrinsics.checkNotNullParameter(code, "c");
                String normalizedAirbill = ScanDialogs.normalizeCode(code);
                state.setValue(normalizedAirbill);
                // The value is read back from state after the write, so the request gets the
                // normalised code. The remaining slots get null, and 55 is passed to WaFilter.copy
                // unchanged.
                viewModel.updateRequest(WaFilter.copy(
                        viewModel.getRequestState(), null, null, null, (String) state.getValue(), null, null, 55));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(code, "c");
                String normalizedAirbill = ScanDialogs.normalizeCode(code);
                state.setValue(normalizedAirbill);
                viewModel.updateRequest(WaFilter.copy(
                        viewModel.getRequestState(), null, null, null, (String) state.getValue(), null, null, 55));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
