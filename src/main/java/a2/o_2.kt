package a2

import app.support2.ErrorMapper
import courier.ui.ShiftViewModel
import id.dalleren.bima.feature.courier.CourierShift
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged coroutine block under this name; its one caller, ShiftViewModel.startShift (kind 27), checks the
 * courier in (no open shift: the GPS fix, its accuracy and the captured photo) or out of the open shift, then reloads
 * the shift; a failure is the view model's error, and the loading flag drops either way.
 */
class o_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = first as ShiftViewModel
        val openShift = second as CourierShift?
        try {
            val fix = viewModel.location.currentLocation(15000L)
            if (fix == null) {
                viewModel.errorState.value = "Lokasi GPS belum tersedia"
                return
            }
            if (openShift != null) {
                viewModel.repository.checkOut(fix.latitude, fix.longitude)
            } else {
                viewModel.repository.checkIn(fix.latitude, fix.longitude, fix.accuracyMeters, viewModel.resultState.value as String? ?: "")
            }
            viewModel.resultState.value = null
            viewModel.reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorState.value = ErrorMapper.message(e)
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
