/*
 * Submits a claim for an AWB: it uploads the pending damage photos one at a time, then sends the
 * claim with the photo ids added to its evidence list. Progress text goes to the view model's
 * statusState and errors go to its resultState. The photo list in rangeState is updated as each
 * upload completes. The class is itself a suspending lambda, so invoke starts submit on the
 * caller's continuation, and the callback receives the created claim only on success.
 */
package app.ticket

import app.support2.ErrorMapper
import app.support2.JsonFields
import id.dalleren.bima.feature.cs.Claim
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

internal class ClaimSubmitter(
    private val claimRepository: DateRangeViewModel,
    private val rawAwb: String,
    private val existingEvidence: ArrayList<String>,
    private val claimType: String,
    private val claimedValue: Double,
    private val channel: String,
    private val description: String,
    private val ticketId: Long?,
    private val callback: (Claim) -> kotlin.Unit
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The form ClaimSubmitAction launches: the same arguments and the coroutine's completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        claimRepository: DateRangeViewModel, rawAwb: String, existingEvidence: ArrayList<String>, claimType: String,
        claimedValue: Double, channel: String, description: String, ticketId: Long?, callback: Function1<*, *>,
        completion: Continuation<*>?
    ) : this(claimRepository, rawAwb, existingEvidence, claimType, claimedValue, channel, description, ticketId,
        callback as (Claim) -> kotlin.Unit)

    /**
     * The scope argument is ignored; the result is either the value of submit or the suspension
     * marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::submit.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun submit() {
        val repo = claimRepository
        val claimTypeState = repo.rangeState as MutableStateFlow<List<PendingPhoto>>
        val statusState = repo.statusState as MutableStateFlow<String?>
        val setStatus = repo.resultState as MutableStateFlow<String?>
        // Clears the last error first so a retry does not show a stale message.
        setStatus.value = null
        try {
            // For example " ab12 " becomes "AB12", the form that both the skip check and the
            // stored uploadedAwb use.
            val awb = rawAwb.trim().uppercase()
            val photos = claimTypeState.value
            photos.forEachIndexed { index, p ->
                // Photos already uploaded for this AWB are not uploaded again.
                if (p.uploadedId != null && p.uploadedAwb == awb) return@forEachIndexed
                statusState.value = "Mengunggah foto ${index + 1}/${photos.size}…"
                val label = TicketLabels.claimReasonLabel(claimType.toString()).lowercase()
                val uploaded = repo.repository.uploadDamagePhoto(awb, p.dataUrl, "Bukti klaim $label").toLong()
                while (true) {
                    val prev = claimTypeState.value
                    // Only the entry with the same key in the latest list gets the upload id and
                    // AWB, so a later retry skips that photo.
                    val next = prev.map { if (it.key == p.key) PendingPhoto(it.key, it.dataUrl, uploaded, awb) else it }
                    if (claimTypeState.compareAndSet(prev, next)) break
                }
            }
            statusState.value = "Mengajukan klaim…"
            // Each uploaded photo adds foto#<id> after the existing evidence.
            val photoEvidence = claimTypeState.value.mapNotNull { it.uploadedId?.let { id -> "foto#$id" } }
            val payload = JsonFields.jsonObjectOf(
                "awb" to awb,
                "type" to claimType.toString(),
                "claimed_value" to claimedValue,
                "channel" to channel.toString(),
                "description" to if (description.isBlank()) null else description,
                "evidence" to (existingEvidence + photoEvidence),
                "ticket_id" to ticketId
            )
            val claim = repo.repository.createClaim(payload)
            callback.invoke(claim)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            setStatus.value = ErrorMapper.describe(e)
        } finally {
            statusState.value = null
        }
    }
}
