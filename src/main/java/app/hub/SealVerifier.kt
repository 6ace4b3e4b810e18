/*
 * Runs one repository call for a receiving view model and stores the returned manifest in its
 * state. The busy flag stays set for the whole call. The outcome is reported through the owner's
 * effect and message flows. Failures other than cancellation become messages and never propagate.
 */
package app.hub

import app.support2.ErrorMapper
import id.dalleren.bima.feature.hub.BeritaAcara
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Mode 0 checks the seal of a scanned code; other modes complete the manifest.
class SealVerifier(
    private val mode: Int,
    private val owner: ReceiveViewModel,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form InputHandler builds: (owner, scanned code, completion, mode); the completion is unused. */
    constructor(owner: ReceiveViewModel, token: String, completion: Any?, mode: Int) : this(mode, owner, token)

    override suspend fun invoke(scope: CoroutineScope) {
        val messages = owner.mutableMessages
        val effects = owner.mutableEffects
        val state = owner.mutableState
        // The finally block clears busy again on every path, including cancellation and errors.
        state.update { it.copy(busy = true) }
        try {
            val hubId = owner.hubId
            when (mode) {
                0 -> {
                    val manifest = owner.repository.arriveManifest(
                        hubId,
                        token.trim().toString().uppercase(Locale.ROOT),
                    )
                    state.update { it.copy(data = manifest) }
                    // Only an explicit false counts as a mismatch, so a null sealMatch is reported
                    // as OK.
                    if (manifest.sealMatch == false) {
                        effects.tryEmit(Severity.ERROR)
                        messages.tryEmit("SEGEL TIDAK COCOK — insiden SEAL_MISMATCH dibuat")
                    } else {
                        effects.tryEmit(Severity.OK)
                        messages.tryEmit("Segel cocok — lanjutkan scan terima")
                    }
                }
                else -> {
                    // Here the token is passed as given, with no trimming or upper-casing.
                    val manifest = owner.repository.completeManifest(hubId, token)
                    val acara = manifest.beritaAcara
                    state.update {
                        // A missing beritaAcara is replaced by a default one, so the state never
                        // holds null.
                        it.copy(data = manifest, beritaAcara = acara ?: BeritaAcara())
                    }
                    // WARN needs a beritaAcara that is present and not clean, so a null one gives
                    // OK.
                    effects.tryEmit(if (acara != null && !acara.clean) Severity.WARN else Severity.OK)
                }
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the catch below would
            // report cancellation as an error.
            throw e
        } catch (e: Exception) {
            // Any other Exception becomes a message plus an ERROR effect instead of propagating.
            messages.tryEmit(ErrorMapper.toMessage(e))
            effects.tryEmit(Severity.ERROR)
        } finally {
            state.update { it.copy(busy = false) }
        }
    }
}
