/*
 * Keeps load state in a mutable state flow that starts as loading, with no data or errors, and
 * exposes it read-only as uiStateFlow; subclasses supply load.
 */
package courier.ui;

import androidx.lifecycle.ViewModel;
import blocks.SuspendBlock;
import kotlin.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;
import wb.BuildersKt;

/** Base ViewModel berstate memakai StateFlow. */
public abstract class LoadViewModel<T> extends ViewModel {
  public Job loadJob;

  public final zb.u0_2 state =
      StateFlowKt.MutableStateFlow(new LoadUiState<T>(null, true, false, null, null));

  public final StateFlow uiStateFlow = FlowKt.asStateFlow(state);

  /** reload under the name the screens' refresh buttons call (ShiftViewModel, PollingViewModel). */
  public final void refresh() {
    reload();
  }

  public void reload() {
    // Cancels the previous job, if any, before launching, so an earlier load is cancelled before
    // the new one starts.
    Job running = this.loadJob;
    if (running != null) {
      running.cancel(null);
    }

    this.loadJob =
        BuildersKt.launch(
            androidx.lifecycle.t0_2.g(this),
            null,
            null,
            new SuspendBlock(this, null, 11),
            3);
  }

  public abstract Object load(Continuation continuation);
}
