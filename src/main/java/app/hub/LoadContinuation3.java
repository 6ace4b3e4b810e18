package app.hub;

import app.network.HttpApiClient;

/**
 * Per-call state for HubRepository.departManifest. completion goes to cb.c_2 and owner is fixed,
 * so every resumption re-enters the same repository.
 */
public final class LoadContinuation3 extends cb.c_2 {
    public HttpApiClient pending;
    public Object result;
    public final HubRepository owner;
    public int stateBits;

    public LoadContinuation3(HubRepository owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters the suspend function with the resume flag set.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.departManifest(0L, null, this);
    }
}
