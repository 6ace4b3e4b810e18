package app.ticket

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.bootstrap.AppComponent
import app.support2.ErrorMapper
import app.support2.JsonFields
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import profile.applyProfileResponse

/**
 * The profile editor's confirm button (ScreenContent variant 5, ProfileScreenKt.phoneNumberEditor): "Simpan" sends
 * the name, phone and email (PATCH /api/me), stores the reply's user as the session's and hands the reply's
 * warnings to onSaved; a failure is shown in the dialog's error state, and so is an empty required name, as the first
 * commit's forms refuse a blank required field ("<label> wajib diisi"). Disabled while the phone is invalid or a save runs.
 */
class ProfileSaveButton(
    private val phoneError: String?,
    private val scope: CoroutineScope,
    private val component: AppComponent,
    private val onSaved: Function1<Any?, Any?>,
    private val saving: Any?,
    private val name: Any?,
    private val error: Any?,
    private val phone: Any?,
    private val email: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = value as androidx.compose.runtime.MutableState<Any?>

    fun render() {
        val busy = state(saving).value == true
        TextButton(onClick = { save() }, enabled = phoneError == null && !busy) {
            Text(if (busy) "Menyimpan\u2026" else "Simpan")
        }
    }

    private fun save() {
        if ((state(name).value as String).isBlank()) {
            state(error).value = "Nama lengkap wajib diisi"
            return
        }
        state(saving).value = true
        state(error).value = null
        scope.launch {
            try {
                val body = JsonFields.jsonObjectOf(
                    "name" to (state(name).value as String).trim(),
                    "phone" to (state(phone).value as String).trim(),
                    "email" to (state(email).value as String).trim(),
                )
                val text = component.api.request("PATCH", "/api/me", emptyMap(), body)
                val reply = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as JsonObject
                applyProfileResponse(component, reply)
                onSaved(JsonFields.getArray("warnings", reply).mapNotNull { (it as? JsonPrimitive)?.contentOrNull })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state(error).value = ErrorMapper.describe(e)
            } finally {
                state(saving).value = false
            }
        }
    }
}
