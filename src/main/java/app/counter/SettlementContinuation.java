/*
 * Resumes CounterApi.getShipmentPhotos after it suspends: invokeSuspend keeps the resumed value in
 * result, marks label and re-enters getShipmentPhotos with this object as its continuation. The
 * call then reads label and result to carry on from its saved point.
 */
package app.counter;

import app.network.HttpApiClient;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettlementContinuation extends ContinuationImpl {
   public HttpApiClient balance;
   public int label;
   public Object result;
   public final CounterApi counter;

   public SettlementContinuation(CounterApi counter, ContinuationImpl completion) {
      super(completion);
      this.counter = counter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed so the suspend function continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      return this.counter.getShipmentPhotos(null, this);
   }
}
