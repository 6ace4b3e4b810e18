/*
 * Resumable state for a suspended HubRepository.getItemEvidence call. On resume it stores the
 * result and calls that method again, passing itself and 0L as the first argument.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;

public final class SuspendLoadContinuation extends InterceptedCoroutine {
   public Object record;
   public Object result;
   public int label;
   public final HubRepository repository;

   public SuspendLoadContinuation(HubRepository repository, InterceptedCoroutine completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the label so the repository resumes this continuation
      this.label |= Integer.MIN_VALUE;
      return this.repository.getItemEvidence(0L, this);
   }
}
