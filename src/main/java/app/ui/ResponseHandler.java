/*
 * Submits a value map for the stored JSON item through the view model, pairing each case with one
 * request variant and one follow-up variant. invoke receives the values and an error callback, and
 * k forwards to invoke.
 */
package app.ui;

import java.util.Map;

import app.compose.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Submits a value map for an item through the view model; the case index selects the request and its follow-up.
 */
public final class ResponseHandler implements Function2, kb.e_2 {
    /**
     * 0, 1 and 2 each select their own pairing; any other value uses the last branch.
     */
    public final int caseIndex;
    public final ApiViewModel launcher;
    public final JsonObject item;
    /**
     * Not called here; together with state it is handed to every StateUpdateFunction follow-up.
     */
    public final Function1 onError;
    public final MutableState state;

    public ResponseHandler(ApiViewModel apiViewModel, JsonObject jsonObject, Function1 function1, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.launcher = apiViewModel;
        this.item = jsonObject;
        this.onError = function1;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Request variant and follow-up variant per case: 0 gives 2 and 3, 1 gives 0 and 4, 2
        // gives 1 and 0, and any other value gives 4 and 14.
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Map<String, Object> values = (Map) obj;
        Function1 errorHandler = (Function1) obj2;
        switch (i) {
            case 0:
                // Throws if either argument is null, before any request is submitted.
                Intrinsics.checkNotNullParameter(values, "v");
                Intrinsics.checkNotNullParameter(errorHandler, "err");
                // The caller's error callback and true go to submit alongside the request, while
                // the stored onError only reaches the follow-up.
                this.launcher.submit(new AccountingActionLambda(this.item, values, null, 2), errorHandler, true, new StateUpdateFunction(this.onError, this.state, 3));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(values, "v");
                Intrinsics.checkNotNullParameter(errorHandler, "err");
                this.launcher.submit(new AccountingActionLambda(this.item, values, null, 0), errorHandler, true, new StateUpdateFunction(this.onError, this.state, 4));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(values, "v");
                Intrinsics.checkNotNullParameter(errorHandler, "err");
                this.launcher.submit(new AccountingActionLambda(this.item, values, null, 1), errorHandler, true, new StateUpdateFunction(this.onError, this.state, 0));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(values, "v");
                Intrinsics.checkNotNullParameter(errorHandler, "err");
                this.launcher.submit(new AccountingActionLambda(this.item, values, null, 4), errorHandler, true, new StateUpdateFunction(this.onError, this.state, 14));
                return unit;
        }
    }
}
