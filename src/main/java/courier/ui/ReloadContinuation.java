package courier.ui;

import app.network.HttpApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds reload's state across suspensions, with the same layout as PageLoadContinuation.
 */
public final class ReloadContinuation extends ContinuationImpl {
    public HttpApiClient client;
    public Object result;
    public int label;
    public final CourierRepository repository;

    public ReloadContinuation(CourierRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed state before re-entering the suspend function.
        label |= 0x80000000;
        // Resumes getWallet with a null first argument. The original argument is not stored in this
        // object.
        return repository.getWallet(null, this);
    }
}
