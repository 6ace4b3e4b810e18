/*
 * Applies or clears a dashboard filter on an ApiFetcher. Kinds 0 and 1 both turn the DashFilter
 * held in state into query params over an empty base map and pass them to setQueryParams. Any
 * other kind sets state to null and calls reset on the fetcher.
 */
package app.dashboard;

import app.admin.ApiFetcher;
import app.compose.MutableState;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import xa.EmptyMap;

public final class DecisionRefresher implements kb.a_2 {
    /**
     * Kinds 0 and 1 behave the same; any other value clears the filter.
     */
    public final int kind;
    public final MutableState state;
    public final ApiFetcher target;

    public DecisionRefresher(ApiFetcher target, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /** invoke under kb.a_2's name (the filter sheet's onApply). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        MutableState state = this.state;
        ApiFetcher target = this.target;
        switch (this.kind) {
            case 0: {
                // state must hold a DashFilter at this point, because a null value would throw
                // when toQueryParams is called.
                LinkedHashMap queryParams = ((DashFilter) state.getValue()).toQueryParams(EmptyMap.INSTANCE);
                target.setQueryParams(queryParams);
                break;
            }
            case 1: {
                LinkedHashMap queryParams = ((DashFilter) state.getValue()).toQueryParams(EmptyMap.INSTANCE);
                target.setQueryParams(queryParams);
                break;
            }
            default:
                // The state is cleared before reset, so the filter is already null when the
                // fetcher resets.
                state.setValue(null);
                target.reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
