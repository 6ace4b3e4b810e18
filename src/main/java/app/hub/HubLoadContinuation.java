/*
 * Coroutine continuation for HubController.load that keeps a DataSource, the value load was
 * resumed with and a label between suspensions.
 */
package app.hub;

import data.DataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link HubController#load}. */
public final class HubLoadContinuation extends ContinuationImpl {
    public DataSource source;
    public Object result;
    public int label;
    public final HubController owner;

    public HubLoadContinuation(HubController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= 0x80000000;
        // Re-enters load with this same object, which carries result and the marked label.
        return owner.load(this);
    }
}
