package app.ui

import app.ui.components.UiComponents

/** A load state's view for Kotlin screens (UiComponents.StateContent): the spinner, the error with its retry, or the content, which
 *  reads the loaded data as its receiver. */
fun LoadStateView(state: Any?, onRetry: () -> Unit, content: Any?.() -> Unit) =
    UiComponents.StateContent(state, null, onRetry, null, false, { data: Any? -> data.content() }, d2.ComposeRuntime.current(), 0, 0)
