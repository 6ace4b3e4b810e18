package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.compose.IntState

/**
 * A list screen's floating actions (kind 11: the fleet, vendor and route screen): reload (bumps the refresh counter the
 * screen's loaders are keyed on) and, for managers, "Tambah", which opens the create form.
 */
class ActionBarLambda(
    private val isManager: Boolean,
    private val refreshKey: IntState,
    private val showCreate: app.compose.MutableState<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            IconButton(onClick = { refreshKey.set(refreshKey.get() + 1) }) { Text("Muat ulang") }
            if (isManager) {
                Button(onClick = { showCreate.setValue(true) }) { Text("Tambah") }
            }
        }
    }
}
