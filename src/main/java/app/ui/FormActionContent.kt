package app.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.admin.ApiFetcher
import kotlinx.serialization.json.JsonObject

/**
 * The master form's submit button (app.report.ui.ScreenContentRenderer 11, kind 23): enabled once the form's text is filled in;
 * a tap raises the form's request flag (requested), which the screen acts on.
 */
class FormActionContent(
    val controller: ApiFetcher,
    val text: MutableState<String>,
    val chosen: MutableState<JsonObject?>,
    val notice: State<Pair<Any?, Any?>?>,
    val requested: MutableState<Boolean>,
    val target: MutableState<String>,
    val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Button({ requested.value = true }, enabled = text.value.isNotBlank() && !requested.value) { Text("Simpan") }
    }
}
