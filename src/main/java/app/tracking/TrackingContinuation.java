/*
 * Keeps fetchTracking's counter, resumed value, and name, response and request locals across a
 * suspension; q re-enters fetchTracking with itself.
 */
package app.tracking;

import app.account.AccountService;
import app.network.HttpApiClient;
import cb.c_2;

// Suspension state of AccountService.fetchTracking.
public final class TrackingContinuation extends c_2 {
   public Object result;
   public int state;
   public String name;
   public Object response;
   public HttpApiClient request;
   public final AccountService service;

   public TrackingContinuation(AccountService service, c_2 completion) {
      super(completion);
      this.service = service;
   }

   public final Object q(Object result) {
      this.result = result;
      // Here the counter is named state; its top bit marks a resumption.
      this.state |= Integer.MIN_VALUE;
      return this.service.fetchTracking(null, this);
   }
}
