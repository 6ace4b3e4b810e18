/*
 * Runs one of several suspend bodies chosen by caseId, casting the untyped owner and payload to
 * the types that case expects. The bodies for cases 0 to 3 each mark a state holder busy, call a
 * repository or downloader, and then record either the result or a mapped error message in that
 * same holder. Those four bodies rethrow cancellation after any state reset, and turn other
 * exceptions into state instead of letting them escape. If caseId does not match the owner or
 * payload type, the cast fails with a ClassCastException.
 */
package app.update

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.counter.BulkForm
import app.counter.CsvImportViewModel
import app.support2.ErrorMapper
import app.hub.BoardState
import app.hub.copy
import app.hub.HubViewModel2
import app.hub.ListingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Suspend bodies picked by [caseId]; [flag] is handed to each of them.
 */
internal class UpdateWorkerCoroutine(
    private val caseId: Int,
    private val owner: Any,
    private val payload: Any?,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {
    /** ListingViewModel.reload's form (manual, view model, branch, completion): the board load, case 2. */
    @Suppress("UNUSED_PARAMETER")
    constructor(flag: Boolean, owner: ListingViewModel, branchId: Long?, completion: kotlin.coroutines.Continuation<*>?) : this(2, owner, branchId, flag)

    /**
     * Any caseId outside 0 to 4 falls to the animation branch. In that case the owner must be a
     * Float Animatable and the payload an AnimationSpec<Float>.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> checkDownload(owner as UpdateController, payload as UpdateResult, flag)
        1 -> validateImport(owner as CsvImportViewModel, payload as BulkForm, flag)
        2 -> loadBoard(owner as ListingViewModel, payload as Long?)
        3 -> finishOpname(owner as HubViewModel2, payload as String, flag)
        4 -> (owner as h6.s_2).q(flag, ba.h4_2(null, owner, payload as kb.c_2, flag))
        else -> {
            (owner as Animatable<Float, AnimationVector1D>)
                .animateTo(if (flag) 1f else 0.8f, payload as AnimationSpec<Float>)
            // The explicit Unit makes this branch return Unit, like the other branches, instead of
            // the animation's result.
            Unit
        }
    }

    private suspend fun checkDownload(manager: UpdateController, result: UpdateResult, silent: Boolean) {
        val sp = manager.snoozeStore.preferences
        val stateFlow = manager.stateFlow
        try {
            // The download runs on the IO dispatcher. If downloadApk returns null, the !! throws,
            // and the generic catch below handles it like any other failure.
            val file = withContext(Dispatchers.IO) {
                manager.repoFactory.downloadApk(
                    result.info,
                )!!
            }
            // A round that is still running decides whether this one is silent.
            val current = stateFlow.value.download
            // This is read before the Ready update on the next line, because after that update the
            // state is no longer Running and the round's own silent flag would be lost. Example:
            // the caller passes false while a Running round has silent true, so the result is
            // silent.
            val effectiveSilent = if (current is Running) current.silent else silent
            stateFlow.update { it.copy(download = UpdateDownloadState.Ready(file)) }
            // Notify once per version code.
            if (effectiveSilent &&
                sp.getInt("notified_version", 0) !=
                result.info.versionCode
            ) {
                // The stored code defaults to 0. The first silent success for version 5 stores 5
                // and notifies, and a later silent success for version 5 skips the notification.
                sp.edit()
                    .putInt("notified_version", result.info.versionCode)
                    .apply()
                showUpdateNotification(
                    manager.app,
                    versionName = result.info.versionName,
                    mandatory = result.mandatory,
                )
            }
        } catch (e: CancellationException) {
            // Only a running download is reset.
            stateFlow.update {
                // A Ready or Failed state left by a finished round is kept as it is.
                if (it.download is Running) it.copy(download = UpdateDownloadState.Idle) else it
            }
            // Rethrowing keeps the coroutine cancelled. Without it, the generic Exception catch
            // would record cancellation as a failure.
            throw e
        } catch (e: Exception) {
            // An InstallException with a non-null message shows that text. Any other exception, or
            // a null message, goes through ErrorMapper.
            val msg = (e as? InstallException)?.message ?: ErrorMapper.map(e)
            val current = stateFlow.value.download
            val quiet = if (current is Running) current.silent else silent
            // A silent round ends without an error message.
            stateFlow.update {
                it.copy(
                    download = if (quiet) {
                        // A quiet failure goes back to Idle with no message.
                        UpdateDownloadState.Idle
                    } else {
                        UpdateDownloadState.Failed(msg)
                    },
                )
            }
        }
    }

    private suspend fun loadBoard(vm: ListingViewModel, id: Long?) {
        // When flag is true, no loading or refreshing indicator is set. Otherwise, an empty board
        // shows loading, a board that already has data shows refreshing, and the previous error is
        // cleared.
        if (!flag) vm.board.update { cur ->
            cur.copy(
                loading = cur.data == null,
                refreshing = cur.data != null,
                error = null,
            )
        }
        try {
            val board = vm.repository.getHubBoard(id)
            // A new state is built instead of copying the old one, so fields not passed here take
            // that type's defaults. The branch id is recorded.
            vm.board.update { HubBoardState(data = board, loading = false, branchId = id) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.board.update {
                // The error text is set only when no board is loaded. When data already exists,
                // the old board stays with no error.
                it.copy(
                    loading = false,
                    refreshing = false,
                    error = if (it.data == null) ErrorMapper.map(e) else null,
                )
            }
        }
    }

    private suspend fun finishOpname(vm: HubViewModel2, sessionId: String, flag: Boolean) {
        val opname = vm.opnameState
        opname.update { it.copy(busy = true, actionError = null) }
        try {
            val result = vm.repository.finishOpname(vm.sessionId, sessionId, flag)
            opname.update { it.copy(busy = false, finish = result) }
            // The view model refreshes only after a successful finish. A failure clears busy and
            // sets the error instead.
            vm.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            opname.update { it.copy(busy = false, actionError = ErrorMapper.map(e)) }
        }
    }

    private suspend fun validateImport(vm: CsvImportViewModel, form: BulkForm, flag: Boolean) {
        // The given form replaces whatever uiState held, with sending set and the previous error
        // cleared.
        vm.uiState.value = form.copy(sending = true, error = null)
        try {
            // flag is passed as dryRun. A null customer throws at !! inside the try, so it ends as
            // an error message with sending cleared.
            val result = vm.repository.createBulkShipments(
                csv = form.csv,
                customerId = form.customer!!.customerId,
                branchId = form.origin?.id,
                dryRun = flag,
            )
            // This copies the current uiState, not the form, so changes made to the state while
            // the request ran are kept.
            vm.uiState.value = vm.uiState.value.copy(sending = false, result = result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.uiState.value = vm.uiState.value.copy(sending = false, error = ErrorMapper.map(e))
        }
    }
}
