/*
 * Holds the suspended state of CourierRepository.departRun so that the call can be resumed:
 * invokeSuspend records the delivered result, flags the label and re-enters departRun with this
 * same object.
 */
package courier.ui;

import app.coroutine.InterceptedCoroutine;
import kotlinx.coroutines.flow.FlowCollector;

public final class CourierContinuation extends InterceptedCoroutine {

	public FlowCollector collector;
	public Object result;
	public int label;
	public final CourierRepository source;

	public CourierContinuation(CourierRepository source, InterceptedCoroutine completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return source.departRun(0L, this);
	}
}
