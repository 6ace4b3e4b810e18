package app.ui.components

// ButtonKt's button as Kotlin screens call it (named and default arguments, the current composer).

fun Button(title: String, onClick: () -> Unit, modifier: Any? = null, variant: ButtonVariant = ButtonVariant.PRIMARY, enabled: Boolean = true,
    loading: Boolean = false, icon: Any? = null) =
    ButtonKt.Button(title, onClick, ButtonVariant.modifier(modifier), variant, enabled, loading, icon as c3.g_2?,
        d2.ComposeRuntime.current() as d2.s_2, 0, 0)
