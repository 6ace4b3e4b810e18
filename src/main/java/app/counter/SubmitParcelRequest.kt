/*
 * Sends the measured weight and dimensions, a reason code and an optional note for the owner's
 * counter key through counter.updateWeight, and returns the response object. The class is itself a
 * suspending function, so an instance can be launched directly as a block.
 */
package app.counter

import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

class SubmitParcelRequest internal constructor(
    private val owner: CounterViewModel,
    private val weight: String,
    private val length: String,
    private val width: String,
    private val height: String,
    private val reasonCode: String,
    private val note: String
) : suspend () -> Any? {
    /** The Java form ShipmentSender builds (a completion last, unused: launchWith runs it as its block). */
    constructor(owner: CounterViewModel, weight: String, length: String, width: String, height: String, reasonCode: String,
        note: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, weight, length, width, height, reasonCode, note)

    /**
     * Widened to Any? only to match the suspend () -> Any? function type; the value is whatever
     * create returns.
     */
    override suspend fun invoke(): Any? = create()

    suspend fun create(): JsonObject {
        val counter = owner.counter
        val counterKey = owner.counterKey
        // A blank note is sent as null
        val noteOrNull = note.ifBlank { null }
        // Every field is always sent, and the note is null when the text is blank.
        return counter.updateWeight(counterKey, JsonFields.jsonObjectOf(
            "weight_actual" to parseDoubleOrZero(weight),
            "length" to parseDoubleOrZero(length),
            "width" to parseDoubleOrZero(width),
            "height" to parseDoubleOrZero(height),
            "reason_code" to reasonCode,
            "note" to noteOrNull
        ))
    }
}
