/*
 * Bundles six actions on a StatusViewModel into one Function0, picked by branch. Branches 0 and 1
 * replace the view model's job with a new OutboxActionTask run. Branch 2 returns d2.b_2.x applied
 * to the current query. The remaining branches copy the request state with a new status and pass
 * the copy to updateRequest.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusAction implements Function0, kb.a_2.Invoked {
    public final int branch;
    public final StatusViewModel viewModel;

    public StatusAction(StatusViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                StatusViewModel viewModel = this.viewModel;
                // Any existing job is passed to f(null) before the new one is stored, so job
                // always refers to the latest task.
                wb.g1_2 refreshJob = viewModel.job;
                if (refreshJob != null) {
                    refreshJob.f(null);
                }
                viewModel.job = wb.w.x(
                        androidx.lifecycle.t0_2.g(viewModel), null, null, new OutboxActionTask(0, null, viewModel, false), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                StatusViewModel viewModel = this.viewModel;
                wb.g1_2 refreshJob = viewModel.job;
                if (refreshJob != null) {
                    refreshJob.f(null);
                }
                // Same as branch 0, except OutboxActionTask receives true.
                viewModel.job = wb.w.x(
                        androidx.lifecycle.t0_2.g(viewModel), null, null, new OutboxActionTask(0, null, viewModel, true), 3);
                return Unit.INSTANCE;
            }
            case 2:
                return d2.b_2.x(this.viewModel.getRequestState().query);
            case 3: {
                StatusViewModel viewModel = this.viewModel;
                // Mask 62 (binary 111110) leaves only bit 0 clear, where the status string goes;
                // branch 4 and the default use SENT and FAILED instead.
                viewModel.updateRequest(WaFilter.copy(viewModel.getRequestState(), "QUEUED", null, null, null, null, null, 62));
                return Unit.INSTANCE;
            }
            case 4: {
                StatusViewModel viewModel = this.viewModel;
                viewModel.updateRequest(WaFilter.copy(viewModel.getRequestState(), "SENT", null, null, null, null, null, 62));
                return Unit.INSTANCE;
            }
            // Any branch value above 4 or below 0 lands here and sets FAILED.
            default: {
                StatusViewModel viewModel = this.viewModel;
                viewModel.updateRequest(WaFilter.copy(viewModel.getRequestState(), "FAILED", null, null, null, null, null, 62));
                return Unit.INSTANCE;
            }
        }
    }
}
