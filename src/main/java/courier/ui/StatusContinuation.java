/*
 * Resume state for the repository's saveCallTime suspend call, with slots for a saved text, the
 * last result and the step label.
 */
package courier.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State continuation untuk Repository.saveCallTime.
public final class StatusContinuation extends ContinuationImpl {
  public String savedText;
  public Object result;
  public int label;
  public final CourierRepository repository;

  public StatusContinuation(CourierRepository repository, ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // After storing the result and setting label's top bit, re-enters with 0L and this object.
    return repository.saveCallTime(0L, this);
  }
}
