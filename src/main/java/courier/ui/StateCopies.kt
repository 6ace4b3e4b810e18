package courier.ui

import app.hub.OpnameListState
import app.hub.OpnameSessionState
import id.dalleren.bima.feature.courier.RunHead
import id.dalleren.bima.feature.courier.RunItem
import id.dalleren.bima.feature.hub.OpnameDetail
import id.dalleren.bima.feature.hub.OpnameFinish

/** The run item's page shows its detail once the item is loaded. */
val ItemUi.detail: RunItem? get() = item

// The Kotlin extensions copy the Java UI states with named arguments; each copy keeps what it isn't given.

fun ItemUi.copy(
    item: RunItem? = this.item, run: RunHead? = this.run, loading: Boolean = this.loading,
    lastCall: String? = this.lastCall, error: String? = this.error,
): ItemUi = ItemUi(item, run, loading, error, lastCall)

fun OpnameListState.copy(
    rows: List<*> = this.rows, loading: Boolean = this.loading, error: String? = this.error, busy: Boolean = this.busy,
): OpnameListState = OpnameListState(error, rows, loading, busy)

fun OpnameSessionState.copy(
    detail: OpnameDetail? = this.detail, loading: Boolean = this.loading, error: String? = this.error,
    busy: Boolean = this.busy, log: List<*> = this.log, finish: OpnameFinish? = this.finish, actionError: String? = this.actionError,
): OpnameSessionState = OpnameSessionState(detail, loading, error, busy, log, finish, actionError)
