package app.ticket;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

/**
 * Holds the suspended state of listWaInbound. Resuming stores the result and re-enters that method
 * with placeholder arguments. Built with a TicketViewModel and a kind, it is instead the launched
 * body of that view model's outbox tasks: it runs OutboxSyncTask(model, kind) (2 processes the queue).
 */
public final class SubmitContinuation extends ContinuationImpl {
    public HttpApiClient pageState;
    public Object result;
    public int label;
    public final CsApi owner;

    public SubmitContinuation(CsApi claimRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = claimRepository;
        this.model = null;
        this.kind = 0;
    }

    public final TicketViewModel model;
    public final int kind;

    public SubmitContinuation(TicketViewModel model, ab.c_2 continuation, int kind) {
        super(continuation);
        this.owner = null;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object obj) {
        return new SubmitContinuation(this.model, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (this.model != null) {
            if (this.label == 0) {
                this.label = 1;
                Object step = new OutboxSyncTask(this.model, this.kind).run(this);
                if (step == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return step;
                }
            }
            return wa.z_2.a;
        }
        // Setting the sign bit of label marks this call as a resumption, while the lower bits keep
        // the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listWaInbound(null, null, 0, 0, this);
    }
}
