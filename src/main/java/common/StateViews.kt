package common

import app.ui.components.UiComponents

/** The shared screen components under the names StateViews's callers use; each is the UiComponents body of the same form. */
object StateViews {
    @JvmStatic fun StateContainer(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
}
