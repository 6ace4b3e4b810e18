/*
 * Ten coroutine bodies, picked by stage, each ask a LookupViewModel to load lookups from one fixed
 * path. Stages 0, 1, 2 and 4 use /api/accounting/ap/lookups, stage 3 uses /api/master/lookups, and
 * stages 5 to 9 use /api/accounting/meta. Stages 0, 4, 6 and 7 force a reload, while the rest let
 * the view model skip a path it has already loaded. invoke copies the instance through create,
 * keeping the stage and view model, and runs invokeSuspend on the copy with Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LookupPreloader extends InterceptedLambda implements Function2, kb.e_2 {
    /**
     * Any value above 8 behaves as 9, because create rebuilds it as 9 and the default branch of
     * invokeSuspend handles it.
     */
    public final int stage;
    public final LookupViewModel viewModel;

    /**
     * Nothing is loaded on construction. Loading starts only when invoke runs the copy.
     */
    public LookupPreloader(LookupViewModel lookupViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.viewModel = lookupViewModel;
    }

    /** kb.e_2's name for invoke (the overview's preload effect is held as one). */
    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stage;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        // Every branch is the same, and the stage is carried through create.
        switch (i) {
            case 0:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LookupPreloader) create(continuation2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the stage, except that values outside 0 to 8 map to 9. For example, 12 becomes 9,
        // which uses the meta path without forcing a reload.
        switch (this.stage) {
            case 0:
                return new LookupPreloader(this.viewModel, continuation, 0);
            case 1:
                return new LookupPreloader(this.viewModel, continuation, 1);
            case 2:
                return new LookupPreloader(this.viewModel, continuation, 2);
            case 3:
                return new LookupPreloader(this.viewModel, continuation, 3);
            case 4:
                return new LookupPreloader(this.viewModel, continuation, 4);
            case 5:
                return new LookupPreloader(this.viewModel, continuation, 5);
            case 6:
                return new LookupPreloader(this.viewModel, continuation, 6);
            case 7:
                return new LookupPreloader(this.viewModel, continuation, 7);
            case 8:
                return new LookupPreloader(this.viewModel, continuation, 8);
            default:
                return new LookupPreloader(this.viewModel, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        LookupViewModel lookupViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Rethrows if resumed with a failure. invoke passes Unit in every branch, so this
                // returns normally on that path.
                ResultKt.throwOnFailure(obj);
                // Passing true makes the load run even if this path was the last one loaded and
                // already has data.
                lookupViewModel.loadLookups("/api/accounting/ap/lookups", true);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Passing false lets loadLookups return early when this same path already holds
                // data.
                lookupViewModel.loadLookups("/api/accounting/ap/lookups", false);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                lookupViewModel.loadLookups("/api/accounting/ap/lookups", false);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // This is the only stage that targets the master lookups path.
                lookupViewModel.loadLookups("/api/master/lookups", false);
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                lookupViewModel.loadLookups("/api/accounting/ap/lookups", true);
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                // Stages 5 to 9 share this path and differ only in the force flag.
                lookupViewModel.loadLookups("/api/accounting/meta", false);
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                lookupViewModel.loadLookups("/api/accounting/meta", true);
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                lookupViewModel.loadLookups("/api/accounting/meta", true);
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                lookupViewModel.loadLookups("/api/accounting/meta", false);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                lookupViewModel.loadLookups("/api/accounting/meta", false);
                return unit;
        }
    }
}
