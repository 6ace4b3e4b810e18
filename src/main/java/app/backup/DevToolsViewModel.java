/*
 * Holds the developer tools state, each value in a u0_2 exposed through FlowKt.asStateFlow: a
 * status, a summary map, the active wipe mode, table items and a result. On creation it starts the
 * summary load and an ActionCoroutine, and refreshInfo repeats both. startWipe records the
 * DemoKind before launching StartWipeCoroutine.
 */
package app.backup;

import androidx.lifecycle.t0_2;

import app.finance.ApiRequestBase;
import app.format.LoadingState;
import app.network.HttpApiClient;
import app.text.SwitchSupplier;
import app.ticket.BackgroundJob;
import app.ui.StartWipeCoroutine;
import app.update.ActionCoroutine;

import java.util.Map;

import wb.w;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import zb.l0_2;
import app.flow.u0_2;

public final class DevToolsViewModel extends ApiRequestBase {
    public final u0_2 statusFlow = l0_2.b(LoadingState.Idle);
    public final StateFlow status = FlowKt.asStateFlow(statusFlow);
    public final u0_2 summary = l0_2.b(kotlin.collections.MapsKt.emptyMap());
    public final StateFlow summaryFlow = FlowKt.asStateFlow(summary);
    public final u0_2 activeMode = l0_2.b(null);
    public final StateFlow activeModeState = FlowKt.asStateFlow(activeMode);
    public final u0_2 tableItems = l0_2.b(xa.t_2.d);
    public final StateFlow tableItemsState = FlowKt.asStateFlow(tableItems);
    public final u0_2 resultFlow;
    public final StateFlow result;

    public DevToolsViewModel(HttpApiClient api) {
        super(api, new SwitchSupplier(5));
        loadSummary();
        // The summary job is started first, then the ActionCoroutine with the same api. The result
        // holder is created only after both have been launched.
        w.x(t0_2.g(this), null, null, new ActionCoroutine(this, api, null, 15), 3);
        resultFlow = l0_2.b(null);
        result = FlowKt.asStateFlow(resultFlow);
    }

    /** The overview's load state (LoadingState, then SuccessState or ErrorState), as the dev tools screen collects it. */
    public final kotlinx.coroutines.flow.StateFlow getLoadingState() {
        return getState();
    }

    public final void loadSummary() {
        w.x(t0_2.g(this), null, null, new BackgroundJob(this, null, 3), 3);
    }

    /** Reloads the backups and the import order (the screen's reload, reloadAll, runs refresh, then this). */
    public final void refreshInfo() {
        loadSummary();
        w.x(t0_2.g(this), null, null, new ActionCoroutine(this, getApi(), null, 15), 3);
    }

    public final void startWipe(DemoKind demoKind, Map opts, kb.c_2 onDone) {
        u0_2 mode = this.activeMode;
        // Only one wipe may run at a time.
        if (mode.getValue() != null) {
            return;
        }
        // activeMode is set before the coroutine launches, so a call arriving meanwhile already
        // sees a non-null mode and returns.
        mode.j(null, demoKind);
        w.x(t0_2.g(this), null, null, new StartWipeCoroutine(opts, this, demoKind, onDone, null), 3);
    }
}
