package app.finance;

import app.network.HttpApiClient;

/** Continuation state for {@link UserRemoteSource#fetchAwbSuggestions}. */
public final class DepositFlowResume extends cb.c_2 {
    public HttpApiClient scope;
    public Object result;
    public int label;
    public final UserRemoteSource owner;

    public DepositFlowResume(UserRemoteSource owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Runs when the suspended call completes. It stores the result and calls fetchAwbSuggestions
     * again with this object, passing null for the other two arguments.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks that the call is resuming.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAwbSuggestions(null, null, this);
    }
}
