package app.counter

import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/**
 * The per-koli weight correction (DialogCallbacks 0: the koli weight dialog's kolis, reason code and note), sent as the
 * shipment's weight update; launchWith runs it as its block and CourierMessageMapper 13 says the reply.
 */
class ShipmentSyncCoroutine(
    private val kolis: List<*>,
    private val owner: CounterViewModel,
    private val reasonCode: String,
    private val note: String,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = sync()

    suspend fun sync(): JsonObject = owner.counter.updateWeight(owner.counterKey, JsonFields.jsonObjectOf(
        "kolis" to kolis,
        "reason_code" to reasonCode,
        "note" to note.ifBlank { null }
    ))
}
