/*
 * Holds result and label for UserSessionLoader.load. q saves the resumed value, flags label and
 * re-enters load with this same object.
 */
package app.tracking;

public final class RestartContinuation extends cb.c_2 {
    public Object result;
    public int label;
    public final UserSessionLoader owner;

    public RestartContinuation(UserSessionLoader owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        return owner.load(this);
    }
}
