/*
 * Handles a picked date string: it stores the string into the held state and asks the view model
 * to apply a filter. Kind 0 sets "to", and any other kind sets "from".
 */
package app.finance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class DateFilterChangeHandler implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final StateHandleViewModel viewModel;
    public final d2.b1_2 state;

    public DateFilterChangeHandler(StateHandleViewModel stateHandleViewModel, d2.b1_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = stateHandleViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                // Each date change also sends page "1", so the page filter is set back to 1
                // together with the date.
                this.viewModel.applyFilters(xa.y_2.e(new Pair("to", str), new Pair("page", "1")));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.viewModel.applyFilters(xa.y_2.e(new Pair("from", str), new Pair("page", "1")));
                break;
        }
        return Unit.INSTANCE;
    }
}
