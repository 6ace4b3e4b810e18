package app.ticket;

import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedCoroutine;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.format.RouteHandler;
import id.dalleren.bima.feature.cs.CsMeta;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;

public final class CsSearchViewModel extends RouteHandler {

    public final CsApi repository;

    /**
     * Starts from a filter with empty text and both other fields null.
     */
    public final zb.u0_2 mutableQuery = StateFlowKt.mutableStateFlow(new ClaimFilter("", null, null));
    /** The claim fields' name for the same filter. */
    public final zb.u0_2 filterState = mutableQuery;
    public final StateFlow queryFlow = FlowKt.asStateFlow(mutableQuery);
    /** The text last searched (ClaimsScreen's header and its search field's start value). */
    public final zb.u0_2 query = StateFlowKt.mutableStateFlow("");

    /** The claims screen's name for the load state. */
    public final kotlinx.coroutines.flow.StateFlow getUiState() { return getState(); }

    /** The claims screen's search (keyboard action, clear icon): the text becomes the filter's q and the list loads again. */
    public final void search(String text) {
        query.setValue(text);
        mutableQuery.setValue(ClaimFilter.copy((ClaimFilter) mutableQuery.getValue(), text, null, null, 6));
        refresh();
    }

    public void updateQuery(Function1 fn) {
        MutableStateFlow flow = mutableQuery;
        ClaimFilter next = (ClaimFilter) fn.invoke(flow.getValue());
        // setValue comes before refresh() so that load reads the new filter. A new value is never
        // published without a refresh.
        if (!Intrinsics.b(next, flow.getValue())) { flow.setValue(next); refresh(); }
    }

    /** updateQuery under the name the search field's clear action calls. */
    public final void updateRequest(Function1 fn) {
        updateQuery(fn);
    }

    /** The search field's name for refresh(): loads again with the current filter. */
    public final void search() { refresh(); }

    public CsSearchViewModel(CsApi repository) { super(true); this.repository = repository; }

    @Override
    public Object load(Continuation continuation) {
        CsApi repository = this.repository;
        ClaimFilter filter = (ClaimFilter) mutableQuery.getValue();
        CsMeta meta = CsApi.meta;
        // The filter is read at call time rather than captured earlier, so each load uses the
        // latest query.
        return repository.listClaims(filter, 100, continuation);
    }
}
