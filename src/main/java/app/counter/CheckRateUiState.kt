package app.counter

import kotlinx.serialization.json.JsonObject

/** The rate check form (SyncContinuation kind 10): destination code, service and weight as typed, the quote or the error. */
data class CheckRateUiState(
    val code: String = "",
    val service: String = "",
    val weight: String = "",
    val result: JsonObject? = null,
    val error: String? = null,
)

/** A number as the user types it: a comma counts as the decimal point; text that is not a number reads 0. */
object NumberInput {
    @JvmStatic
    fun parse(text: String): Double = text.trim().replace(',', '.').toDoubleOrNull() ?: 0.0
}
