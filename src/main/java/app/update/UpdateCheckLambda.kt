package app.update

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class UpdateCheckLambda(
    private val caseId: Int,
    private val manager: UpdateController,
    private val force: Boolean,
) : Function2<Any?, Any?, Any?> {
    /** UpdateScreenKt's effect block: case 0, forced by its flag. */
    constructor(force: Boolean, manager: UpdateController, completion: Continuation<*>?) : this(0, manager, force)

    /** ActionLambda's launched block: case 1. */
    constructor(manager: UpdateController, force: Boolean, completion: Continuation<*>?) : this(1, manager, force)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Case 0 checks only when forced and never with a dialog; otherwise a dialog appears
            // exactly when forced.
            0 -> if (force) runCatching { manager.checkForUpdate(showDialog = false, silent = false) }
            else -> runCatching { manager.checkForUpdate(showDialog = force, silent = false) }
        }
    }

    /** Runs as a coroutine block: the scope it is handed, then its completion. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { kotlinx.coroutines.coroutineScope { invoke(this) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
