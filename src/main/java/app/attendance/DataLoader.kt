/*
 * Loads the user editor's data through a series of attendance API calls, writing each successful
 * result into its own state holder and leaving that holder untouched when its call fails.
 * UserLoadEffect builds a DataLoader over the editor's states and starts load as a coroutine. The
 * schedule call stores the schedule root, rebuilds the per-weekday shift id cache, and fills
 * shifts from the schedule when the shifts call gave none, so shifts must load first. Only a
 * schedule failure sets the error text.
 */
package app.attendance

import app.support2.ErrorMapper
import app.support2.JsonFields
import app.compose.b1_2
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import n2.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class DataLoader(
    private val loadingState: b1_2<String?>,
    private val api: AttendanceApi,
    private val userId: Long,
    private val usersState: b1_2<JsonObject?>,
    private val shiftsState: b1_2<List<JsonObject>>,
    private val patternCache: u_2<Int, Set<Long>>,
    private val rootState: b1_2<JsonObject?>,
    private val quotaState: b1_2<JsonObject?>,
    private val quotaTextState: b1_2<String?>,
) {
    suspend fun load() {
        // Cleared first so a reload does not keep showing the previous error.
        loadingState.value = null
        val faceResult = api.runCatching { getFaceStatus(userId) }
        if (faceResult.isSuccess) {
            usersState.value = faceResult.getOrNull()
        }
        val shiftsResult = runCatching { JsonMapper.items(api.getShifts()) }
        if (shiftsResult.isSuccess) {
            // Only shifts whose is_active is explicitly false are dropped; a missing or
            // non-boolean flag counts as active.
            shiftsState.value = shiftsResult.getOrThrow().filter { JsonFields.booleanOrNull("is_active", it) != false }
        }
        val scheduleResult = api.runCatching { getSchedules(mapOf("user_id" to userId)) }
        if (scheduleResult.isSuccess) {
            val root = scheduleResult.getOrThrow()
            rootState.value = root
            // Cleared before refilling, then every day 1 to 7 gets an entry, an empty set when
            // that day is absent.
            patternCache.clear()
            val users = JsonFields.objectList("users", root)
            // Falls back to the first user when no entry matches the user id.
            val target = users.firstOrNull { JsonFields.longOrNull("user_id", it) == userId } ?: users.firstOrNull()
            val pattern = JsonFields.objectOrNull("pattern", target)
            for (day in 1..7) {
                // Day keys are the strings "1" to "7"; items that are not primitives or do not
                // parse as a long are skipped, so ["3", "x", 5] gives {3, 5}.
                val values = pattern?.get(day.toString()) as? JsonArray
                val ids = values
                    ?.mapNotNull { item -> (item as? JsonPrimitive)?.content?.toLongOrNull() }
                    ?.toSet() ?: emptySet()
                patternCache.put(day, ids)
            }
            // Reached when the shifts call failed or left no active shifts.
            if (shiftsState.value.isEmpty()) {
                shiftsState.value = JsonFields.objectList("shifts", root).filter { JsonFields.booleanOrNull("is_active", it) != false }
            }
        }
        // Cancellation is rethrown so the coroutine stops here; any other failure becomes the
        // error text and loading goes on to the quota.
        scheduleResult.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it; loadingState.value = ErrorMapper.messageOf(it) }
        val quotaResult = api.runCatching { getLeaveBalance(userId) }
        if (quotaResult.isSuccess) {
            val root = quotaResult.getOrThrow()
            quotaState.value = root
            // A missing quota defaults to 12; whole numbers drop the decimal, so 10.0 shows as
            // "10" and 10.5 as "10.5".
            quotaTextState.value = (JsonFields.doubleOrNull("quota", root) ?: 12.0).let { if (it % 1.0 == 0.0) it.toInt().toString() else it.toString() }
        }
    }
}

/**
 * The user editor's load (AttendanceSettingsScreens.showUserEditor runs it as a LaunchedEffect keyed by the reload
 * counter): the [DataLoader] over the editor's states, in the order the editor hands them.
 */
@Suppress("UNCHECKED_CAST")
class UserLoadEffect(
    private val loadError: d2.b1_2,
    private val api: AttendanceApi,
    private val userId: Long,
    private val faceStatus: d2.b1_2,
    private val shifts: d2.b1_2,
    private val pattern: n2.u_2<*, *>,
    private val schedule: d2.b1_2,
    private val leaveBalance: d2.b1_2,
    private val quotaText: d2.b1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kb.e_2 {
    /**
     * p2 is the caller's continuation; the result is either the finished load or the suspension
     * marker.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        val loader = DataLoader(loadError as b1_2<String?>, api, userId, faceStatus as b1_2<JsonObject?>, shifts as b1_2<List<JsonObject>>,
            pattern as u_2<Int, Set<Long>>, schedule as b1_2<JsonObject?>, leaveBalance as b1_2<JsonObject?>, quotaText as b1_2<String?>)
        val block: suspend () -> Unit = { loader.load() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
