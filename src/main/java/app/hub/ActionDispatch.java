/*
 * Adapts a set of no-argument refresh, reload and clear calls to one Function0 whose invoke picks
 * the call by the kind number fixed at construction. The constructor passes its first seven
 * arguments to the superclass unchanged and keeps only kind here. On each invoke, kind decides
 * which type e is cast to and which single method is called on it, and that call's outcome decides
 * the return value.
 */
package app.hub;

import app.dashboard.OwnersFetcher;
import app.hub.FetchAction;
import app.finance.ApiRequestBase;
import app.pager.PagerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function reference for a no-arg action that calls a method on the bound receiver. */
public final class ActionDispatch extends lb.i implements Function0, kb.a_2.Invoked {
    /**
     * Selects the branch in invoke. It is final, so one instance always makes the same call.
     * Values 29 and above, and negative values, fall to the default ApiRequestBase refresh.
     */
    public final int kind;

    public ActionDispatch(int arity, Object obj, Class owner, String name, String sig, int flags, int extra, int kind) {
        super(arity, obj, owner, name, sig, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Many kinds share the same call. For example, kinds 2, 3 and 4 all call
        // HubViewModel.reload, and kinds 12 to 15 all call ApiRequestBase.refresh. If e does not
        // match the type a kind expects, the cast throws ClassCastException.
        switch (kind) {
            case 0: ((ScanViewModel) e).clearFeedback(); break;
            case 1: ((FetchAction) e).refresh(); break;
            case 2: ((HubViewModel) e).reload(); break;
            case 3: ((HubViewModel) e).reload(); break;
            case 4: ((HubViewModel) e).reload(); break;
            case 5: ((OwnersFetcher) e).refresh(); break;
            case 6: ((ReceiveViewModel) e).clearResult(); break;
            case 7: ((ReceiveViewModel) e).clearResult(); break;
            case 8: ((ReceiveViewModel) e).clearResult(); break;
            case 9: ((ManifestViewModel) e).clearFilter(); break;
            case 10: ((ManifestViewModel) e).clearFilter(); break;
            // Only kind 11 returns the target's own result. Every other branch breaks and returns
            // Unit.INSTANCE, Kotlin's no-value result.
            case 11: return ((PagerAction) e).current();
            case 12: ((ApiRequestBase) e).refresh(); break;
            case 13: ((ApiRequestBase) e).refresh(); break;
            case 14: ((ApiRequestBase) e).refresh(); break;
            case 15: ((ApiRequestBase) e).refresh(); break;
            case 16: ((FetchAction) e).refresh(); break;
            case 17: ((FetchAction) e).refresh(); break;
            case 18: ((ApiRequestBase) e).refresh(); break;
            case 19: ((ApiRequestBase) e).refresh(); break;
            case 20: ((ApiRequestBase) e).refresh(); break;
            case 21: ((ApiRequestBase) e).refresh(); break;
            case 22: ((ApiRequestBase) e).refresh(); break;
            case 23: ((ApiRequestBase) e).refresh(); break;
            case 24: ((OwnersFetcher) e).refresh(); break;
            case 25: ((OwnersFetcher) e).refresh(); break;
            case 26: ((ApiRequestBase) e).refresh(); break;
            case 27: ((ApiRequestBase) e).refresh(); break;
            case 28: ((ApiRequestBase) e).refresh(); break;
            default: ((ApiRequestBase) e).refresh(); break;
        }
        return Unit.INSTANCE;
    }
}
