/*
 * Keeps a from/to pair of yyyy-MM-dd strings in observable state cells, seeded with the thirty
 * days ending today. setRange$default resolves the keep bits and puts the pair in ascending order.
 * Only when that pair differs from what is stored does it write both cells and reload. load then
 * passes the current pair to the repository's claim statistics call.
 */
package app.ticket;

import app.compose.ComposeUtils;
import app.compose.StateCell;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedCoroutine;
import app.format.RouteHandler;
import lb.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateRangeFilter extends RouteHandler {
    public final CsApi repository;
    public final StateCell fromDate;
    public final StateCell toDate;

    public DateRangeFilter(CsApi csApi) {
        super(true);
        this.repository = csApi;
        Calendar calendar = Calendar.getInstance();
        // Calendar field 6 is DAY_OF_YEAR, so subtracting 30 crosses month and year boundaries as
        // needed.
        calendar.add(6, -30);
        Locale locale = Locale.US;
        // Locale.US keeps the digits ASCII, so these fixed-width strings compare in date order in
        // setRange.
        String strFormatFrom = new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.getTime());
        Intrinsics.e(strFormatFrom, "format(...)");
        this.fromDate = ComposeUtils.mutableStateOf(strFormatFrom);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.add(6, 0);
        String strFormat = new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar2.getTime());
        Intrinsics.e(strFormat, "format(...)");
        this.toDate = ComposeUtils.mutableStateOf(strFormat);
    }

    /**
     * In the bits of keepMask, 1 keeps the current from date and 2 keeps the current to date.
     */
    public static void setRange$default(DateRangeFilter dateRangeFilter, String startDate, String endDate, int keepMask) {
        StateCell toState = dateRangeFilter.toDate;
        StateCell fromState = dateRangeFilter.fromDate;
        if ((keepMask & 1) != 0) {
            startDate = (String) fromState.getValue();
        }
        if ((keepMask & 2) != 0) {
            endDate = (String) toState.getValue();
        }
        Intrinsics.f(startDate, "f");
        Intrinsics.f(endDate, "t");
        // Because the format is fixed-width, string order matches date order, so a start that
        // sorts after the end is swapped with it.
        Pair pair = startDate.compareTo(endDate) <= 0 ? new Pair(startDate, endDate) : new Pair(endDate, startDate);
        String orderedStart = (String) pair.getFirst();
        String orderedEnd = (String) pair.getSecond();
        // An unchanged range returns early, so no reload is triggered.
        if (Intrinsics.b(orderedStart, (String) fromState.getValue()) && Intrinsics.b(orderedEnd, (String) toState.getValue())) {
            return;
        }
        // Both cells are set before reload so that load reads the new pair.
        fromState.setValue(orderedStart);
        toState.setValue(orderedEnd);
        dateRangeFilter.reload();
    }

    /** setRange$default under the name the date fields call. */
    public static void setRange(DateRangeFilter dateRangeFilter, String startDate, String endDate, int keepMask) {
        setRange$default(dateRangeFilter, startDate, endDate, keepMask);
    }

    @Override // app.format.RouteHandler
    public final Object load(Continuation continuation) {
        return this.repository.getClaimStats((String) this.fromDate.getValue(), (String) this.toDate.getValue(), (InterceptedCoroutine) continuation);
    }
}
