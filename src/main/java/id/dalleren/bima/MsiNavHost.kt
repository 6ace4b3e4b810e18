package id.dalleren.bima

import app.bootstrap.AppComponent
import app.bootstrap.AppDefaults
import app.nav.AppScreens
import d2.ComposeRuntime

/**
 * The app's nav host: the container is provided to every screen (AppDefaults' local), and the update host
 * (AppScreens.UpdateHost) shows what the session picks inside the update screen: the loading view while the
 * session is restored, the sign-in screen while signed out, the role's navigation shell (AppScreens.AppContent
 * over app/nav, keyed on the user) once a user is signed in; the update prompt and dialog over it.
 */
fun MsiNavHost(appContainer: AppComponent) {
    val composer = ComposeRuntime.current() ?: error("not composing")
    composer.startProviders(arrayOf(AppDefaults.local.a(appContainer)))
    AppScreens.UpdateHost(0, composer)
    composer.endProviders()
}
