/*
 * A no-argument action that launches a PrefetchTask on the captured scope through w.x, choosing
 * the task's mode from kind, and always returns Boolean.TRUE. Kinds 0, 1 and 2 launch a task with
 * that same mode. Any other kind, including the 3 set by the second constructor, launches mode 8
 * only when the sheet's anchors include PartiallyExpanded.
 */
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import wb.w;

public final class PrefetchAction extends Lambda implements Function0, kb.a_2.Invoked {

    public final int kind;
    public final CoroutineScope o_scope;
    public final aa_2 state;

    /**
     * kind selects the branch in invoke, and any value outside 0 to 2 falls through to the default
     * branch.
     */
    public PrefetchAction(CoroutineScope coroutineScope, aa_2 sheetState, int i) {
        super(0);
        this.kind = i;
        this.o_scope = coroutineScope;
        this.state = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                w.x(this.o_scope, null, null, new PrefetchTask(this.state, null, 0), 3);
                return Boolean.TRUE;
            case 1:
                w.x(this.o_scope, null, null, new PrefetchTask(this.state, null, 1), 3);
                return Boolean.TRUE;
            case 2:
                w.x(this.o_scope, null, null, new PrefetchTask(this.state, null, 2), 3);
                return Boolean.TRUE;
            default:
                aa_2 sheetState = this.state;
                // Only launches when the sheet has a partially expanded anchor.
                if (((Boolean) sheetState.anchoredDraggableState.anchors.hasAnchorFor(ba_2.PartiallyExpanded)).booleanValue()) {
                    w.x(this.o_scope, null, null, new PrefetchTask(sheetState, null, 8), 3);
                }
                // TRUE is returned even when no task was launched, so the result does not tell
                // callers whether anything started.
                return Boolean.TRUE;
        }
    }

    // Always builds the kind-3 action.
    public PrefetchAction(aa_2 sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.kind = 3;
        this.o_scope = coroutineScope;
        this.state = sheetState;
    }
}
