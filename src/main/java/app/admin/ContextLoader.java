/*
 * Carries ScreenComposables.shareExportFile's saved state across a suspension; invokeSuspend
 * records the resume result and re-enters that function with only this object.
 */
package app.admin;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;

public final class ContextLoader extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public String token;
    public Context context;
    public String pendingCode;

    public ContextLoader(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the top bit of stateBits and leaves the lower bits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return ScreenComposables.shareExportFile(null, null, null, null, null, null, this);
    }
}
