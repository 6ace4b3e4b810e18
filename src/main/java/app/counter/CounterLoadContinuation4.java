/*
 * Holds the suspended state of CounterApi.createTicket: result carries the resumed value, label
 * the step reached, and session a client kept across the suspension.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

/**
 * Suspended state of CounterApi.createTicket.
 */
public final class CounterLoadContinuation4 extends InterceptedCoroutine {
    public HttpApiClient session;
    public Object result;

    public final CounterApi counter;
    public int label;

	public CounterLoadContinuation4(CounterApi counterApi, InterceptedCoroutine continuation) {
		super(continuation);
		this.counter = counterApi;
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit tells createTicket it is resuming rather than starting, so it reads
		// its state from this object.
		this.label |= Integer.MIN_VALUE;
		return this.counter.createTicket(null, this);
	}
}
