package courier.ui;

import model.CourierRun;
import suspending.ContinuationBase;

// State continuation untuk Repository.fetchMyRun.
public final class ShiftContinuation extends ContinuationBase {
  public CourierRun savedRun;
  public Object result;
  public int label;
  public final Repository repository;

  public ShiftContinuation(Repository repository, ContinuationBase completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks this call as a resume, so fetchMyRun continues from the
    // saved label instead of starting again.
    this.label |= Integer.MIN_VALUE;
    return repository.fetchMyRun(this);
  }
}
