/*
 * Holds an opname session's screen state for one sessionId and starts loading it as soon as it is
 * constructed. refresh and reload launch LoadDetailsCoroutine, and submitFeedback launches
 * TaskCoroutine for a scanned code. Each runs on a scope obtained from this view model, and those
 * coroutines read it through api and opnameId.
 */
package app.hub;

import androidx.lifecycle.ViewModel;
import app.courier.task.TaskCoroutine;
import courier.ui.LoadDetailsCoroutine;
import lb.Intrinsics;
import wb.BuildersKt;
import kotlin.collections.EmptyList;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;

public final class HubViewModel2 extends OffloadViewModel {
    public final HubApi repository;
    public final long sessionId;
    /** The repository under the name the session's scan reads (app.courier.task.TaskCoroutine 10). */
    public final HubApi api;
    /** sessionId under the name the detail load reads (courier.ui.loadOpnameDetail). */
    public final long opnameId;

    public final zb.u0_2<OpnameSessionState> uiState;

    public final zb.u0_2<OpnameSessionState> uiStateFlow;

    public HubViewModel2(HubApi repository, long sessionId) {
        this.repository = repository;
        this.sessionId = sessionId;
        this.api = repository;
        this.opnameId = sessionId;
        // Starts from an OpnameSessionState with an empty list and only the second flag true,
        // before the first load finishes.
        this.uiState = zb.l0_2.b(new OpnameSessionState(null, true, null, false, EmptyList.INSTANCE, null, null));
        // Same flow object as uiState, exposed under a second name.
        this.uiStateFlow = uiState;
        // Runs last in the constructor, so the launched coroutine sees every field already
        // assigned.
        refresh();
    }

    public final void refresh() {
        BuildersKt.x(androidx.lifecycle.t0_2.g(this), null, null, new LoadDetailsCoroutine(this, null, 2), 3);
    }

    /** The reload the screen's retry buttons call: the same load as refresh. */
    public final void reload() {
        refresh();
    }

    public final void submitFeedback(String code, FeedbackPlayer feedback) {
        Intrinsics.f(code, "code");
        Intrinsics.f(feedback, "feedback");
        // Each call launches a separate coroutine, so rapid scans can run concurrently.
        BuildersKt.x(androidx.lifecycle.t0_2.g(this), null, null, new TaskCoroutine(this, code, feedback, null), 3);
    }
}
