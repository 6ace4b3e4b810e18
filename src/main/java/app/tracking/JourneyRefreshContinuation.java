/*
 * Keeps fetchShipmentTransport's label, resumed value and HttpApiClient request across a
 * suspension; q re-enters that method with itself.
 */
package app.tracking;

import app.network.HttpApiClient;
import app.update.MultiTask;
import cb.c_2;

// Suspension state of MultiTask.fetchShipmentTransport.
public final class JourneyRefreshContinuation extends c_2 {
   public Object result;
   public int label;
   public HttpApiClient request;
   public final MultiTask service;

   public JourneyRefreshContinuation(MultiTask service, c_2 completion) {
      super(completion);
      this.service = service;
   }

   public final Object q(Object result) {
      this.result = result;
      // Setting the top bit lets the callee tell a resumption from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchShipmentTransport(null, this);
   }
}
