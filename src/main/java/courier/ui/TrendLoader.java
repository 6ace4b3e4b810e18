/*
 * Loads courier performance data for a date range that ends today. The range length in days is
 * held in a state flow that starts at 14. The constructor sets that state, exposes it read-only as
 * rangeFlow, and calls clearSelection. load turns the day count into yyyy-MM-dd bounds and passes
 * them to CourierRepository.getPerformance together with the selected id.
 */
package courier.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import zb.l0_2;
import app.flow.u0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TrendLoader extends TrackingViewModel {
    public final CourierRepository repository;
    public final zb.u0_2 days;
    public final StateFlow rangeFlow;

    public TrendLoader(CourierRepository repository, boolean force) {
        super(force);
        this.repository = repository;
        days = l0_2.b(14);
        rangeFlow = FlowKt.asStateFlow(days);
        clearSelection();
    }

    @Override
    public final Object load(Continuation continuation) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Date today = new Date();

        // With 14 days, from is 13 days before today, so today counts as one of the 14; with 1
        // day, from equals to, and 0 would put from one day after to. The product is computed as a
        // long, and both bounds use the default time zone.
        int dayCount = ((Number) days.getValue()).intValue();
        // The range covers the selected number of days, ending today.
        String from = fmt.format(new Date(today.getTime() - (dayCount - 1) * 86400000L));
        String to = fmt.format(today);

        // A null selected id is passed on as null.
        return this.repository.getPerformance(from, to, (Long) this.selectedIdState.getValue(), (ContinuationImpl) continuation);
    }
}
