package app.update

import kotlinx.coroutines.CoroutineScope

internal class UpdateCheckLambda(
    private val caseId: Int,
    private val manager: UpdateController,
    private val force: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Case 0 checks only when forced and never with a dialog; otherwise a dialog appears
            // exactly when forced.
            0 -> if (force) runCatching { manager.checkForUpdate(showDialog = false, silent = false) }
            else -> runCatching { manager.checkForUpdate(showDialog = force, silent = false) }
        }
    }
}
