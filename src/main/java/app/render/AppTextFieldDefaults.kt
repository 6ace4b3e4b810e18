package app.render

import app.ui.components.UiComponents

/** The shared screen components under the names AppTextFieldDefaults's callers use; each is the UiComponents body of the same form. */
object AppTextFieldDefaults {
    @JvmStatic fun appTextFieldColors(composer: Any?): app.material.InputColors = UiComponents.textFieldColors(composer)
}
