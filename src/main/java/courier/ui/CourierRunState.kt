package courier.ui

import id.dalleren.bima.feature.courier.MyRun

/**
 * CourierViewModel's run screen state: the run, first load or refresh, a load error (actions are
 * dropped while it shows), a message (an action's outcome or a refresh failure), when the run was
 * fetched, and the action running now with the last one done.
 */
data class CourierRunState(
    @JvmField val run: MyRun?,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: String?,
    @JvmField val message: String?,
    @JvmField val updatedAt: Long,
    @JvmField val busyAction: String?,
    @JvmField val lastAction: String?,
)
