/*
 * Coroutine bodies that push one value held in a Compose state into the view model's update call.
 * Each body is paired with a fetcher or API call chosen by kind. invoke makes a fresh copy through
 * o, passing the continuation, and runs invokeSuspend on it at once. None of the bodies suspends,
 * so invoke returns Unit after one pass. Kinds 0, 2 and default expect a String in state; kind 1
 * expects a Number.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wa.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceSaveCoroutine extends SuspendLambda implements Function2, kb.e_2 {
    public final int kind;


    public final ApiViewModel statementViewModel;
    public final d2.b1_2 state;

    public PreferenceSaveCoroutine(ApiViewModel statementViewModel, d2.b1_2 state, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.statementViewModel = statementViewModel;
        this.state = state;
    }

    /** The form the screens cast it to (kb.e_2: LaunchedEffect blocks, row handlers, form submits). */
    @Override
    public final Object k(Object p1, Object p2) {
        // Same behaviour as invoke; only the call form differs.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (i) {
            case 0: {
                // A new instance is made per run so each launch gets its own continuation. The
                // scope is passed as the second argument to o, which ignores it.
                PreferenceSaveCoroutine preferenceSaveCoroutine = (PreferenceSaveCoroutine) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                preferenceSaveCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PreferenceSaveCoroutine preferenceSaveCoroutine2 = (PreferenceSaveCoroutine) o(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                preferenceSaveCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                PreferenceSaveCoroutine preferenceSaveCoroutine3 = (PreferenceSaveCoroutine) o(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                preferenceSaveCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
            default: {
                PreferenceSaveCoroutine preferenceSaveCoroutine4 = (PreferenceSaveCoroutine) o(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                preferenceSaveCoroutine4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object p) {
        // Copies keep the same view model, state and kind; kinds outside 0–2 become 3, which
        // invokeSuspend treats exactly like any other non-0–2 kind.
        int i = this.kind;
        d2.b1_2 ms = this.state;
        switch (i) {
            case 0:
                return new PreferenceSaveCoroutine(statementViewModel, ms, continuation, 0);
            case 1:
                return new PreferenceSaveCoroutine(statementViewModel, ms, continuation, 1);
            case 2:
                return new PreferenceSaveCoroutine(statementViewModel, ms, continuation, 2);
            default:
                return new PreferenceSaveCoroutine(statementViewModel, ms, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object p) {
        int i = this.kind;
        Unit ua = Unit.INSTANCE;
        d2.b1_2 state = this.state;
        ApiViewModel vm = this.statementViewModel;
        switch (i) {
            case 0: {
                ResultKt.e(p);
                Object labels = AccountScreens.statusLabels;
                // The state value is cast to String, so a non-String value throws
                // ClassCastException. The fetcher also captures the same state object, tagged 2.
                vm.update((String) state.getValue(), new AccountingApiFetcher(state, null, 2));
                return ua;
            }
            case 1: {
                ResultKt.e(p);
                // A non-Number state value throws ClassCastException. This kind's
                // AccountingApiCall is built from constants only and does not capture state.
                int n = ((Number) state.getValue()).intValue();
                vm.update(new Integer(n), new AccountingApiCall(2, null, 6));
                return ua;
            }
            case 2: {
                ResultKt.e(p);
                String t = (String) state.getValue();
                // Same as kind 0 but with fetcher tag 3; kind 3 and higher use tag 4.
                vm.update(t, new AccountingApiFetcher(state, null, 3));
                return ua;
            }
            default: {
                ResultKt.e(p);
                String aid = (String) state.getValue();
                vm.update(aid, new AccountingApiFetcher(state, null, 4));
                return ua;
            }
        }
    }
}
