/*
 * Continuation for CsApi.saveTemplates: on each resume it stores the incoming result, sets the
 * high bit of label, then calls saveTemplates again with itself so the call continues.
 */
package app.ticket;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class SaveTemplatesContinuation extends InterceptedCoroutine {
   public HttpApiClient client;
   public Object result;
   public int label;
   public final CsApi api;

   public SaveTemplatesContinuation(CsApi api, InterceptedCoroutine completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the suspended call as resumed
      this.label |= -2147483648;
      // Returns whatever the re-entered saveTemplates call returns, unchanged.
      return this.api.saveTemplates(null, this);
   }
}
