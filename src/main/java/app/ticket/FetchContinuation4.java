/*
 * Carries the suspended state of CustomerSearchTask.fetch: q stores the resumed result in send,
 * sets the top bit of type, and calls fetch again with this same object.
 */
package app.ticket;

import app.network.HttpApiClient;

/** Continuation state of {@link CustomerSearchTask#fetch}. */
public final class FetchContinuation4 extends cb.c_2 {

    public HttpApiClient collector;

    public Object send;

    public int type;

    public final CustomerSearchTask this$0;

    public FetchContinuation4(CustomerSearchTask customerSearchTask, cb.c_2 continuation) {
        super(continuation);
        this.this$0 = customerSearchTask;
    }

    @Override
    public final Object q(Object obj) {
        this.send = obj;
        this.type |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
