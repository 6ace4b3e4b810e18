package app.hub

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicRefreshJob(
    private val mode: Int,
    private val tick: Int,
    private val hubSource: ResourceLoader,
) : suspend (CoroutineScope) -> Unit {
    /** The Java form FleetForms keys on its refresh counter: the counter's value is the tick; the launch's completion is unused. */
    constructor(tick: app.compose.IntState, hubSource: ResourceLoader, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(mode, tick.get(), hubSource)

    /** The same with the counter's value already read (the fleet dialogs take it as an Int parameter). */
    constructor(tick: Int, hubSource: ResourceLoader, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(mode, tick, hubSource)

    override suspend fun invoke(scope: CoroutineScope) {
        // Other modes refresh once, and only when tick is positive. Zero or a negative tick does
        // nothing.
        when (mode) {
            0 -> {
                // Refreshes once a minute until the coroutine is cancelled.
                while (true) {
                    // The delay comes before the refresh, so the first refresh happens a minute
                    // after start.
                    delay(60_000L)
                    hubSource.refresh()
                }
            }
            else -> if (tick > 0) hubSource.refresh()
        }
    }
}
