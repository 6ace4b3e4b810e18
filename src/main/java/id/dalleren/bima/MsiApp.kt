package id.dalleren.bima

import android.app.Application

/** The application class the manifest names. */
class MsiApp : Application() {
    /** The app's object graph (MainActivity reads it), built on first use. */
    val container by lazy { app.bootstrap.AppComponent(this) }
}
