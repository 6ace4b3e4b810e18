package app.notify

import kotlinx.serialization.json.JsonObject

/** What WeightCorrectionAction tells once a decision is stored: the updated item and its cost delta (null when none). */
interface ResultNotifier {
    suspend fun show(item: JsonObject, delta: Double?)
}
