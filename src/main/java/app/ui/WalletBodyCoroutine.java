/*
 * Runs one coroutine step that passes the captured list, together with a HubRequestJob over eight
 * form states, to the view model's update. invoke makes a fresh copy through create with the given
 * continuation and calls its invokeSuspend at once, so update is called before invoke returns
 * Unit.
 */
package app.ui;

import app.compose.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Coroutine body that hands the list and the form states to the view model. */
public final class WalletBodyCoroutine extends InterceptedLambda implements Function2, kb.e_2.Invoked {

    public final ApiViewModel store;

    public final List before;

    public final MutableState first;

    public final MutableState second;

    public final MutableState third;

    public final MutableState fourth;

    public final MutableState fifth;

    public final MutableState sixth;

    public final MutableState seventh;

    public final MutableState eighth;

    public WalletBodyCoroutine(ApiViewModel store, List before, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.before = before;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope)coroutineScope;
        // The scope is handed to create, which does not read it; the copy carries the same
        // captured values and the new continuation.
        WalletBodyCoroutine coroutine = (WalletBodyCoroutine)create((Continuation)continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new WalletBodyCoroutine(this.store, this.before, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result rethrows its exception here, before the view model is touched.
        ResultKt.throwOnFailure(result);
        // Each state is cast to the androidx MutableState type, so a state object not of that type
        // throws ClassCastException before update runs; the job's last argument is null.
        this.store.update(this.before, new HubRequestJob((androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.seventh, (androidx.compose.runtime.MutableState) this.eighth, null));
        return Unit.INSTANCE;
    }

}
