package app.common

import app.ui.components.UiComponents

/** The shared screen components under the names StatusViews's callers use; each is the UiComponents body of the same form. */
object StatusViews {
    @JvmStatic fun StateContainer(state: Any?, modifier: Any?, onRetry: Any?, onEmpty: Any?, refreshing: Any?, content: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderState(state, modifier, onRetry, onEmpty, refreshing, content, composer)
    @JvmStatic fun LoadingState(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) = UiComponents.renderLoading(composer, text, modifier)
    @JvmStatic fun ErrorState(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) = UiComponents.renderError(message, modifier, onRetry, composer)
}
