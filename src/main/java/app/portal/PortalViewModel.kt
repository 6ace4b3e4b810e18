/*
 * Loads a portal and connects to it, publishing progress through one state flow. On creation it
 * shows any fetched portal, then connects; calling connect again retries, first setting loading
 * and clearing the old error.
 */
package app.portal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import id.dalleren.bima.core.portal.PortalGateway
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.support2.ErrorMapper

/**
 * Lifecycle portal: fetch dan connect awal di init, reconnect lewat [connectJob].
 */
class PortalViewModel(
    private val portal: PortalGateway,
    private val timeoutMillis: Long,
) : ViewModel(), ListScreenModel {
    private val _state = MutableStateFlow(PortalState())
    val state: StateFlow<PortalState> = _state.asStateFlow()
    /** The state under the name the menu screen collects it by. */
    @JvmField val stateFlow: StateFlow<PortalState> = state

    init {
        viewModelScope.launch {
            // A null fetch result leaves the state unchanged, and connect still runs afterwards.
            portal.fetchPortal(timeoutMillis)?.let { portal ->
                _state.update { it.copy(portal = portal) }
            }
            connect()
        }
    }

    suspend fun connect() {
        _state.update { it.copy(loading = true, error = null) }
        try {
            val portal = portal.connectPortal(timeoutMillis)
            // A fresh state rather than a copy, so loading and error both fall back to their
            // defaults.
            _state.value = PortalState(portal = portal)
        } catch (e: CancellationException) {
            // Rethrown so a cancelled scope stops this coroutine instead of showing up as an
            // error.
            throw e
        } catch (e: Exception) {
            // Keeps whatever portal was already shown and records the mapped message.
            _state.update { it.copy(loading = false, error = ErrorMapper.map(e)) }
        }
    }
}
