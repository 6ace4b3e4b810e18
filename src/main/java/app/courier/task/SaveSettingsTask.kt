package app.courier.task

import androidx.compose.runtime.MutableState
import app.attendance.AttendanceApi
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject

/**
 * The attendance settings' save (kind 1: app.attendance.ActionTask 1, run through the settings screen's runAction):
 * the edited settings go back where the screen loads them from (PUT /api/attendance/settings); the saving flag drops
 * when the request ends, sent or not.
 */
class SaveSettingsTask(
    private val api: AttendanceApi,
    private val settings: JsonObject,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        try {
            api.client.executeRequest("PUT", "/api/attendance/settings", emptyMap(), settings)
        } finally {
            saving.value = false
        }
}
