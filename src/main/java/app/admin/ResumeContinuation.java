package app.admin;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

/**
 * Suspend-call state for {@link ApiFetcher#fetchData}.
 */
public final class ResumeContinuation extends InterceptedCoroutine {
    public final ApiFetcher repo;
    public int labelState;
    public Object result;
    public HttpApiClient baseRepo;

    public ResumeContinuation(ApiFetcher repo, InterceptedCoroutine completion) {
        super(completion);
        this.repo = repo;
    }

    /**
     * Stores the resumed value and calls fetchData again with this same object, so its saved label
     * and fields carry the call forward.
     */
    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        // Sign bit marks the call as a resume of this continuation.
        this.labelState |= 0x80000000;
        return ApiFetcher.fetchData(this.repo, this);
    }
}
