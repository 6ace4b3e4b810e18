package app.attendance

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The shift editor's checkbox row ("Aktif"): a checkbox and its label; a change goes to onCheckedChange. */
object AppCheckbox {
    /**
     * The Java form (label, checked, modifier, enabled, onCheckedChange, composer, changed, defaults): defaults bit 2
     * leaves the modifier out, bit 3 leaves enabled at true.
     */
    @JvmStatic
    fun checkboxRow(label: String, checked: Boolean, modifier: Any?, enabled: Boolean, onCheckedChange: kb.c_2, composer: Any?, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 8 != 0) true else enabled
        Row(modifier = (if (defaults and 4 != 0) null else modifier) as? Modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = { onCheckedChange.f(it) }, enabled = isEnabled)
            Text(label)
        }
    }
}
