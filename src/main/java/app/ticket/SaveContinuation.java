/*
 * Holds the suspended state of CsApi.uploadDamagePhoto. invokeSuspend re-enters that method with
 * this object as the fourth argument and null for the first three.
 */
package app.ticket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.HttpApiClient;

/** Kelanjutan coroutine untuk {@link CsApi#uploadDamagePhoto}. */
public final class SaveContinuation extends ContinuationImpl {
    public final CsApi owner;
    public int label;
    public Object result;
    public HttpApiClient state;

    public SaveContinuation(CsApi owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value.
        label |= Integer.MIN_VALUE;
        return owner.uploadDamagePhoto(null, null, null, this);
    }
}
