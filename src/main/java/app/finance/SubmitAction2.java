/*
 * Click handler that first sets loadingState to true. If either id is present it passes that id to
 * BankLoader.setMessage. When both ids are null it instead launches a LoanSubmitMessage carrying
 * the amount and four state holders, with a ToolbarAction wrapping onSuccess as the second
 * argument of launch.
 */
package app.finance;

import app.nav.PageNavigator;
import app.ticket.ToolbarAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction2 implements Function0, kb.a_2.Invoked {
    public final String primaryId;
    public final String fallbackId;
    public final BankLoader viewModel;
    public final d2.b1_2 loadingState;
    public final d2.b1_2 filterState;
    public final d2.b1_2 sortState;
    public final d2.b1_2 queryState;
    public final d2.b1_2 pagingState;
    public final double amount;
    public final PageNavigator onSuccess;

    public SubmitAction2(String primaryId, String fallbackId, BankLoader viewModel, d2.b1_2 loadingState, double amount, d2.b1_2 filterState, d2.b1_2 sortState, d2.b1_2 queryState, d2.b1_2 pagingState, PageNavigator onSuccess) {
        this.primaryId = primaryId;
        this.fallbackId = fallbackId;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.amount = amount;
        this.filterState = filterState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.pagingState = pagingState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        // loadingState is set to true on both paths and is not reset in this method.
        this.loadingState.setValue(Boolean.TRUE);
        // Either id being non-null stops the request. primaryId wins when both are set, so "a" and
        // "b" give message "a", and with only "b" set the message is "b".
        if(this.primaryId != null || this.fallbackId != null) {
            String message = this.fallbackId;
            if(this.primaryId != null) {
                message = this.primaryId;
            }
            this.viewModel.setMessage(message);
        }
        else {
            this.viewModel.launch(new LoanSubmitMessage(this.amount, this.filterState, this.sortState, this.queryState, this.pagingState, null), new ToolbarAction(this.onSuccess, 15));
        }
        return Unit.INSTANCE;
    }
}
