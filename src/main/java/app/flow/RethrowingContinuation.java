/*
 * A continuation frame for a suspending emit call: resuming it stores the result, flags the state,
 * and calls emit again on the same collector with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedCoroutine;
import kotlinx.coroutines.flow.FlowCollector;

public final class RethrowingContinuation extends InterceptedCoroutine {
  public final FlowCollector task;
  public Object savedValue;
  public FlowCollector savedTask;
  public Object result;
  public int state;

  public RethrowingContinuation(FlowCollector task, Continuation continuation) {
    super(continuation);
    this.task = task;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks this as a resume, so the re-entered call can tell it apart from a
    // fresh call.
    state |= Integer.MIN_VALUE;
    return task.emit(null, this);
  }
}
