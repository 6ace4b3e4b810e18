/*
 * Zero-argument callback that sets one value of a CustomerListViewModel to null. It writes only
 * while ScreenComposablesKt.isTrue reports the captured state as not true.
 */
package app.counter;

import app.compose.MutableState;
import app.compose.MutableState2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateCallback implements Function0, kb.a_2.Invoked {
    /**
     * 0 clears loadResult. Every other value clears selectedData.
     */
    public final int kind;
    public final CustomerListViewModel owner;
    public final MutableState2 state;

    /**
     * The argument order differs from the field order: view model, then state, then kind.
     */
    public StateCallback(CustomerListViewModel customerListViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.owner = customerListViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Unit unit;
                CustomerListViewModel customerListViewModel = owner;
                MutableState2 manifestVisible = state;
                unit = Unit.INSTANCE;
                // When isTrue reports true nothing is written. Unit is returned in both cases.
                if (!ScreenComposablesKt.isTrue(manifestVisible)) {
                    customerListViewModel.loadResult.set((Object) null);
                }
                return unit;
            }

            default: {
                Unit unit;
                CustomerListViewModel customerListViewModel = owner;
                MutableState2 manifestVisible = state;
                unit = Unit.INSTANCE;
                if (!ScreenComposablesKt.isTrue(manifestVisible)) {
                    customerListViewModel.selectedData.set((Object) null);
                }
                return unit;
            }

        }
    }
}
