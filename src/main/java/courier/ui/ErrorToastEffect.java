/*
 * Runs a one-shot coroutine effect that reads the form held in state$delegate and, when its
 * doneMessage is set, shows that message as a long Toast and then navigates up through the
 * PageNavigator. The _classId picks which form type the state must hold: 0 a FailForm, 1 a
 * PodForm, any other value a PickupForm. invoke asks o for a fresh instance carrying the same
 * state, context, navigator and tag, then runs that copy's invokeSuspend with Unit. invokeSuspend
 * calls nothing that suspends, so the work ends before invoke returns.
 */
package courier.ui;

import android.content.Context;
import android.widget.Toast;
import app.nav.PageNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastEffect extends SuspendLambda implements Function2, kb.e_2.Invoked {
    public final int _classId;
    public final d2.b1_2 state$delegate;
    public final Context context;
    public final PageNavigator onFinish$delegate;

    public ErrorToastEffect(d2.b1_2 state, Context context, PageNavigator navigator, Continuation continuation, int i) {
        super(2, continuation);
        this._classId = i;
        this.state$delegate = state;
        this.context = context;
        this.onFinish$delegate = navigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int classId = this._classId;
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        switch (classId) {
            case 0:
                {
                    // All three branches are alike: invokeSuspend runs on the copy that o builds,
                    // not on this instance. Its result is dropped and Unit is returned.
                    ErrorToastEffect effect = (ErrorToastEffect) o(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ErrorToastEffect effect = (ErrorToastEffect) o(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ErrorToastEffect effect = (ErrorToastEffect) o(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the copy that invoke runs. The tag passes through unchanged, so a tag 1 effect always
     * yields a tag 1 copy that reads a PodForm; obj is ignored.
     */
    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this._classId) {
            case 0:
                {
                    PageNavigator navigator = this.onFinish$delegate;
                    return new ErrorToastEffect(state$delegate, context, navigator, continuation, 0);
                }
            case 1:
                {
                    PageNavigator navigator = this.onFinish$delegate;
                    return new ErrorToastEffect(state$delegate, context, navigator, continuation, 1);
                }
            default:
                {
                    PageNavigator navigator = this.onFinish$delegate;
                    return new ErrorToastEffect(state$delegate, context, navigator, continuation, 2);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this._classId) {
            case 0:
                {
                    // Rethrows if the value this effect resumed with is a failure, before any form
                    // is read.
                    ResultKt.throwOnFailure(obj);
                    // For tag 0, state$delegate must hold a FailForm, or this cast throws
                    // ClassCastException.
                    String message = ((FailForm) state$delegate.getValue()).doneMessage;
                    // With a null doneMessage, neither the toast nor navigateUp happens.
                    if (message != null) {
                        // Duration 1 is Toast.LENGTH_LONG, and show is called before navigateUp.
                        Toast.makeText(context, message, 1).show();
                        this.onFinish$delegate.navigateUp();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(obj);
                    // Same steps as tag 0, with the state cast to PodForm.
                    String message = ((PodForm) state$delegate.getValue()).doneMessage;
                    if (message != null) {
                        Toast.makeText(context, message, 1).show();
                        this.onFinish$delegate.navigateUp();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    // Same steps again with a PickupForm; every tag other than 0 or 1 lands here.
                    String message = ((PickupForm) state$delegate.getValue()).doneMessage;
                    if (message != null) {
                        Toast.makeText(context, message, 1).show();
                        this.onFinish$delegate.navigateUp();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
