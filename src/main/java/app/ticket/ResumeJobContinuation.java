/*
 * Continuation for SupportRepositoryImpl.runJob: on resume it stores the result, sets label's top
 * bit (Integer.MIN_VALUE) and calls runJob with itself, returning whatever runJob returns.
 */
package app.ticket;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeJobContinuation extends ContinuationImpl {
    public HttpApiClient device;
    public Object result;
    public int label;
    public final SupportRepositoryImpl repository;

    public ResumeJobContinuation(SupportRepositoryImpl repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.runJob(this);
    }
}
