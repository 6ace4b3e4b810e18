package app.portal

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Fire-and-forget reconnect; viewModelScope cancels it when the view model is cleared.
 */
fun PortalViewModel.connectJob() {
    viewModelScope.launch { connect() }
}
