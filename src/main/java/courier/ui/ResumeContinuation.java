/*
 * Continuation state for CourierRepository.checkIn: q saves its input in result, sets the sign bit
 * of label and calls checkIn again with itself as the last argument.
 */
package courier.ui;

public final class ResumeContinuation extends cb.c_2 {
    public app.network.HttpApiClient owner;
    public Object result;
    public int label;
    public final CourierRepository state;

    public ResumeContinuation(CourierRepository repository, cb.c_2 completion) {
        super(completion);
        this.state = repository;
    }

    @Override
    public final Object q(Object input) {
        this.result = input;
        // Marks the call as a resumption of the suspended check-in.
        this.label |= Integer.MIN_VALUE;
        return this.state.checkIn(0.0d, 0.0d, null, null, this);
    }
}
