// Stands in for Compose's KeyboardOptions: the first-commit app.text.KeyboardOptions under its published name (one object is both).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    capitalization: Any? = null,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
) : app.text.KeyboardOptions(
    capitalization as? Int ?: 0,
    keyboardType.value,
    imeAction.value,
    (if (capitalization is Int) 0 else 1) or (if (autoCorrect) 2 else 0),
) {
    companion object {
        val Default = KeyboardOptions()
    }
}
