/*
 * Returns the first value a flow emits, written as a resumable state machine. Label 0 starts the
 * collection and label 1 resumes after a suspension, with the holder and collector kept in the
 * continuation between calls. An abort is swallowed only when this collector raised it. If nothing
 * was stored, await throws.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.internal.FlowExceptions_commonKt;
import courier.ui.TaskStepper;

import java.util.NoSuchElementException;

/** The flow's first value (Flow.first), run as the state machine SuspendingContinuation re-enters. */
public final class FlowSupport {
  /** What the holder keeps until a value arrives; a null value is a value. */
  private static final Object NONE = new Object();

  private FlowSupport() {
  }

  public static Object await(Flow flow, Continuation continuation) {
    SuspendingContinuation state;
    // A continuation of this type whose label has the top bit set resumes this same call, and
    // clearing the bit restores the real label. Any other continuation starts a new call.
    if (continuation instanceof SuspendingContinuation
        && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      state = (SuspendingContinuation) continuation;
      state.label -= Integer.MIN_VALUE;
    } else {
      state = new SuspendingContinuation(continuation);
    }
    Object result = state.result;
    ObjectRef holder;
    TaskStepper job;
    switch (state.label) {
      case 0:
        ResultKt.throwOnFailure(result);
        holder = new ObjectRef();
        holder.element = NONE;
        // TaskStepper's last kind stores the first value in the holder and stops the collection.
        job = new TaskStepper(holder, 8);
        state.holder = holder;
        state.job = job;
        state.label = 1;
        try {
          // If collect suspends, await returns the marker and is entered again later with label 1.
          if (flow.collect(job, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
          }
        } catch (AbortFlowException e) {
          // checkOwnership rethrows an abort that came from another collector, and ensureActive
          // throws if this coroutine has been cancelled.
          FlowExceptions_commonKt.checkOwnership(e, job);
          JobKt.ensureActive(state.getContext());
        }
        break;
      case 1:
        holder = state.holder;
        job = state.job;
        try {
          ResultKt.throwOnFailure(result);
        } catch (AbortFlowException e) {
          FlowExceptions_commonKt.checkOwnership(e, job);
          JobKt.ensureActive(state.getContext());
        }
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    if (holder.element == NONE) {
      throw new NoSuchElementException("Expected at least one element");
    }
    return holder.element;
  }
}
