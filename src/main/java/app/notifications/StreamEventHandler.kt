package app.notifications

import kotlinx.coroutines.flow.FlowCollector

class StreamEventHandler(private val owner: NotificationInbox) {

    /** Pasa un evento SSE (nombre y datos) a la bandeja. */
    suspend fun handleEvent(event: String, data: kotlinx.serialization.json.JsonElement) {
        owner.handleStreamEvent(event, data)
    }
}

/** Emite en [collector] el resultado de aplicar [transform] a [value]. */
suspend fun <T, R> emitMapped(collector: FlowCollector<R>, value: T, transform: suspend (T) -> R) {
    // transform runs first. If it throws, nothing is emitted.
    collector.emit(transform(value))
}
