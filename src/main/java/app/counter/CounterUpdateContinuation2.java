/*
 * Holds the suspended state of CounterApi.voidShipment: result carries the resumed value, label
 * the step reached, and session a client kept across the suspension.
 */
package app.counter;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;

/**
 * Suspended state of CounterApi.voidShipment.
 */
public final class CounterUpdateContinuation2 extends InterceptedCoroutine {
    public HttpApiClient session;
    public Object result;

    public final CounterApi counter;
    public int label;

	public CounterUpdateContinuation2(CounterApi counterApi, InterceptedCoroutine continuation) {
		super(continuation);
		this.counter = counterApi;
	}

	@Override 
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit tells voidShipment it is resuming, so its null arguments are
		// ignored in favour of this saved state.
		this.label |= Integer.MIN_VALUE;
		return this.counter.voidShipment(null, null, null, this);
	}
}
