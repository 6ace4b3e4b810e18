package courier.ui

import app.hub.HubRepository
import app.hub.OpnameListState
import app.hub.OpnameListViewModel
import app.hub.OpnameSessionState
import app.support2.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The view models' load blocks (LoadDetailsCoroutine.kt's functions, over the Java state classes):
 * 0 the run item's last call (CourierViewModel2), 1 the opname list (OpnameListViewModel),
 * 2 the opname session's detail (HubViewModel2). Kinds 0 and 2 read their view model's public
 * fields by name, so this block builds before those view models do (they wait on other blocks).
 */
class LoadDetailsCoroutine private constructor(private val viewModel: Any, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any, completion: Continuation<*>?) : this(viewModel, 0)

    constructor(viewModel: Any, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> refreshCallResult()
            1 -> loadOpnameList(viewModel as OpnameListViewModel)
            else -> loadOpnameDetail()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun flow(state: Any): MutableStateFlow<Any?> = state as MutableStateFlow<Any?>

    private fun field(name: String): Any? = viewModel.javaClass.getField(name).get(viewModel)

    private suspend fun refreshCallResult() {
        // There is no try here, so a failing read propagates to the caller.
        val lastCall = (field("screen") as CourierRepository).getCallResult(field("runId") as Long)
        flow(field("uiState")!!).update { ItemUi.copy(it as ItemUi, null, null, false, null, lastCall, 15) }
    }

    private suspend fun loadOpnameList(viewModel: OpnameListViewModel) {
        val state = flow(viewModel.uiState)
        // The spinner shows only while the list is empty, so a refresh keeps existing rows visible.
        state.update { val current = it as OpnameListState; OpnameListState.copy(current, null, current.rows.isEmpty(), null, false, 9) }
        try {
            // Rows are replaced only on success, and a failure leaves the previous rows in place.
            val rows = viewModel.repository.listOpnames()
            state.update { OpnameListState.copy(it as OpnameListState, rows, false, null, false, 12) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { OpnameListState.copy(it as OpnameListState, null, false, ErrorMapper.toMessage(e), false, 9) }
        }
    }

    private suspend fun loadOpnameDetail() {
        val state = flow(field("uiState")!!)
        try {
            // The detail and the cleared error are set together; on failure the loaded detail stays.
            val detail = (field("repository") as HubRepository).getOpname(field("sessionId") as Long)
            state.update { OpnameSessionState.`copy$default`(it as OpnameSessionState, detail, null, false, null, null, null, 120) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update {
                OpnameSessionState.`copy$default`(it as OpnameSessionState, null, ErrorMapper.toMessage(e), false, null, null, null, 121)
            }
        }
    }
}
