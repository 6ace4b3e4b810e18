package app.ui

import app.support2.ErrorMapper
import app.support2.JsonFields
import app.ticket.DispatchHandler
import kotlin.coroutines.cancellation.CancellationException

/**
 * The WA event templates editor's save (ScreenLambda kind 10 launches it): every event with its on/off switch and its
 * targets' templates (the editor keys a template "event_target"), in the shape the list was loaded from, goes to
 * PUT /api/cs/wa/templates; the host says how it went, and saving ends either way.
 */
class EventTemplatesSave(
    private val handler: DispatchHandler,
    private val templates: Map<*, *>,
    private val enabledEvents: Map<*, *>,
    private val host: z1.ha_2,
    private val saving: d2.b1_2,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p: Any?): Any? {
        try {
            val events = enabledEvents.entries.map { (event, enabled) ->
                val prefix = "${event}_"
                val targets = templates.entries.filter { (key, _) -> key.toString().startsWith(prefix) }.map { (key, value) ->
                    val text = (value as? e4.z_2)?.a?.toString() ?: value?.toString() ?: ""
                    JsonFields.jsonObjectOf("target" to key.toString().removePrefix(prefix), "template" to text)
                }
                JsonFields.jsonObjectOf("event" to event.toString(), "enabled" to (enabled == true), "targets" to targets)
            }
            handler.source.saveTemplates(JsonFields.jsonObjectOf("events" to events))
            z1.ha_2.b(host, "Template disimpan")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            z1.ha_2.b(host, ErrorMapper.describe(e))
        } finally {
            saving.value = false
        }
        return Unit
    }
}
