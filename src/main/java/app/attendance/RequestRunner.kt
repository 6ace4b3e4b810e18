/*
 * Runs one of four user-scoped requests chosen by mode, with value cast to the matching receiver:
 * face deletion, pickup assignment, manifest item deletion, or run item processing.
 */
package app.attendance

import app.counter.CounterViewModel
import app.hub.ReceiveViewModel
import app.hub.RunDetailViewModel

class RequestRunner(
    private val mode: Int,
    private val value: Any,
    private val userId: Long,
) : suspend () -> Any? {
    /** The form its Java callers build: (value, id, completion, mode); the completion is unused. */
    constructor(value: Any, userId: Long, completion: Any?, mode: Int) : this(mode, value, userId)

    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        if (mode == 0) {
            (value as AttendanceApi).deleteFace(userId)
            return Unit
        } else if (mode == 1) {
            val viewModel = value as CounterViewModel
            return viewModel.counter.assignPickup(userId, viewModel.counterKey)
        } else if (mode == 2) {
            val viewModel = value as ReceiveViewModel
            viewModel.repository.deleteManifestItem(viewModel.hubId, userId)
            return null
        } else {
            // Any mode other than 0, 1 or 2 lands here, so value must then be a RunDetailViewModel
            // or the cast throws.
            val viewModel = value as RunDetailViewModel
            return viewModel.repository.processRunItem(viewModel.runId, userId)
        }
    }
}
