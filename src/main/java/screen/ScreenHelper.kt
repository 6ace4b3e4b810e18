package screen

import app.pairing2.PairingViewModel
import app.scan.ScanSessionCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The PC-scanner screen's session effect (app.pairing2.PairingScreens, launched once, kind 4): while the pairing is
 * connected, the scan session's poll (ScanSessionCoroutine over the view model), which ends the session once the server
 * no longer has it.
 */
class ScreenHelper(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: PairingViewModel,
    private val connected: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (connected) {
            ScanSessionCoroutine(viewModel).invoke(scope)
        }
    }
}
