/*
 * Loads tracking detail for a token and exposes it as track, alongside a history flow that starts
 * in LoadingState. For internal shipments, history is loaded in viewModelScope after load returns,
 * and so is the assigned courier when the user holds one of five roles. Otherwise history becomes
 * an empty success at once.
 */
package app.tracking

import androidx.lifecycle.viewModelScope
import app.format.LoadingState
import app.format.RouteHandler
import app.format.SuccessState
import app.session.SessionManager
import app.model.UserRole
import app.update.MultiTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Muat detail pelacakan untuk [token].
 * Data tambahan hanya dimuat bila kiriman internal; selain itu daftar langsung kosong.
 */
class UserSessionLoader(
    private val repository: MultiTask,
    private val token: String,
) : RouteHandler(autoLoad = true) {
    private val _history = MutableStateFlow<Any>(LoadingState)
    val history = _history.asStateFlow()

    private val _track = MutableStateFlow<TrackInfo?>(null)
    val track = _track.asStateFlow()

    override suspend fun load(): TrackInfo {
        val info = repository.fetchTrackingDetail(token)
        // This is published through a launch, so track can still be null briefly after load has
        // returned.
        viewModelScope.launch { _track.value = info }
        if (info.internal) {
            viewModelScope.launch { _history.value = SuccessState(repository.loadHistory(info), false) }
            val me = (repository.secondary as SessionManager).getUser()
            // A missing user, or one with none of these five roles, skips the courier lookup.
            if (me != null && me.hasAnyRole(UserRole.HUB, UserRole.MANAGER, UserRole.AGENT, UserRole.CS, UserRole.FINANCE)) {
                viewModelScope.launch { repository.loadAssignedCourier(info) }
            }
            return info
        }
        _history.value = SuccessState(emptyList<Any>(), false)
        return info
    }
}
