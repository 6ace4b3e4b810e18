package app.actions

import app.network.HttpApiClient
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A form posted as a request block of ApiViewModel.submit (kind 2, ScreenLambda2's form dialog): the fixed fields of [extra]
 * with the form's values over them, POSTed to [path]; the block's result is the message the dialog's caller shows.
 */
class PostFormLambda(
    private val path: String,
    private val form: Map<*, *>,
    private val extra: JsonObject?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<HttpApiClient, Continuation<String>, Any?> {
    override fun invoke(client: HttpApiClient, continuation: Continuation<String>): Any? {
        val block: suspend () -> String = {
            val fields = LinkedHashMap(extra.orEmpty())
            form.forEach { (key, value) -> fields[key.toString()] = JsonPrimitive(value?.toString()) }
            client.executeRequest("POST", path, emptyMap(), JsonObject(fields))
            "Tersimpan"
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<String>) -> Any?).invoke(continuation)
    }
}
