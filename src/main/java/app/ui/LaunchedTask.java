package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The order form's step effect (CourierScreens, kind 8, keyed by the step): a new step scrolls the form back to its top.
 */
public final class LaunchedTask implements Function2, kb.e_2.Invoked {
    public final u0.n1_2 scrollState;
    public final int kind;

    public LaunchedTask(u0.n1_2 scrollState, Continuation continuation, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.scrollState.scrollTo(0, (Continuation) continuation);
    }
}
