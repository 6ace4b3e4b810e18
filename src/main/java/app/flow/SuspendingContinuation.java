/*
 * A continuation frame for FlowSupport.await: resuming it stores the result, sets the sign bit of
 * label, and re-enters await with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedCoroutine;
import kotlin.jvm.internal.Ref.ObjectRef;
import courier.ui.TaskStepper;

public final class SuspendingContinuation extends InterceptedCoroutine {
  public ObjectRef holder;
  public TaskStepper job;
  public Object result;
  public int label;

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells await that it is being resumed rather than called fresh.
    this.label |= Integer.MIN_VALUE;
    return FlowSupport.await(null, this);
  }

  public SuspendingContinuation(Continuation continuation) {
    super(continuation);
  }
}
