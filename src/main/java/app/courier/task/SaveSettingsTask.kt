package app.courier.task

import androidx.compose.runtime.MutableState
import app.attendance.AttendanceApi
import kotlinx.serialization.json.JsonObject

/**
 * The attendance settings tab's save (app.attendance.ActionTask 1 hands it to the screen's runAction): stores the
 * rebuilt [settings]; the saving flag is cleared once the request is done, saved or not. Kind 1 is the only form built.
 */
class SaveSettingsTask(
    private val api: AttendanceApi,
    private val settings: JsonObject,
    private val saving: MutableState<Boolean>,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = try {
        api.saveSettings(settings)
    } finally {
        saving.value = false
    }
}
