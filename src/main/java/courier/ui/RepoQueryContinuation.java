/*
 * Holds the suspended state of getPositions: client persists here between suspensions, and q
 * stores the resumed value, sets the sign bit of label and calls getPositions again with this
 * object.
 */
package courier.ui;

/** Continuation of {@link CourierRepository#getPositions}. */
public final class RepoQueryContinuation extends cb.c_2 {
    public app.network.HttpApiClient client;
    public Object result;
    public int label;
    public final CourierRepository repository;

    public RepoQueryContinuation(CourierRepository courierRepository, cb.c_2 completion) {
        super(completion);
        this.repository = courierRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPositions(this);
    }
}
