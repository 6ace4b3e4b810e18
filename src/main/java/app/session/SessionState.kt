package app.session

import id.dalleren.bima.core.model.User

/** What the session manager publishes: loading until restored, then signed in or signed out. */
sealed interface SessionState : session.SessionState

/** The state the update screen tests a session by: signed out (its update check and resume step run in any other state). */
interface ActiveSession

object LoadingState : SessionState {
    override fun toString(): String = "Loading"
}

class LoggedInState(@JvmField val user: User) : SessionState

/** Signed out: the remembered username, the server URL just set (or null) and the remember-me choice. */
class LoggedOutState(
    @JvmField val first: String?,
    @JvmField val second: String?,
    @JvmField val third: Boolean
) : SessionState, ActiveSession

/** LoadingState under the name the counter screens compare with. */
object SessionLoadingState {
    @JvmField val Loading: SessionState = LoadingState
}

/** The values the session store read back; every field null or default when nothing is stored. */
class SessionSnapshot(
    val serverUrl: String?,
    val token: String?,
    val userJson: String?,
    val lastUsername: String?,
    val rememberMe: Boolean
)
