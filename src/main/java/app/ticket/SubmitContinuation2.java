/*
 * Resumes a suspended CsApi.sendWaTest call: it stores the step's outcome and re-enters sendWaTest
 * with itself.
 */
package app.ticket;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class SubmitContinuation2 extends ContinuationImpl {
   public HttpApiClient L$0;
   public Object result;
   public int label;
   public final CsApi this$0;

   public SubmitContinuation2(CsApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The four arguments are null because on resume the call works from this continuation's
      // saved state.
      return this.this$0.sendWaTest(null, null, null, null, this);
   }
}
