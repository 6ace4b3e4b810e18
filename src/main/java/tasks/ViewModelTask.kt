package tasks

import app.hub.ManifestViewModel
import app.hub.VehicleCheckState
import app.hub.copy
import app.hub.selectedId
import app.support2.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * ManifestViewModel.loadManifest's launched block (kind 17): the vehicle check's meta (for the selected branch in
 * date-range mode, as the submit sends it) and its history. Nothing loads while date-range mode has no branch yet (the
 * view model starts not loading then); a failure is kept as the state's error.
 */
class ViewModelTask(
    private val viewModel: ManifestViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.mutableState as MutableStateFlow<VehicleCheckState>
        if (viewModel.useDateRange && flow.value.selectedId == null) return
        flow.update { it.copy(loading = true, error = null) }
        try {
            val branchId = if (viewModel.useDateRange) flow.value.selectedId else null
            val meta = viewModel.repository.getVehicleCheckMeta(branchId)
            val history = viewModel.repository.getVehicleChecks()
            flow.update { it.copy(meta = meta, history = history, loading = false) }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            flow.update { it.copy(loading = false, error = ErrorMapper.map(e)) }
        }
    }
}
