/*
 * Holds the suspended state of CourierRepository.submitPickup: each resume records the value in
 * lastValue, sets the sign bit of labelBits and calls submitPickup again with five null arguments
 * and this object.
 */
package courier.ui;

import app.coroutine.ContinuationImpl;
import app.network.HttpApiClient;

public final class FlowContinuation extends ContinuationImpl {
   public int labelBits;
   public HttpApiClient result;
   public Object lastValue;
   public final CourierRepository owner;

   public FlowContinuation(CourierRepository owner, ContinuationImpl cont) {
      super(cont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object lastValue) {
      this.lastValue = lastValue;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.submitPickup(null, null, null, null, null, this);
   }
}
