package courier.ui;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds loadPage's state across suspensions: the spilled client, the last result and the label
 * that encodes where to resume.
 */
public final class PageLoadContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final CourierRepository repository;

    public PageLoadContinuation(CourierRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed state before re-entering the suspend function.
        label |= 0x80000000;
        // Re-enters getSummary with this same object, so the saved label and client pick up where it
        // stopped.
        return repository.getSummary(this);
    }
}
