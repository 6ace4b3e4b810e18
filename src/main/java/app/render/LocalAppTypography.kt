package app.render

import d2.ComposeRuntime

/** The theme's typography local (ThemeLocal) as the Kotlin screens read it: current = the app typography the composition holds. */
object LocalAppTypography {
    val current: AppTypography
        get() = (ComposeRuntime.current() ?: error("not composing")).k(ThemeLocal.LOCAL_TYPOGRAPHY) as AppTypography
}
