/*
 * Holds the suspended state for a CourierRepository.clearCallRecord call. On resume it saves the
 * result, sets the sign bit of label, and re-enters clearCallRecord with 0L and itself.
 */
package courier.ui;

import app.coroutine.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final CourierRepository repository;


   public StateContinuation(CourierRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only the top bit, so label 1 becomes -2147483647 and the low bits
      // stay intact.
      this.label |= Integer.MIN_VALUE;
      return this.repository.clearCallRecord(0L, this);
   }
}
