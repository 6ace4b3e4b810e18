package app.ui

import app.backup.DemoKind
import app.backup.DevToolsViewModel
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * DevToolsViewModel.startWipe's job. No wipe path is named, so it posts, as the backup call beside it ("/api/dev/backups"),
 * to "/api/dev/wipe" with the kind and its options; then it frees activeMode, reloads the summary and hands onDone the
 * server's message (or the error).
 */
class StartWipeCoroutine(
    private val opts: Map<*, *>,
    private val viewModel: DevToolsViewModel,
    private val kind: DemoKind,
    private val onDone: kb.c_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        val body = JsonObject(mapOf("kind" to JsonPrimitive(kind.name)) + opts.entries.associate { (k, v) -> k.toString() to JsonPrimitive(v as? Boolean) })
        val message = try {
            val response = viewModel.api.executeRequest("POST", "/api/dev/wipe", emptyMap(), body)
            (Json.parseToJsonElement(response.ifBlank { "{}" }) as? JsonObject)?.get("message")?.let { (it as? JsonPrimitive)?.content } ?: "${kind.title} selesai"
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
