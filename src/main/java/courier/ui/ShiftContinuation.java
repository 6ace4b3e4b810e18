/*
 * Resume state for the repository's fetchMyRun suspend call, with slots for a saved MyRun, the
 * last result and the step label.
 */
package courier.ui;

import id.dalleren.bima.feature.courier.MyRun;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State continuation untuk Repository.fetchMyRun.
public final class ShiftContinuation extends ContinuationImpl {
  public MyRun savedRun;
  public Object result;
  public int label;
  public final CourierRepository repository;

  public ShiftContinuation(CourierRepository repository, ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of label, then re-enters fetchMyRun with this same object to continue.
    this.label |= Integer.MIN_VALUE;
    return repository.fetchMyRun(this);
  }
}
