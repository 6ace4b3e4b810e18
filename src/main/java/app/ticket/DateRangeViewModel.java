package app.ticket;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import app.flow3.MutableStateFlow;
import app.flow3.StateFlowKt;
import app.flow3.StateFlowWrapper;

/**
 * This holds four state flows, each wrapped in a StateFlowWrapper: a list that starts empty, a
 * pair that starts as (null, null), and two values that start null. job is not assigned in this
 * class.
 */
public final class DateRangeViewModel extends ViewModel {
    public wb.g1_2 job;
    public final MutableStateFlow rangeState;
    public final CsApi repository;
    public final StateFlowWrapper rangeFlow;
    public final MutableStateFlow resultState;
    public final StateFlowWrapper resultFlow;
    public final MutableStateFlow statusState;
    public final StateFlowWrapper statusFlow;
    public final zb.u0_2 ticketState;
    public final StateFlowWrapper ticketFlow;

    public DateRangeViewModel(CsApi csApi) {
        this.repository = csApi;
        MutableStateFlow mutableStateFlowB = StateFlowKt.b(EmptyList.INSTANCE);
        this.rangeState = mutableStateFlowB;
        this.rangeFlow = new StateFlowWrapper(mutableStateFlowB);
        MutableStateFlow mutableStateFlowB2 = StateFlowKt.b(new Pair(null, null));
        this.ticketState = (zb.u0_2) mutableStateFlowB2;
        this.ticketFlow = new StateFlowWrapper(mutableStateFlowB2);
        MutableStateFlow mutableStateFlowB3 = StateFlowKt.b(null);
        this.statusState = mutableStateFlowB3;
        this.statusFlow = new StateFlowWrapper(mutableStateFlowB3);
        MutableStateFlow mutableStateFlowB4 = StateFlowKt.b(null);
        this.resultState = mutableStateFlowB4;
        this.resultFlow = new StateFlowWrapper(mutableStateFlowB4);
    }
}
