/*
 * Resumption state for a suspended CsvImportViewModel.load call. It records the resumed value,
 * sets the sign bit of stage and re-enters load with itself as the continuation.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;

public final class RetryContinuation extends InterceptedCoroutine {
    public Object result;
    public int stage;
    public final CsvImportViewModel vm;

    public RetryContinuation(CsvImportViewModel vmVar, InterceptedCoroutine completion) {
        super(completion);
        this.vm = vmVar;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stage |= Integer.MIN_VALUE;
        return vm.load(this);
    }
}
