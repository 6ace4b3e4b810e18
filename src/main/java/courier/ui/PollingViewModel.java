/*
 * Keeps a deposit form in a mutable state flow, exposed read-only as state, and an error value
 * exposed as error. It loads the wallet through the repository, using the inherited selected id.
 * dismissError rewrites the form only while it is not submitting.
 */
package courier.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.StateFlowImpl;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class PollingViewModel extends TrackingViewModel {
   public final CourierRepository repo;
   /**
    * Starts from DepositForm(null, 127). The state and error fields below are read-only views of
    * these two flows.
    */
   public final StateFlowImpl stateFlow = StateFlowKt.MutableStateFlow(new DepositForm(null, 127));
   public final StateFlow state = FlowKt.asStateFlow(this.stateFlow);
   public final StateFlowImpl errorFlow = StateFlowKt.MutableStateFlow(null);
   public final StateFlow error = FlowKt.asStateFlow(this.errorFlow);
   /** The notice of the last deposit submitted (SyncContinuation 18 sets it). */
   public final StateFlowImpl message = StateFlowKt.MutableStateFlow(null);
   /** The wallet's load state (load returns getWallet). */
   public final zb.u0_2 walletState = super.state;

   public PollingViewModel(CourierRepository repo, boolean enabled) {
      super(enabled);
      this.repo = repo;
      this.clearSelection();
   }

   @Override
   public final Object load(Continuation continuation) {
      Long value = (Long)selectedIdState.getValue();
      return this.repo.getWallet(value, (ContinuationImpl)continuation);
   }

   public final void dismissError() {
      StateFlowImpl formState = this.stateFlow;
      DepositForm state = (DepositForm)formState.getValue();
      if (!state.submitting) {
         Object current;
         // The loop re-reads the current form and retries for as long as h returns false, building
         // each copy from the latest value read.
         do {
            current = formState.getValue();
         } while (!formState.h(current, DepositForm.copy((DepositForm)current, null, null, null, null, false, null, 126)));

      }
   }
}
