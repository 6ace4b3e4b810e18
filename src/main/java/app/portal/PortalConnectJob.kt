package app.portal

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Fire-and-forget reconnect; viewModelScope cancels it when the view model is cleared.
 */
fun PortalViewModel.connectJob() {
    viewModelScope.launch { connect() }
}

/** The reconnect as the coroutine body Java launches in the view model's scope: (viewModel, completion, kind). */
class PortalConnectJob(private val viewModel: PortalViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.connect()
        return Unit
    }
}
