/*
 * Continuation object for UpdateController.evaluateUpdate. On resumption it keeps the value in
 * result and calls evaluateUpdate again with null, false, false and itself.
 */
package app.update;

import app.coroutine.InterceptedCoroutine;

public final class ImportContinuation extends InterceptedCoroutine {
    public Object result;
    public int seq;
    public final UpdateController controller;

    public ImportContinuation(UpdateController updateController, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.controller = updateController;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits; for example, seq 3 becomes
        // Integer.MIN_VALUE + 3.
        this.seq |= Integer.MIN_VALUE;
        return this.controller.evaluateUpdate(null, false, false, this);
    }
}
