/*
 * Runs a font load as a coroutine body: invoke builds a fresh block for the given continuation and
 * scope through o, then steps it once with Unit, and that step calls loader.a().
 */
package app.ui;

import app.coroutine.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine a font list's async load runs in (kind 1): it loads the fonts of a d4.c_2. */
public final class LaunchedBlock extends SuspendLambda implements Function2, kb.e_2.Invoked {
    public final d4.c_2 loader;
    public final int kind;

    public LaunchedBlock(d4.c_2 loader, Continuation cont, int kind) {
        super(2, cont);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // Each run gets its own instance carrying the same loader and kind; the value argument is
        // not kept.
        return new LaunchedBlock(loader, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LaunchedBlock) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any loading starts.
        ResultKt.throwOnFailure(obj);
        loader.a();
        return Unit.INSTANCE;
    }
}
