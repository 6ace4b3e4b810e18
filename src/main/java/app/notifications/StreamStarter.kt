package app.notifications

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Tareas de la bandeja de notificaciones: refresco del badge y seguimiento
 * del usuario de la sesión.
 */
class StreamStarter(private val owner: NotificationInbox) : suspend (Any?) -> Any? {
    private var kind = 1

    /** The launched form AppComponent builds: kind 0 refreshes the badge, kind 1 follows the session's user. */
    constructor(owner: NotificationInbox, completion: Any?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(p1: Any?): Any? {
        if (kind == 0) refreshBadge() else watchUserFlow()
        return Unit
    }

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
            if (user !is app.session.LoggedInState) {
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
