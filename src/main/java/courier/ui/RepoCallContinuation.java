/*
 * Holds the suspended state of submitPod: the id, body and client fields live on this object
 * between suspensions, and q records the resumed value in result, sets the sign bit of label and
 * calls submitPod again with this object as the continuation.
 */
package courier.ui;

import kotlinx.serialization.json.JsonObject;

/** Continuation of {@link CourierRepository#submitPod}. */
public final class RepoCallContinuation extends cb.c_2 {
    public long id;
    public JsonObject body;
    public app.network.HttpApiClient client;
    public Object result;
    public int label;
    public final CourierRepository repository;

    public RepoCallContinuation(CourierRepository courierRepository, cb.c_2 completion) {
        super(completion);
        this.repository = courierRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitPod(0L, null, this);
    }
}
