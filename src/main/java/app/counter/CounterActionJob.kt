package app.counter

import kotlinx.coroutines.CoroutineScope

/**
 * ShipmentActionHandler mode 1's launched block: the photo dialog's confirm deletes the shipment photo [photoId] and reloads the
 * shipment; a failure is said in the view model's messages in red, as [CounterViewModel.launchWith] says its errors.
 * The Java form is (view model, photo id, the launch's unused completion, kind 0).
 */
class CounterActionJob(
    private val viewModel: CounterViewModel,
    private val photoId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.counter.deleteShipmentPhoto(photoId, viewModel.counterKey)
            viewModel.refresh()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.messages.value = wa.j_2(e.message ?: "Gagal", z9.StatusColor.RED)
        }
    }
}
