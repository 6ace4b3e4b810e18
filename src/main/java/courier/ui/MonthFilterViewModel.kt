/*
 * Keeps the selected month as "yyyy-MM" text, starting at the current month. load fetches earnings
 * for that month and performance from its first day to its last day, clipped to today. shiftMonth
 * moves the month by a delta, refuses months after the current one, updates state and reloads.
 */
package courier.ui

import id.dalleren.bima.feature.courier.Earnings
import id.dalleren.bima.feature.courier.Performance
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MonthFilterViewModel(
    private val repo: CourierRepository,
    offline: Boolean,
) : TrackingViewModel(offline) {
    /**
     * Locale.US and zero-padded fields keep these strings ASCII, so comparing them as strings
     * follows date order.
     */
    private val monthText = MutableStateFlow(java.text.SimpleDateFormat("yyyy-MM", Locale.US).format(Date()))
    private val monthFlow: StateFlow<String> = monthText.asStateFlow()

    init {
        clearSelection()
    }

    override suspend fun load(): Pair<Earnings, Performance> {
        val month = monthText.value
        val cal = Calendar.getInstance()
        val dayFormat = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val today = dayFormat.format(cal.time)
        // Parsing "yyyy-MM" yields day 1 of that month; an unparsable value falls back to now.
        cal.time = java.text.SimpleDateFormat("yyyy-MM", Locale.US).parse(month) ?: Date()
        val firstOfMonth = dayFormat.format(cal.time)
        // For a 30-day month this moves the calendar to day 30.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
        var lastOfMonth = dayFormat.format(cal.time)
        // the performance range never reaches past today
        if (lastOfMonth > today) {
            lastOfMonth = today
        }
        val earnings = repo.getEarnings(month, selectedIdFlow.value as Long?)
        // If today is before the first of the month, the clipped end precedes the start, and the
        // range collapses to the first day.
        val endDate = if (lastOfMonth < firstOfMonth) firstOfMonth else lastOfMonth
        val performance = repo.getPerformance(firstOfMonth, endDate, selectedIdFlow.value as Long?)
        return earnings to performance
    }

    fun shiftMonth(delta: Int) {
        val cal = Calendar.getInstance()
        val fmt = java.text.SimpleDateFormat("yyyy-MM", Locale.US)
        cal.time = fmt.parse(monthText.value) ?: Date()
        cal.add(java.util.Calendar.MONTH, delta)
        // The current month itself is still allowed, since only a strictly greater string returns.
        if (fmt.format(cal.time) > fmt.format(Date())) return // don't go into the future
        monthText.value = fmt.format(cal.time)
        state.update { LoadUiState.copy(it as LoadUiState<*>, false, false, null, null, 0x1B) }
        reload()
    }
}
