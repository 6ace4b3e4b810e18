package app.notifications

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Tareas de la bandeja de notificaciones: refresco del badge y seguimiento
 * del usuario de la sesión.
 */
class StreamStarter(private val owner: NotificationInbox) {

    /** Refresca el badge de la bandeja. */
    suspend fun refreshBadge() {
        owner.refreshBadge()
    }

    /**
     * Observa el usuario de la sesión. En logout se vacía la bandeja y se
     * detiene el stream; en login se recarga la bandeja y se arranca el stream.
     */
    suspend fun watchUserFlow() {
        owner.session.userFlow.collect { user ->
            if (user == null) {
                // On logout the stream stops before the inbox state is replaced.
                owner.stopStream()
                owner.state.value = StatusJoinCollector() // bandeja vacía
            } else {
                // Forzar la recarga de la bandeja al cambiar de usuario.
                owner.state.update { it.copy(isLoaded = false) }
                // The refresh is launched without waiting, so the stream starts at once and
                // collection moves on.
                owner.launch { owner.refresh() }
                owner.startStream()
            }
        }
    }
}
