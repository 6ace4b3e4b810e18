/*
 * A two-argument suspend lambda over a CoroutineScope whose state picks a switch case in each
 * method, though all cases behave the same. Invoking it copies the job with the given completion
 * through create and runs the body on the copy right away. The body rethrows a failed result, and
 * otherwise calls target.handle() once when repeatCount is positive. It never suspends and always
 * yields Unit.
 */
package app.attendance;

import app.coroutine.InterceptedLambda;
import app.format.RouteHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 2 is passed to the superclass: the receiver scope and the completion continuation.
 */
public final class RepeatingTickerJob extends InterceptedLambda implements Function2, kb.e_2.Invoked {
    /**
     * Values other than 0, 1 and 2 fall to the default cases, and create maps them to 3.
     */
    public final int state;
    public final int repeatCount;
    public final RouteHandler target;

    public RepeatingTickerJob(int repeatCount, RouteHandler target, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.repeatCount = repeatCount;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int state = this.state;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (state) {
            case 0: {
                RepeatingTickerJob job = (RepeatingTickerJob) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }

            case 1: {
                RepeatingTickerJob job1 = (RepeatingTickerJob) create(continuation, scope);
                Unit unit1 = Unit.INSTANCE;
                job1.invokeSuspend(unit1);
                return unit1;
            }

            case 2: {
                RepeatingTickerJob job2 = (RepeatingTickerJob) create(continuation, scope);
                Unit unit2 = Unit.INSTANCE;
                job2.invokeSuspend(unit2);
                return unit2;
            }

            default: {
                RepeatingTickerJob job3 = (RepeatingTickerJob) create(continuation, scope);
                Unit unit3 = Unit.INSTANCE;
                job3.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        switch (state) {
            case 0: {
                RouteHandler target = this.target;

                Continuation next0 = new RepeatingTickerJob(repeatCount, target, continuation, 0);
                return next0;
            }

            case 1: {
                RouteHandler target = this.target;

                Continuation next1 = new RepeatingTickerJob(repeatCount, target, continuation, 1);
                return next1;
            }

            case 2: {
                RouteHandler target = this.target;

                Continuation next2 = new RepeatingTickerJob(repeatCount, target, continuation, 2);
                return next2;
            }

            default: {
                RouteHandler target = this.target;

                Continuation next3 = new RepeatingTickerJob(repeatCount, target, continuation, 3);
                return next3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        RouteHandler target = this.target;
        int repeatCount = this.repeatCount;

        switch (state) {
            case 0: {
                // A failed result is rethrown here, so handle is not reached in that case.
                ResultKt.throwOnFailure(result);
                if (repeatCount > 0) {
                    target.handle();
                }

                return unit;
            }

            case 1: {
                ResultKt.throwOnFailure(result);
                if (repeatCount > 0) {
                    target.handle();
                }

                return unit;
            }

            case 2: {
                ResultKt.throwOnFailure(result);
                if (repeatCount > 0) {
                    target.handle();
                }

                return unit;
            }

            default: {
                ResultKt.throwOnFailure(result);
                if (repeatCount > 0) {
                    target.handle();
                }

                return unit;
            }
        }
    }
}
