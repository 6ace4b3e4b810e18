/*
 * Resumes a suspended CsApi.getMeta call: it stores the step's outcome and re-enters getMeta with
 * itself as the continuation.
 */
package app.ticket;

import app.network.HttpApiClient;
import app.coroutine.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
   public HttpApiClient L$0;
   public Object result;
   public int label;
   public final CsApi this$0;

   public PageLoadContinuation(CsApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the next getMeta entry as a resume, following the
      // Kotlin suspend convention.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getMeta(this);
   }
}
