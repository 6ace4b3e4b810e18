/*
 * Resumption object for CounterApi.getRecentSenders. On resume it stores the delivered value and
 * sets the sign bit of stateBits. It then calls getRecentSenders again with a null first argument
 * and itself as the continuation, returning that call's result unchanged.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import id.dalleren.bima.feature.counter.CounterApi;
import id.dalleren.bima.feature.counter.RecentSender;

import java.util.List;

public final class RecentSendersContinuation extends InterceptedCoroutine {
    public Object result;
    public int stateBits;
    public List senders;
    public RecentSender sender;
    public final CounterApi counterApi;

    public RecentSendersContinuation(CounterApi counterApi, InterceptedCoroutine continuation) {
        super(continuation);
        this.counterApi = counterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.counterApi.getRecentSenders(null, this);
    }
}
