package app.hub;

import androidx.lifecycle.ViewModel;
import app.ticket.TaskCoroutine;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the run list state, starting with today's date and the "ACTIVE" filter, and loads it on creation.
 */
public final class DateFilterViewModel extends DispatchViewModel {

    public final boolean dateOnly;
    public final boolean activeFlag;
    public final zb.u0_2 pagedState;
    public final zb.g0_2 pagedFlow;
    public final HubApi repository;

    public DateFilterViewModel(HubApi repository, Long initialDate, boolean activeFlag, boolean dateOnly) {
        this.repository = repository;
        this.activeFlag = activeFlag;
        this.dateOnly = dateOnly;
        // Today's date in the device time zone is fixed at construction and never refreshed.
        String todayString = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Intrinsics.checkNotNullExpressionValue(todayString, "format(...)");
        // The list starts empty, with the "ACTIVE" filter, today's date and initialDate as the
        // last field.
        this.pagedState = zb.l0_2.b(new RunsState(EmptyList.INSTANCE, null, "ACTIVE", todayString, true, false, null, null, false, initialDate));
        this.pagedFlow = new zb.g0_2(this.pagedState);
        // Loading starts from the constructor, so every field must be assigned before this line.
        loadData();
    }

    // Starts loading in the view model's coroutine scope.
    public final void loadData() {
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new TaskCoroutine(this, null, 16), 3);
    }

    /** The dispatch screen's facility picker (DeliveryLambda kind 2): the board of the picked branch loads. */
    public final void setBranch(long branchId) {
        while (true) {
            RunsState current = (RunsState) pagedState.getValue();
            RunsState next = RunsState.copy(current, null, null, null, null, false, false, null, null, false, branchId, 0x3FF & ~512);
            if (pagedState.h(current, next)) {
                break;
            }
        }
        loadData();
    }
}
