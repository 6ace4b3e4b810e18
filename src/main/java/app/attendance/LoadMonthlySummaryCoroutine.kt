package app.attendance

import app.format.RouteHandler as Loader
import kotlinx.serialization.json.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LoadMonthlySummaryCoroutine(val repository: AttendanceApi) : Loader(true) {
    override suspend fun load(): Pair<JsonObject, JsonObject?> {
        // Unlike the summary, a failing config call propagates.
        val config = repository.getConfig()
        // A failing monthly summary is tolerated and reported as null.
        val summary = runCatching {
            // The current month is formatted as "yyyy-MM" with Locale.US.
            repository.getMyAttendance(SimpleDateFormat("yyyy-MM", Locale.US).format(Date()))
        }.getOrNull()
        return config to summary
    }

    /** Loads again after a request is sent (MultiActionTask 10). */
    fun reset() = refresh()
}
