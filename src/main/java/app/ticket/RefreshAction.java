/*
 * Hands a new OutboxActionTask for the view model to wb.w.x with the model's viewModelScope. Kind
 * 0 passes false as the task's last flag and any other kind passes true, which is the only
 * difference between the two forms.
 */
package app.ticket;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final ClaimsViewModel viewModel;

    public RefreshAction(ClaimsViewModel claimsViewModel, int i) {
        this.kind = i;
        this.viewModel = claimsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                wb.w.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new OutboxActionTask(1, null, this.viewModel, false), 3);
                return Unit.INSTANCE;
            default:
                wb.w.x(ViewModelKt.getViewModelScope(this.viewModel), null, null, new OutboxActionTask(1, null, this.viewModel, true), 3);
                return Unit.INSTANCE;
        }
    }
}
