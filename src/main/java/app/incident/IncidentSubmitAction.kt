package app.incident

import androidx.lifecycle.viewModelScope
import app.hub.HubViewModel
import app.hub.IncidentFormState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The incident form's "Kirim" action (AdminContentLambda's default case, under FleetLazyColumnContent's form):
 * with no type chosen the message asks for one, then the description and, for MISSORT and DAMAGED, the AWB are
 * required; otherwise the form is sent through HubRepository.createIncident
 * while the form state is busy, and the created row (or the error) lands in the form state; a sent report clears the
 * form's fields. typeLabels is the form's label map, which names the type in the AWB message.
 */
class IncidentSubmitAction(
    private val typeLabels: Map<*, *>,
    private val viewModel: HubViewModel,
    private val description: Any?,
    private val selectedType: Any?,
    private val awb: Any?,
    private val message: Any?,
    private val manifestCode: Any?,
    private val photos: Any?,
    private val vehicleId: Any?,
) : () -> Unit {
    override fun invoke() {
        val type = st(selectedType).value?.toString()
        val messageState = st(message)
        if (type.isNullOrBlank()) {
            messageState.value = "Pilih jenis insiden"
            return
        }
        // As the first commit's action (app.ui.IncidentAction 4): the description first, then the AWB for MISSORT and
        // DAMAGED, named by the type's label.
        messageState.value = if (st(description).value?.toString().isNullOrBlank()) "Uraian wajib diisi"
            else if (type in listOf("MISSORT", "DAMAGED") && st(awb).value?.toString().isNullOrBlank()) "AWB wajib untuk " + (typeLabels[type] ?: type)
            else null
        if (messageState.value != null) return
        @Suppress("UNCHECKED_CAST")
        val form = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        form.value = IncidentFormState.copy(form.value as IncidentFormState, null, null, null, true, null, null, 0x07)
        val photoList = (st(photos).value as? List<*>)?.map { it.toString() }
        viewModel.viewModelScope.launch {
            val next = try {
                val row = viewModel.repository.createIncident(
                    type, st(awb).value?.toString(), st(manifestCode).value?.toString(),
                    st(vehicleId).value?.toString()?.toLongOrNull(), st(description).value?.toString(), photoList,
                )
                // As the first commit's form on success (app.ui.ActionDispatcher2 19): the AWB, manifest, description, photos
                // and vehicle are cleared, so the next report starts empty.
                app.ui.ActionDispatcher2(awb as app.compose.b1_2<Any?>, manifestCode as app.compose.b1_2<Any?>, description as app.compose.b1_2<Any?>,
                    photos as app.compose.b1_2<Any?>, vehicleId as app.compose.b1_2<Any?>).a()
                IncidentFormState.copy(form.value as IncidentFormState, null, null, null, false, row, null, 0x07)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                IncidentFormState.copy(form.value as IncidentFormState, null, null, null, false, null,
                    e.message ?: "Gagal mengirim insiden", 0x07)
            }
            form.value = next
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun st(state: Any?): androidx.compose.runtime.MutableState<Any?> = state as androidx.compose.runtime.MutableState<Any?>
