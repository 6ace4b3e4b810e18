package app.courier.task

import app.hub.HubApi
import app.hub.ReceiveViewModel
import app.ticket.StatusViewModel
import id.dalleren.bima.feature.cs.WaNotification
import kotlin.coroutines.Continuation

/**
 * A manifest change handed to ReceiveViewModel.lookupAwb (kind 2, app.hub.InputHandler's cancel dialog):
 * the open manifest is cancelled with the typed [input] as its reason. Kind 1 (admin.panel.AdminActions, the outbox
 * card's resend button, run by app.tasks.SnackbarTask) queues the notification [input] again, forced when it was SENT.
 */
class MoveAction(
    private val viewModel: Any?,
    private val input: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(api: Any?): Any? = when (kind) {
        1 -> (input as WaNotification).let { (viewModel as StatusViewModel).repository.resend(it.id, it.status == "SENT") }
        2 -> (api as HubApi).cancelManifest((viewModel as ReceiveViewModel).hubId, input as String?)
        else -> error("MoveAction kind $kind")
    }
}
