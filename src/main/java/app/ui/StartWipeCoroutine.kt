package app.ui

import app.backup.DemoKind
import app.backup.DevToolsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * DevToolsViewModel.startWipe's job: posts the kind's options (a preview carries "dry_run") to the kind's path
 * ("/api/dev/" + its key, as PasswordSubmitAction); the answer is the kind's preview in the view model's summary (the confirm
 * sheet's preview); then it frees activeMode and hands onDone the server's message (or the error).
 */
class StartWipeCoroutine(
    private val opts: Map<*, *>,
    private val viewModel: DevToolsViewModel,
    private val kind: DemoKind,
    private val onDone: kb.c_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        val body = JsonObject(opts.entries.associate { (k, v) -> k.toString() to JsonPrimitive(v as? Boolean) })
        val message = try {
            val response = viewModel.api.executeRequest("POST", kind.path, emptyMap(), body)
            val answer = Json.parseToJsonElement(response.ifBlank { "{}" }) as? JsonObject
            @Suppress("UNCHECKED_CAST") val summary = viewModel.summary as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            if (answer != null) summary.value = (summary.value as Map<*, *>) + (kind to answer)
            answer?.get("message")?.let { (it as? JsonPrimitive)?.content } ?: "${kind.title} selesai"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: ""
        } finally {
            viewModel.activeMode.j(kind, null)
        }
        viewModel.loadSummary()
        onDone.f(message)
        return kotlin.Unit
    }
}
