/*
 * Coroutine body that, when run with a CoroutineScope and a Continuation, makes a fixed set of
 * calls on an ApiViewModel. invoke first asks o for a fresh instance bound to the continuation,
 * then runs that instance's invokeSuspend right away with Unit, so the body completes before
 * invoke returns; k forwards to invoke. Variants 2, 3 and the default each call update with a key
 * and an AccountingApiCall. Variant 1 only calls reload, and variant 0 calls update and then
 * reload.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Suspend block that triggers a view model update and/or reload, chosen by {@code variant}. */
public final class NavigationEffect extends SuspendLambda implements Function2, kb.e_2 {
    public final int variant;
    public final ApiViewModel viewModel;

    public NavigationEffect(final int variant, final Continuation continuation, final ApiViewModel viewModel) {
        // The 2 passed to super matches the two arguments invoke takes.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation o(final Continuation continuation, final Object o) {
        switch (this.variant) {
            // Any variant other than 0 to 3 is copied as 4; for example, a variant-7 instance
            // yields a variant-4 copy, and both reach the default body.
            default: {
                return new NavigationEffect(4, continuation, this.viewModel);
            }
            case 3: {
                return new NavigationEffect(3, continuation, this.viewModel);
            }
            case 2: {
                return new NavigationEffect(2, continuation, this.viewModel);
            }
            case 1: {
                return new NavigationEffect(1, continuation, this.viewModel);
            }
            case 0: {
                return new NavigationEffect(0, continuation, this.viewModel);
            }
        }
    }

    /** The form the screens cast it to (kb.e_2: LaunchedEffect blocks, row handlers, form submits). */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final CoroutineScope scope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        switch (variant) {
            default: {
                // Every branch does the same thing: the copy made by o runs the body, not this
                // instance.
                final NavigationEffect effect = (NavigationEffect)this.o(continuation, scope);
                effect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                final NavigationEffect effect = (NavigationEffect)this.o(continuation, scope);
                effect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                final NavigationEffect effect = (NavigationEffect)this.o(continuation, scope);
                effect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final NavigationEffect effect = (NavigationEffect)this.o(continuation, scope);
                effect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                final NavigationEffect effect = (NavigationEffect)this.o(continuation, scope);
                effect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final ApiViewModel viewModel = this.viewModel;
        switch (variant) {
            default: {
                // throwOnFailure rethrows when o is a failed kotlin Result; invoke always passes
                // Unit, so that path is not taken from there.
                ResultKt.throwOnFailure(o);
                // The default body updates key "p" with AccountingApiCall(2, null, 8); variants 3
                // and 2 use "r" with 7 and "v" with 5.
                viewModel.update("p", new AccountingApiCall(2, null, 8));
                return instance;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                viewModel.update("r", new AccountingApiCall(2, null, 7));
                return instance;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                viewModel.update("v", new AccountingApiCall(2, null, 5));
                return instance;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                viewModel.reload();
                return instance;
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                // The update runs before reload, so the reload happens after the "r" entry is set.
                viewModel.update("r", new AccountingApiCall(2, null, 1));
                viewModel.reload();
                return instance;
            }
        }
    }
}
