package app.attendance

import app.support2.ErrorMapper
import app.support2.JsonFields
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * The user editor's load (AttendanceSettingsScreens.showUserEditor runs it as a LaunchedEffect keyed
 * by the reload counter): the user's row, every location with the user's own ticked in [selection],
 * the face status, the schedule and the held leave quota (as [loadedText]). A failure goes to [loadError]; a successful load clears it.
 */
class UserLoadEffect(
    private val loadError: d2.b1_2,
    private val api: AttendanceApi,
    private val userId: Long,
    private val userDetail: d2.b1_2,
    private val assignedLocations: d2.b1_2,
    private val selection: n2.u_2<Any?, Any?>,
    private val faceData: d2.b1_2,
    private val scheduleInfo: d2.b1_2,
    private val loadedText: d2.b1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        try {
            val user = api.getUsers().firstOrNull { JsonFields.getLong("id", it) == userId }
            userDetail.setValue(user)
            val locations = api.getLocations()
            assignedLocations.setValue(locations)
            selection.clear()
            // The user's locations, as "location_ids" or as "locations" rows, keyed by id.
            val ids = (user?.get("location_ids") as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content?.toLongOrNull() } +
                JsonFields.objectList("locations", user).mapNotNull { JsonFields.getLong("id", it) }
            for (id in ids) selection[id] = true
            faceData.setValue(api.getFaceStatus(userId))
            scheduleInfo.setValue(api.getSchedules(mapOf("user_id" to userId)))
            loadedText.setValue(JsonFields.getDouble("quota", api.getLeaveBalance(userId))?.toLong()?.toString() ?: "")
            loadError.setValue(null)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            loadError.setValue(ErrorMapper.messageOf(e))
        }
    }
}
