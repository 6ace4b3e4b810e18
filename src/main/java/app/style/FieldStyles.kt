package app.style

import app.ui.components.UiComponents

/** The shared screen components under the names FieldStyles's callers use; each is the UiComponents body of the same form. */
object FieldStyles {
    @JvmStatic fun textFieldColors(composer: Any?): app.material.InputColors = UiComponents.textFieldColors(composer)
}
