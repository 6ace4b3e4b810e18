/*
 * Turns one UI callback into an update of the view model's customerState. The caseId picks which
 * field of the current RateInput the incoming value replaces, and the new value is stored back.
 * Every branch then writes null to errorState and selectedState, so changing any input also drops
 * the error and selection held for the old input.
 */
package app.counter;

import app.region.Region;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;

public final class FilterActionHandler implements Function1, kb.c_2.Invoked {
    /**
     * Fixed at construction. Values 0 to 4 pick a field, and any other value, negatives included,
     * goes to the default branch, which treats the argument as a String.
     */
    public final int caseId;
    public final CounterViewModel2 viewModel;

    public FilterActionHandler(CounterViewModel2 counterViewModel2, int i) {
        this.caseId = i;
        this.viewModel = counterViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the branch: Boolean for 0, Opt for 1, Region for
        // 2, List for 4 and String otherwise. A mismatch throws ClassCastException, and a null in
        // case 0 fails when unboxed.
        switch (this.caseId) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                zb.u0_2 mutableStateFlow = this.viewModel.customerState;
                RateInput rateInput = (RateInput) mutableStateFlow.getValue();
                Intrinsics.f(rateInput, "it");
                // As in OrdersFilter.copy$default, a set mask bit keeps the current field. 31 is
                // 0b011111, so the first five fields stay and only the sixth takes z.
                mutableStateFlow.i(RateInput.copy$default(rateInput, null, null, null, null, null, z, 31));
                this.viewModel.errorState.i(null);
                this.viewModel.selectedState.i(null);
                return Unit.INSTANCE;
            case 1:
                Opt opt = (Opt) obj;
                Intrinsics.f(opt, "o");
                zb.u0_2 mutableStateFlow2 = this.viewModel.customerState;
                RateInput rateInput2 = (RateInput) mutableStateFlow2.getValue();
                Intrinsics.f(rateInput2, "it");
                // 62 is 0b111110, which clears only bit 0, so opt.id replaces the first field and
                // the false passed for the sixth is ignored.
                mutableStateFlow2.i(RateInput.copy$default(rateInput2, opt.id, null, null, null, null, false, 62));
                this.viewModel.errorState.i(null);
                this.viewModel.selectedState.i(null);
                return Unit.INSTANCE;
            case 2:
                Region region = (Region) obj;
                zb.u0_2 mutableStateFlow3 = this.viewModel.customerState;
                RateInput rateInput3 = (RateInput) mutableStateFlow3.getValue();
                Intrinsics.f(rateInput3, "it");
                mutableStateFlow3.i(RateInput.copy$default(rateInput3, null, region, null, null, null, false, 61));
                this.viewModel.errorState.i(null);
                this.viewModel.selectedState.i(null);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.f(str, "v");
                // Unlike the other branches, this one applies a FormDialogs function built from
                // the string to the whole current value instead of calling copy$default.
                Function1 expr = new FormDialogs(str, 0);
                zb.u0_2 mutableStateFlow5 = this.viewModel.customerState;
                mutableStateFlow5.i(expr.invoke(mutableStateFlow5.getValue()));
                this.viewModel.errorState.i(null);
                this.viewModel.selectedState.i(null);
                return Unit.INSTANCE;
            case 4:
                List list = (List) obj;
                Intrinsics.f(list, "list");
                zb.u0_2 mutableStateFlow4 = this.viewModel.customerState;
                RateInput rateInput4 = (RateInput) mutableStateFlow4.getValue();
                Intrinsics.f(rateInput4, "it");
                // 55 is 0b110111, so only bit 3 is clear and the list becomes the fourth field.
                mutableStateFlow4.i(RateInput.copy$default(rateInput4, null, null, null, list, null, false, 55));
                this.viewModel.errorState.i(null);
                this.viewModel.selectedState.i(null);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.f(str2, "v");
                zb.u0_2 mutableStateFlow6 = this.viewModel.customerState;
                RateInput rateInput5 = (RateInput) mutableStateFlow6.getValue();
                Intrinsics.f(rateInput5, "it");
                // 47 is 0b101111, so bit 4 is clear and the string becomes the fifth field.
                mutableStateFlow6.i(RateInput.copy$default(rateInput5, null, null, null, null, str2, false, 47));
                this.viewModel.errorState.i(null);
                this.viewModel.selectedState.i(null);
                return Unit.INSTANCE;
        }
    }
}
