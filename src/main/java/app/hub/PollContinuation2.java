/*
 * Continuation for HubApi.closeManifest: each resume stores the result and sets the sign bit of
 * state without touching its lower bits. It then re-enters closeManifest with zero and null
 * arguments and itself.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class PollContinuation2 extends InterceptedCoroutine {
   public HttpApiClient client;
   public Object result;
   public int state;
   public final HubApi owner;

   public PollContinuation2(HubApi owner, InterceptedCoroutine completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.closeManifest(0L, (String)null, (Double)null, this);
   }
}
