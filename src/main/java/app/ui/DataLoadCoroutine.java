/*
 * Runs one of four screen coroutine bodies, picked by stage. Stage 0 sends a request through an
 * ApiViewModel built from four MutableState values when the first is not blank. Stage 1 sends a
 * fixed argument list when a search text is not blank. Stage 2 launches two child coroutines in
 * the scope it was started in. The default stage sets query parameters on an ApiFetcher. invoke
 * builds a fresh copy through create and runs invokeSuspend on it, and the four state slots hold
 * different types per stage that are cast back in both methods.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.admin.ApiFetcher;
import app.admin.MasterScreens;
import app.compose.MutableState;
import app.compose.MutableState2;
import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedLambda;
import app.courier.task.CourierTaskLambda;
import app.courier.task.MigrationFactory;
import app.flow.SyncContinuation;
import app.support2.ListUtils;
import app.text.StringUtils;
import app.update.ActionCoroutine;
import app.update.TaskRunner;
import app.ui.modifier.FieldDispatcher;
import f1.RouteSource;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import xa.EmptyMap;
import kotlin.collections.MapsKt;

public final class DataLoadCoroutine extends InterceptedLambda implements Function2, kb.e_2 {
    /**
     * Selects both the constructor used in create and the branch taken in invokeSuspend.
     */
    public final int stage;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    /**
     * Not final because stage 2 stores the launching scope here after construction. Stages 0 and 1
     * hold an ApiViewModel and the default stage holds an ApiFetcher.
     */
    public Object viewModel;

    /**
     * Used for stage 0 and the default stage. The view model must be an ApiViewModel for stage 0
     * and an ApiFetcher otherwise, or the cast in create throws.
     */
    public DataLoadCoroutine(ViewModel viewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.viewModel = viewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Fixes the stage at 2. viewModel stays null until create fills it with the scope.
     */
    public DataLoadCoroutine(RouteSource routeSource, FieldDispatcher fieldDispatcher, MigrationFactory migrationFactory, TaskRunner taskRunner, Continuation continuation) {
        super(2, continuation);
        this.stage = 2;
        this.stateA = routeSource;
        this.stateB = fieldDispatcher;
        this.stateC = migrationFactory;
        this.stateD = taskRunner;
    }

    /**
     * Fixes the stage at 1. The search text goes into stateC and the argument list into stateD,
     * which is not the parameter order.
     */
    public DataLoadCoroutine(String searchText, ApiViewModel apiClient, List requestArgs, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.stateC = searchText;
        this.viewModel = apiClient;
        this.stateD = requestArgs;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    /** The LaunchedEffect form (kb.e_2) the accounting screens cast it to (their ListLoadEffect). */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing: it makes a new instance bound to the continuation and
        // starts it with Unit as the resumed value.
        switch (this.stage) {
            case 0:
                return ((DataLoadCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DataLoadCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DataLoadCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DataLoadCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.stage) {
            case 0:
                // Stage 0 and the default stage re-enter through the same constructor with an
                // explicit stage number.
                return new DataLoadCoroutine((ApiViewModel) this.viewModel, (MutableState) this.stateA, (MutableState) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD, continuation, 0);
            case 1:
                return new DataLoadCoroutine((String) this.stateC, (ApiViewModel) this.viewModel, (List) this.stateD, (MutableState) this.stateA, (MutableState) this.stateB, continuation);
            case 2: {
                DataLoadCoroutine dataLoadCoroutine = new DataLoadCoroutine((RouteSource) this.stateA, (FieldDispatcher) this.stateB, (MigrationFactory) this.stateC, (TaskRunner) this.stateD, continuation);
                // This stage keeps the launching scope in place of a view model
                dataLoadCoroutine.viewModel = obj;
                return dataLoadCoroutine;
            }
            default:
                // Any stage outside 0 to 2 is rebuilt as stage 3. For example, stage 7 comes back
                // as 3 and still takes the default branch.
                return new DataLoadCoroutine((ApiFetcher) this.viewModel, (MutableState) this.stateA, (MutableState) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (stage) {
            case 0: {
                MutableState2 thirdState = (MutableState) stateC;
                MutableState2 secondState = (MutableState) stateB;
                // Rethrows if the resumed value is a failure result. With the Unit passed by
                // invoke it returns normally.
                ResultKt.throwOnFailure(obj);
                MutableState2 firstState = (MutableState) stateA;
                // If StringUtils.isBlank reports the first value as blank, no request is made and
                // Unit is returned.
                if (!StringUtils.isBlank((String) firstState.getValue())) {
                    ApiViewModel apiInstance = (ApiViewModel) this.viewModel;
                    Object[] args = new Object[4];
                    args[0] = (String) firstState.getValue();
                    args[1] = (String) secondState.getValue();
                    args[2] = (String) thirdState.getValue();
                    // The fourth state must hold a Number. Its int value is boxed into the last
                    // slot, so the arguments become [first, second, third, n].
                    int intValue = ((Number) ((MutableState) stateD).getValue()).intValue();
                    args[3] = new Integer(intValue);
                    apiInstance.request(ListUtils.listOf(args), new ActionCoroutine(firstState, secondState, thirdState, null, 1));
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                String text = (String) stateC;
                // Unlike stage 0, the text here is fixed at construction rather than read from a
                // state, so it is the value held when this coroutine was created.
                if (!StringUtils.isBlank(text)) {
                    ((ApiViewModel) this.viewModel).request((List) stateD, new ActionCoroutine(text, (MutableState) stateA, (MutableState) stateB, null, 3));
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                // Uses the scope that create stored, so both launches become children of the scope
                // this coroutine was started in.
                CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                RouteSource routeSource;
                // Both children start at once without waiting on each other, and both receive the
                // same routeSource. The stage returns the Job from the second launch instead of
                // Unit.
                BuildersKt.launch(coroutineScope, null, null, new CourierTaskLambda(routeSource = (RouteSource) stateA, (FieldDispatcher) stateB, (MigrationFactory) stateC, null, 15), 3);
                return BuildersKt.launch(coroutineScope, null, null, new SyncContinuation(routeSource, (TaskRunner) stateD, null, 8), 3);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ApiFetcher field = (ApiFetcher) this.viewModel;
                MutableState2 loading = (MutableState) stateA;
                LinkedHashMap filters = MasterScreens.filters;
                Map queryParams;
                // A value of 1 in the first state sends an empty map. Any other value sends q,
                // type and active from the other three states. For example, 2 with x, a and 1
                // gives {q=x, type=a, active=1}.
                if (((Number) loading.getValue()).intValue() == 1) {
                    queryParams = EmptyMap.INSTANCE;
                } else {
                    Pair[] pairs = new Pair[3];
                    String query = (String) ((MutableState) stateB).getValue();
                    pairs[0] = new Pair("q", query);
                    String type = (String) ((MutableState) stateC).getValue();
                    pairs[1] = new Pair("type", type);
                    String active = (String) ((MutableState) stateD).getValue();
                    pairs[2] = new Pair("active", active);
                    queryParams = MapsKt.mapOf(pairs);
                }
                // No request is made here directly. The map is only handed to setQueryParams.
                field.setQueryParams(queryParams);
                return unit;
            }
        }
    }
}
