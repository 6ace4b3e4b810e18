package id.dalleren.bima

import app.render.ThemeLocal
import app.render.Typography
import d2.ComposeRuntime

/**
 * The app theme around the screens: its content is composed with the app typography in the theme's
 * typography local and in material3's, so screens reading either find the same styles.
 */
fun ThemePreview(content: () -> Unit) {
    val composer = ComposeRuntime.current() ?: error("not composing")
    val typography = Typography()
    composer.startProviders(arrayOf(ThemeLocal.LOCAL_TYPOGRAPHY.a(typography), z1.ld.a.a(typography)))
    content()
    composer.endProviders()
}
