/*
 * Continuation object for UpdateController.checkForUpdate. Of its many fields, invokeSuspend
 * writes only value and count before calling checkForUpdate with false, false and this object.
 */
package app.update;

import app.coroutine.InterceptedCoroutine;
import closeables.Closeable2;

public final class PayrollContinuation extends InterceptedCoroutine {
    public boolean isRetry;
    public boolean isSilent;
    public Closeable2 task;
    public String label;
    public UpdateResult request;
    public int page;
    public int step;
    public long timestamp;
    public Object value;
    public int count;
    public final UpdateController controller;

    public PayrollContinuation(UpdateController updateController, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.controller = updateController;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting bit 31 makes count negative while keeping its low bits; for example, 2 becomes
        // Integer.MIN_VALUE + 2.
        this.count |= Integer.MIN_VALUE;
        return this.controller.checkForUpdate(false, false, this);
    }
}
