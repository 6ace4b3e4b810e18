package phone

import app.bootstrap.AppComponent
import app.support2.ErrorMapper
import app.support2.JsonFields
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import profile.applyProfileResponse

/**
 * The profile form's save (app.ui.ReportActions kind 6, launched once busy is set and the error cleared), as
 * app.ticket.ProfileSaveButton sends it: the name, phone and email go out as PATCH /api/me, the reply's user becomes the
 * session's and its warnings go to onSaved; a failure lands in the error state; busy ends either way.
 */
class PhoneFlowCoroutine(
    private val component: AppComponent,
    private val onSaved: kb.c_2,
    private val name: Any?,
    private val phone: Any?,
    private val email: Any?,
    private val error: Any?,
    private val busy: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = value as androidx.compose.runtime.MutableState<Any?>

    override suspend fun invoke(scope: Any?): Any? {
        try {
            val body = JsonFields.jsonObjectOf(
                "name" to (state(name).value as String).trim(),
                "phone" to (state(phone).value as String).trim(),
                "email" to (state(email).value as String).trim(),
            )
            val text = component.api.request("PATCH", "/api/me", emptyMap(), body)
            val reply = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as JsonObject
            applyProfileResponse(component, reply)
            onSaved.f(JsonFields.getArray("warnings", reply).mapNotNull { (it as? JsonPrimitive)?.contentOrNull })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state(error).value = ErrorMapper.describe(e)
        } finally {
            state(busy).value = false
        }
        return Unit
    }
}
