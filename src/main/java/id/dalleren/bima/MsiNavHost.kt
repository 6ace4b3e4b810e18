package id.dalleren.bima

import androidx.compose.runtime.collectAsState
import app.bootstrap.AppComponent
import app.bootstrap.AppDefaults
import app.login.LoginScreenKt
import app.nav.AppScreens
import app.session.LoggedInState
import app.session.LoggedOutState
import d2.ComposeRuntime

/**
 * The app's nav host: the container is provided to every screen (AppDefaults' local), and the session picks
 * what shows: the sign-in screen while signed out, the role's navigation shell (AppScreens.AppContent over
 * app/nav) once a user is signed in, nothing while the session is still being restored (the splash stays).
 */
fun MsiNavHost(appContainer: AppComponent) {
    val composer = ComposeRuntime.current() ?: error("not composing")
    composer.startProviders(arrayOf(AppDefaults.local.a(appContainer)))
    when (val state = appContainer.session.userFlow.collectAsState().value) {
        is LoggedInState -> AppScreens.AppContent(state.user, composer, 0)
        is LoggedOutState -> LoginScreenKt.loginScreen(state, composer, 0)
        else -> Unit
    }
    composer.endProviders()
}
