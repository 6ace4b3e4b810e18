/*
 * A coroutine body, built on cb.j_2, that updates the ApiViewModel entry for name with an
 * AccountingRequestLambda whose code depends on variant. invoke asks o for a fresh instance bound
 * to the given continuation and runs that instance's q with Unit, so the receiver itself is never
 * run. q first rethrows a failed Result, then calls store.update; only variant 1 also calls
 * store.reload after that. q returns Unit on every path.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RunActionCoroutine extends cb.j_2 implements Function2, kb.e_2 {
    public final int variant;
    public final ApiViewModel store;
    public final String name;

    public RunActionCoroutine(int variant, Continuation completion, ApiViewModel store, String name) {
        // The 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, ab.c_2.of(completion));
        this.variant = variant;
        this.store = store;
        this.name = name;
    }

    /**
     * k forwards both arguments to invoke unchanged.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // The scope goes to o only as its second argument, which o does not read.
                RunActionCoroutine runActionCoroutine1 = (RunActionCoroutine) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                runActionCoroutine1.q(unit);
                return unit;
            case 1:
                RunActionCoroutine runActionCoroutine2 = (RunActionCoroutine) o(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                runActionCoroutine2.q(unit2);
                return unit2;
            case 2:
                RunActionCoroutine runActionCoroutine3 = (RunActionCoroutine) o(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                runActionCoroutine3.q(unit3);
                return unit3;
            default:
                RunActionCoroutine runActionCoroutine4 = (RunActionCoroutine) o(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                runActionCoroutine4.q(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                String str = this.name;
                return new RunActionCoroutine(0, continuation, this.store, str);
            case 1:
                String str2 = this.name;
                return new RunActionCoroutine(1, continuation, this.store, str2);
            case 2:
                String str3 = this.name;
                return new RunActionCoroutine(2, continuation, this.store, str3);
            default:
                String str4 = this.name;
                return new RunActionCoroutine(3, continuation, this.store, str4);
        }
    }

    @Override
    public final Object q(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String name = this.name;
        ApiViewModel store = this.store;
        // Request codes by variant: 0 gives 0, 1 gives 4, 2 gives 5, and anything else gives 6.
        switch (variant) {
            case 0:
                // throwOnFailure throws the exception held in a failed Result, so store.update is
                // skipped when the body is resumed with a failure.
                ResultKt.throwOnFailure(obj);
                store.update(name, new AccountingRequestLambda(0, null, name));
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                store.update(name, new AccountingRequestLambda(4, null, name));
                // Runs only after the update for variant 1, so the reload sees the updated entry.
                store.reload();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                store.update(name, new AccountingRequestLambda(5, null, name));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                store.update(name, new AccountingRequestLambda(6, null, name));
                return unit;
        }
    }
}
