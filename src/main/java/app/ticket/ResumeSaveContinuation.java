/*
 * Continuation for SupportRepositoryImpl.runSave: on resume it stores the result, sets label's top
 * bit (Integer.MIN_VALUE) and calls runSave with itself, returning whatever runSave returns.
 */
package app.ticket;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSaveContinuation extends ContinuationImpl {
    public HttpApiClient device;
    public Object result;
    public int label;
    public final SupportRepositoryImpl repository;

    public ResumeSaveContinuation(SupportRepositoryImpl repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.runSave(this);
    }
}
