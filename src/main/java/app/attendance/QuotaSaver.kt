/*
 * Saves either a leave quota (mode 0) or a weekly shift pattern (any other mode) for one user;
 * what state and pattern hold depends on mode.
 */
package app.attendance

import app.support2.JsonFields
import app.compose.b1_2
import java.util.Calendar
import kotlinx.serialization.json.JsonObject

internal class QuotaSaver(
    private val mode: Int,
    private val api: AttendanceApi,
    private val userId: Long,
    private val state: b1_2<Any?>,
    private val pattern: Map<*, *>,
) {
    suspend fun run() {
        if (mode == 0) {
            // Here the map is the leave balance object and the state holds the quota text.
            val root = pattern as JsonObject
            // The year falls back to the current calendar year, and quota text that does not parse
            // is sent as 0.0.
            val year = JsonFields.intOrNull("year", root) ?: Calendar.getInstance().get(Calendar.YEAR)
            val quota = (state.value as String).toDoubleOrNull() ?: 0.0
            api.updateLeaveBalance(userId, JsonFields.jsonObjectOf("year" to year, "quota" to quota))
        } else {
            try {
                api.updateSchedules(JsonFields.jsonObjectOf("user_id" to userId, "pattern" to pattern))
            } finally {
                // Reset in finally so the flag clears even when the update throws.
                state.value = false
            }
        }
    }
}
