package app.courier.task

import app.hub.HubApi
import app.hub.ReceiveViewModel
import kotlin.coroutines.Continuation

/**
 * A manifest change handed to ReceiveViewModel.lookupAwb (kind 2, app.hub.InputHandler's cancel dialog):
 * the open manifest is cancelled with the typed [input] as its reason.
 */
class MoveAction(
    private val viewModel: Any?,
    private val input: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (HubApi) -> Any? {
    override suspend fun invoke(api: HubApi): Any? = when (kind) {
        2 -> api.cancelManifest((viewModel as ReceiveViewModel).hubId, input as String?)
        else -> error("MoveAction kind $kind")
    }
}
