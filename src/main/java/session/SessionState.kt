package session

/** The session state under the name the courier screens import; app.session.SessionState extends it. */
interface SessionState

/** The loading state under the name the courier screens compare with. */
object SessionStates {
    @JvmField val UNKNOWN: SessionState = app.session.LoadingState
}
