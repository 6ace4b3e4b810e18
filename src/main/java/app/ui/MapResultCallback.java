/*
 * Turns a form's field map and an error callback into an accounting request submitted through the
 * shared view model, and always returns Unit. The kind fixed at construction picks which request
 * variant is sent and which completion handler is attached. The key, onError and state captured in
 * the constructor are reused on every call, so one instance can submit the same form many times.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lb.Intrinsics;
import kotlin.Unit;

public final class MapResultCallback implements Function2, kb.e_2 {
    /**
     * Kinds 0, 1 and 2 pick their own branch; any other value falls to the default branch, which
     * tags the request 3.
     */
    public final int kind;

    public final ApiViewModel statementViewModel;
    public final String key;
    public final Function1 onError;
    public final d2.b1_2 state;

    public MapResultCallback(ApiViewModel statementViewModel, String key, Function1 onError, d2.b1_2 state, int kind) {
        this.kind = kind;
        this.statementViewModel = statementViewModel;
        this.key = key;
        this.onError = onError;
        this.state = state;
    }

    /** The form the screens cast it to (kb.e_2: LaunchedEffect blocks, row handlers, form submits). */
    @Override
    public final Object k(Object p1, Object p2) {
        // Same two arguments and result as invoke, so both entry points act alike.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        // The branches differ only in two numbers: the AccountingRequestAction tag (0–3) and the
        // StateUpdateFunction tag (8, 15, 19, 16). For example, kind 2 sends tag 2 with handler
        // tag 19.
        switch (i) {
            case 0: {
                // The first argument must be a Map and the second a Function1; any other type
                // throws ClassCastException before anything is submitted.
                Map v = (Map) p1;
                Function1 err = (Function1) p2;
                Intrinsics.f(v, "v");
                Intrinsics.f(err, "err");
                // The caller's err callback goes to submit unchanged, while the completion handler
                // wraps the captured onError and state.
                statementViewModel.submit(new AccountingRequestAction(key, v, null, 0), err, true, new StateUpdateFunction(onError, state, 8));
            }
            break;
            case 1: {
                Map v2 = (Map) p1;
                Function1 err2 = (Function1) p2;
                Intrinsics.f(v2, "v");
                Intrinsics.f(err2, "err");
                statementViewModel.submit(new AccountingRequestAction(key, v2, null, 1), err2, true, new StateUpdateFunction(onError, state, 15));
            }
            break;
            case 2: {
                Map v3 = (Map) p1;
                Function1 err3 = (Function1) p2;
                Intrinsics.f(v3, "v");
                Intrinsics.f(err3, "err");
                statementViewModel.submit(new AccountingRequestAction(key, v3, null, 2), err3, true, new StateUpdateFunction(onError, state, 19));
            }
            break;
            default: {
                Map v4 = (Map) p1;
                Function1 err4 = (Function1) p2;
                Intrinsics.f(v4, "v");
                Intrinsics.f(err4, "err");
                statementViewModel.submit(new AccountingRequestAction(key, v4, null, 3), err4, true, new StateUpdateFunction(onError, state, 16));
            }
        }
        return Unit.INSTANCE;
    }
}
