/*
 * Keeps the suspended state of PollWorker.doWork, holding an AppComponent between resumptions; q
 * stores the resumed value in result, sets label's top bit and re-enters doWork with this object.
 */
package app.notifications;

import app.bootstrap.AppComponent;
import id.dalleren.bima.core.notify.PollWorker;

public final class PollWorkerContinuation extends cb.c_2 {
    public AppComponent L$0;
    public Object result;
    public int label;
    public final PollWorker worker;

    public PollWorkerContinuation(PollWorker worker, cb.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
