package tasks

import app.hub.HubApi
import app.hub.ManifestDetailState
import app.hub.ReceiveViewModel
import app.support2.bodyOf

/**
 * The manifest's departure (ComposeLambda 13, handed to the receive view model's action with its success message): the
 * manifest departs with its seal and, when one is chosen, the trip. The server sets the AWBs DEPARTED and the vehicle ON_TRIP.
 */
class DepartureTask(
    private val viewModel: ReceiveViewModel,
    private val tripId: Long?,
    private val seal: String,
    @Suppress("UNUSED_PARAMETER") state: ManifestDetailState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (HubApi) -> Any? {
    override suspend fun invoke(api: HubApi): Any? =
        api.departManifest(viewModel.hubId, bodyOf("seal_no" to seal.trim(), "trip_id" to tripId))
}
