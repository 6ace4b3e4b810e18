package courier.ui;

import kotlin.coroutines.Continuation;

/** CourierRunAction under the name the run list's optimize button builds (kind 1). */
public final class CourierViewModelTask extends CourierRunAction {
    public CourierViewModelTask(CourierViewModel owner, long runId, Continuation continuation, int kind) {
        super(owner, runId, continuation, kind);
    }
}
