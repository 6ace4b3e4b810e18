/*
 * Continuation object for CaptureController.resume rather than for UpdateController. On resumption
 * it hands itself back to resume with result set and bit 31 of version switched on.
 */
package app.update;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import camera.capture.CaptureController;

public final class ResumeContinuation extends InterceptedCoroutine {
    public HttpApiClient session;
    public Object result;
    public int version;
    public final CaptureController controller;

    public ResumeContinuation(CaptureController captureController, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.controller = captureController;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, version 1 becomes Integer.MIN_VALUE + 1; the low bits survive.
        this.version |= Integer.MIN_VALUE;
        return this.controller.resume(this);
    }
}
