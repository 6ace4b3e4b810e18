/*
 * Handles a cash-count submit. It clears the submitting flag and reads the counted amount from the
 * view model's code field. It then either posts a red message into pendingResult or launches a
 * CashierCloseJob in the view model's scope.
 */
package app.counter;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.theme.StatusColor;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class CashCountSubmitAction implements Function0, kb.a_2.Invoked {
    public final double $expectedCash;
    public final TopupViewModel $host;
    public final MutableState $submitting;

    public CashCountSubmitAction(TopupViewModel topupViewModel, double expectedCash, MutableState mutableState) {
        this.$submitting = mutableState;
        this.$host = topupViewModel;
        this.$expectedCash = expectedCash;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, so a validation failure below still leaves the form ready for
        // another try.
        this.$submitting.setValue(false);
        TopupViewModel topupViewModel = this.$host;
        zb.u0_2 mutableStateFlow = topupViewModel.pendingResult;
        zb.u0_2 code = topupViewModel.code;
        double countedCash = ScreenComposablesKt.parseDoubleOrZero((String) code.getValue());
        if (StringsKt.isBlank((CharSequence) code.getValue())) {
            mutableStateFlow.j(null, new Pair("Isi uang tunai yang dihitung", StatusColor.RED));
        } else if (Math.abs(countedCash - this.$expectedCash) >= 1.0 && StringsKt.isBlank((CharSequence) topupViewModel.name.getValue())) {
            mutableStateFlow.j(null, new Pair("Ada selisih — isi keterangan selisih", StatusColor.RED));
        } else {
            // Example: expected 150000 and counted 149999.5 differ by 0.5, so no explanation is
            // needed and the job runs with 149999.5.
            wb.w.x(ViewModelKt.getViewModelScope(topupViewModel), null, null, new CashierCloseJob(topupViewModel, countedCash, null), 3);
        }
        return Unit.INSTANCE;
    }
}
