/*
 * Resumes a suspended CourierRepository.checkOut call: q stores the result, sets label's top bit
 * through Integer.MIN_VALUE, then calls checkOut(0.0, 0.0, this) again with itself as
 * continuation.
 */
package courier.ui;

import app.network.HttpApiClient;

public final class DeliveryFetchContinuation extends cb.c_2 {
   public HttpApiClient client;
   public Object result;
   public int label;
   public final CourierRepository repository;

   public DeliveryFetchContinuation(CourierRepository repository, cb.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.checkOut(0.0, 0.0, this);
   }
}
