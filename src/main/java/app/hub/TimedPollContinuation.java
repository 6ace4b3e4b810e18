/*
 * Continuation for HubApi.deleteRunItem: each resume stores the result and sets the sign bit of
 * state. It then calls deleteRunItem again with both long arguments zero and itself as
 * continuation.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class TimedPollContinuation extends InterceptedCoroutine {
   public HttpApiClient client;
   public Object result;
   public int state;
   public final HubApi owner;

   public TimedPollContinuation(HubApi owner, InterceptedCoroutine completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.deleteRunItem(0L, 0L, this);
   }
}
