package app.session

import app.bootstrap.AppComponent
import app.bootstrap.LocalAppComponent

/** The container local under the name the attendance screens read it by (current.client = its HttpApiClient). */
object LocalSession {
    val current: AppComponent get() = LocalAppComponent.current
}
