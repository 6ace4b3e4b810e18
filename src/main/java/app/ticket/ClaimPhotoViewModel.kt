package app.ticket

import androidx.lifecycle.viewModelScope
import app.format.RouteHandler
import id.dalleren.bima.feature.cs.Claim
import id.dalleren.bima.feature.cs.CsMeta
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the photo ids and the busy action for one claim. The constructor starts a repository sync
 * for that claim without waiting for it.
 */
class ClaimPhotoViewModel(
    private val repository: CsApi,
    private val claimId: Long,
) : RouteHandler(true) {

    private val errorState = MutableStateFlow<String?>(null)
    val errorFlow = errorState.asStateFlow()

    private val photoIdsState = MutableStateFlow<List<Long>>(emptyList())
    val photoIds = photoIdsState.asStateFlow()

    private val busyState = MutableStateFlow<String?>(null)
    val busy = busyState.asStateFlow()

    /** The CS catalogue (root causes, compensation limit) the claim detail's forms read; null until it has loaded. */
    private val metaState = MutableStateFlow<CsMeta?>(null)
    val meta = metaState.asStateFlow()

    init {
        viewModelScope.launch { repository.sync(claimId) }
        viewModelScope.launch { metaState.value = runCatching { repository.getMeta() }.getOrNull() }
    }

    override suspend fun load(): Claim {
        val claim = repository.getClaim(claimId)
        val photoAttachments = CsScreens.extractFileNames(claim)
            .filter { it.startsWith("foto#") }
        // An attachment named "foto#12" yields id 12. A suffix that isn't a number is dropped.
        val existingIds = photoAttachments
            .mapNotNull { it.removePrefix("foto#").toLongOrNull() }
            .toSet()
        // Load the photo details in the background when the claim has photo attachments
        if (existingIds.isNotEmpty() && claim.awb != null && photoIdsState.value.isEmpty()) {
            viewModelScope.launch {
                photoIdsState.value = repository.getPhotoIds(claim, existingIds)
            }
        }
        return claim
    }

    /**
     * [busy] holds the done action's message for the screen's snackbar: it is cleared first, so a repeated action
     * shows its message again, and set once the block has run. If the block throws, no message is set and handle()
     * isn't called.
     */
    suspend fun runAction(action: String, block: suspend CsApi.() -> Unit) {
        busyState.value = null
        repository.block()
        busyState.value = action
        handle()
    }

    /** [runAction] under the form ClaimDecisionJob calls: the action's success message, then the request. */
    suspend operator fun invoke(message: String, block: suspend CsApi.() -> Unit) = runAction(message, block)
}
