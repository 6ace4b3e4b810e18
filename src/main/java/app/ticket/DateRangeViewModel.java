package app.ticket;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * This holds four state flows, each exposed read-only through asStateFlow: a list that starts empty, a
 * pair that starts as (null, null), and two values that start null. job is not assigned in this
 * class.
 */
public final class DateRangeViewModel extends ViewModel {
    public wb.g1_2 job;
    public final MutableStateFlow rangeState;
    public final CsApi repository;
    public final StateFlow rangeFlow;
    public final MutableStateFlow resultState;
    public final StateFlow resultFlow;
    public final MutableStateFlow statusState;
    public final StateFlow statusFlow;
    public final zb.u0_2 ticketState;
    public final StateFlow ticketFlow;

    public DateRangeViewModel(CsApi csApi) {
        this.repository = csApi;
        MutableStateFlow mutableStateFlowB = StateFlowKt.b(EmptyList.INSTANCE);
        this.rangeState = mutableStateFlowB;
        this.rangeFlow = FlowKt.asStateFlow(mutableStateFlowB);
        MutableStateFlow mutableStateFlowB2 = StateFlowKt.b(new Pair(null, null));
        this.ticketState = (zb.u0_2) mutableStateFlowB2;
        this.ticketFlow = FlowKt.asStateFlow(mutableStateFlowB2);
        MutableStateFlow mutableStateFlowB3 = StateFlowKt.b(null);
        this.statusState = mutableStateFlowB3;
        this.statusFlow = FlowKt.asStateFlow(mutableStateFlowB3);
        MutableStateFlow mutableStateFlowB4 = StateFlowKt.b(null);
        this.resultState = mutableStateFlowB4;
        this.resultFlow = FlowKt.asStateFlow(mutableStateFlowB4);
    }
}
