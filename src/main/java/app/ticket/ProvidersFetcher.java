/*
 * Route handler whose load step fetches the official WA templates through CsApi and passes the
 * caller's continuation along.
 */
package app.ticket;

import app.coroutine.InterceptedCoroutine;
import app.format.RouteHandler;

public final class ProvidersFetcher extends RouteHandler {
   public final CsApi providers;

   public ProvidersFetcher(CsApi providers) {
      super(true);
      this.providers = providers;
   }

   @Override
   public final Object load(kotlin.coroutines.Continuation continuation) {
      // The cast means load only accepts an InterceptedCoroutine continuation.
      return this.providers.getOfficialWaTemplates((InterceptedCoroutine)continuation);
   }
}
