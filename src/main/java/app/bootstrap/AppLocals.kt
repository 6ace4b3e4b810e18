package app.bootstrap

/** AppDefaults' container local as Kotlin screens read it: current is the AppComponent provided to the screen. */
object LocalAppComponent {
    val current: AppComponent get() = AppDefaults.defaultConfig.current as AppComponent
}

/** The same local under the name LoanScreens.kt reads. */
object LocalAppContainer {
    val current: AppComponent get() = LocalAppComponent.current
}

/** The same local under the name AttendanceScreens3 reads. */
object LocalGraph {
    val current: AppComponent get() = LocalAppComponent.current
}
