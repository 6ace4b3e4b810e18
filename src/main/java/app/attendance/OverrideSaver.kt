/*
 * Sends a single-date schedule override for one user; a day marked off sends no shift ids,
 * otherwise the shift id text parsed as a long, or none when it doesn't parse.
 */
package app.attendance

import app.support2.JsonFields
import app.compose.b1_2

internal class OverrideSaver(
    private val api: AttendanceApi,
    private val userId: Long,
    private val isOff: Boolean,
    private val dateState: b1_2<String?>,
    private val shiftIdsState: b1_2<String>,
) {
    suspend fun run() {
        val date = dateState.value
        val shiftIds = if (isOff) emptyList<Long>() else listOfNotNull(shiftIdsState.value.toLongOrNull())
        api.updateSchedules(
            JsonFields.jsonObjectOf(
                "user_id" to userId,
                "overrides" to listOf(mapOf("date" to date, "shift_ids" to shiftIds, "is_off" to isOff)),
            ),
        )
    }
}
