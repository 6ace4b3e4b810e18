package app.ticket

import androidx.lifecycle.viewModelScope
import app.hub.ReceiveViewModel
import app.hub.Severity
import app.hub.copy
import app.support2.ErrorMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * DispatchLambda 22, the manifest weight form's submit: closes the manifest with its seal number and weight
 * (POST .../close) and shows the closed manifest; a failure becomes a message and an ERROR effect, as the other
 * manifest steps (SealVerifier) report theirs.
 */
fun closeManifestWithWeight(owner: ReceiveViewModel, sealNo: String?, weight: Double?): Job = owner.viewModelScope.launch {
    owner.mutableState.update { it.copy(busy = true) }
    try {
        val manifest = owner.repository.closeManifest(owner.hubId, sealNo, weight)
        owner.mutableState.update { it.copy(data = manifest) }
        owner.mutableEffects.tryEmit(Severity.OK)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        owner.mutableMessages.tryEmit(ErrorMapper.toMessage(e))
        owner.mutableEffects.tryEmit(Severity.ERROR)
    } finally {
        owner.mutableState.update { it.copy(busy = false) }
    }
}
