package app.shell

/**
 * The app's root content under the name the shell lambda (app.text.ComposeLambda 3) composes inside the config
 * local: the theme around the nav host, over the container that local provides (as MainActivity's setContent).
 */
object ShellContent {
    @JvmField
    val ROOT = l2.d_2(kb.e_2 { composer, _ ->
        val container = (composer as d2.s_2).k(app.config.ConfigLocals.LOCAL_CONFIG) as app.bootstrap.AppComponent
        id.dalleren.bima.ThemePreview { id.dalleren.bima.MsiNavHost(container) }
        Unit
    }, false, 1392174370)
}
