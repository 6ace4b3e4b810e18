package app.attendance

import androidx.compose.runtime.MutableState
import app.support2.JsonFields

/**
 * The rate import's result (ActionTask 11, kind 5), called with (error, response): the importing flag drops and the
 * status shows the server's error, or its message (else a done text) once imported.
 */
class ImportResultCallback(
    private val importing: MutableState<Boolean>,
    private val status: MutableState<Pair<Boolean, String>?>,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(error: Any?, response: Any?) {
        importing.value = false
        status.value = if (error != null) false to error.toString()
        else true to (JsonFields.getString("message", response) ?: "Import tarif selesai")
    }
}
