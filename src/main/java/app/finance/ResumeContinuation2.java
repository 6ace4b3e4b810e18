/*
 * Continuation for SessionRefresher.handleEvent: q stores the resumed value, sets the sign bit of
 * labelState, and calls handleEvent again with this object.
 */
package app.finance;

public final class ResumeContinuation2 extends cb.c_2 {
    public Object result;
    public final SessionRefresher delegate;
    public int labelState;

    public ResumeContinuation2(SessionRefresher sessionRefresher, ab.c_2 completion) {
        super(completion);
        this.delegate = sessionRefresher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.handleEvent(null, this);
    }
}
