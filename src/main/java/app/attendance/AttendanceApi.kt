package app.attendance

import app.network.ApiException
import app.network.HttpApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The attendance endpoints over [HttpApiClient]: check-in and check-out, the caller's own and the
 * team's records, requests and their review, and the setup lists (locations, shifts, schedules,
 * users, leave balances, face enrolments, settings). Replies are decoded as JSON; a list endpoint
 * answers the objects of its reply (the reply itself when it is an array, else its "data").
 */
open class AttendanceApi(@JvmField val client: HttpApiClient) {

    private suspend fun call(method: String, path: String, query: Map<String, Any?> = emptyMap(), body: JsonElement? = null): JsonElement {
        val raw = client.executeRequest(method, path, query, body)
        // A blank reply is read as an empty object.
        try {
            return client.json.decodeFromString(JsonElement.serializer(), if (raw.isBlank()) "{}" else raw)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    private suspend fun obj(method: String, path: String, query: Map<String, Any?> = emptyMap(), body: JsonElement? = null): JsonObject =
        when (val reply = call(method, path, query, body)) {
            is JsonObject -> reply
            else -> JsonObject(mapOf("data" to reply))
        }

    private suspend fun list(path: String, query: Map<String, Any?> = emptyMap()): List<JsonObject> =
        JsonMapper.items(call("GET", path, query))

    // Own attendance
    suspend fun getConfig(): JsonObject = obj("GET", "/api/attendance/config")

    suspend fun getMyAttendance(month: String?): JsonObject = obj("GET", "/api/attendance/me", mapOf("month" to month))

    suspend fun checkIn(payload: JsonObject): JsonObject = obj("POST", "/api/attendance/check-in", body = payload)

    suspend fun checkOut(payload: JsonObject): JsonObject = obj("POST", "/api/attendance/check-out", body = payload)

    // Requests (leave, overtime, corrections)
    suspend fun submitRequest(body: JsonObject): JsonObject = obj("POST", "/api/attendance/requests", body = body)

    suspend fun getMyRequests(): List<JsonObject> = list("/api/attendance/requests", mapOf("mine" to 1))

    /** The requests to review, whole as the approval list (PaddedListContent 0) reads them: its "data" (or "requests") list. */
    suspend fun getRequestsByStatus(status: String?): JsonObject = obj("GET", "/api/attendance/requests", mapOf("status" to status))

    suspend fun reviewSubmission(id: Long, note: String, approve: Boolean): JsonObject =
        obj("POST", "/api/attendance/requests/$id/" + (if (approve) "approve" else "reject"), body = JsonObject(mapOf("note" to kotlinx.serialization.json.JsonPrimitive(note))))

    suspend fun cancelSubmission(id: Long): JsonObject = obj("POST", "/api/attendance/requests/$id/cancel")

    suspend fun cancelRequest(id: Long): JsonObject = cancelSubmission(id)

    // Team: the screens pass the chosen branch (else the user's), null for all
    suspend fun getTeamToday(branchId: Long?): JsonObject = obj("GET", "/api/attendance/team/today", mapOf("branch_id" to branchId))

    suspend fun getTeamMonthly(month: String?, branchId: Long?): JsonObject =
        obj("GET", "/api/attendance/team/monthly", mapOf("month" to month, "branch_id" to branchId))

    // Setup: locations
    suspend fun getLocations(): List<JsonObject> = list("/api/attendance/locations")

    /** The locations list, under the name the setup's locations tab calls. */
    suspend fun refresh(): List<JsonObject> = getLocations()

    suspend fun saveLocation(id: Long?, payload: JsonObject): JsonObject =
        if (id == null) obj("POST", "/api/attendance/locations", body = payload)
        else obj("PUT", "/api/attendance/locations/$id", body = payload)

    suspend fun deleteLocation(id: Long): JsonObject = obj("DELETE", "/api/attendance/locations/$id")

    suspend fun getBranches(): List<JsonObject> = list("/api/master/branches")

    // Setup: shifts
    suspend fun getShifts(): List<JsonObject> = list("/api/attendance/shifts")

    suspend fun saveShift(id: Long?, body: JsonObject): JsonObject =
        if (id == null) obj("POST", "/api/attendance/shifts", body = body)
        else obj("PUT", "/api/attendance/shifts/$id", body = body)

    suspend fun deleteShift(id: Long): JsonObject = obj("DELETE", "/api/attendance/shifts/$id")

    // Setup: schedules, users, leave, faces, settings
    suspend fun getSchedules(query: Map<String, Any?>?): JsonObject = obj("GET", "/api/attendance/schedules", query ?: emptyMap())

    suspend fun updateSchedules(body: JsonObject): JsonObject = obj("POST", "/api/attendance/schedules", body = body)

    suspend fun getUsers(): List<JsonObject> = list("/api/attendance/users")

    suspend fun getLeaveBalance(userId: Long): JsonObject = obj("GET", "/api/attendance/leave-balance/$userId")

    suspend fun updateLeaveBalance(userId: Long, body: JsonObject): JsonObject = obj("PUT", "/api/attendance/leave-balance/$userId", body = body)

    suspend fun getFaceStatus(userId: Long): JsonObject = obj("GET", "/api/attendance/faces/$userId")

    suspend fun deleteFace(userId: Long): JsonObject = obj("DELETE", "/api/attendance/faces/$userId")

    /** Stores the captured face samples of [userId], or of the signed-in user when it is null. */
    suspend fun enrollFace(userId: Long?, body: JsonObject): JsonObject =
        obj("POST", if (userId != null) "/api/attendance/faces/$userId" else "/api/attendance/faces", body = body)

    suspend fun getSettings(): JsonObject = obj("GET", "/api/attendance/settings")

    /** Stores the attendance settings (the settings tab's save). */
    suspend fun saveSettings(body: JsonObject): JsonObject = obj("PUT", "/api/attendance/settings", body = body)
}

/** The attendance client under the name the request screens use (the same endpoints). */
class ApiService(client: HttpApiClient) : AttendanceApi(client)

/** Reads the objects of a list reply. */
object JsonMapper {
    /** An array gives its objects; an object gives those of its "data" array; anything else none. */
    @JvmStatic
    fun items(value: Any?): List<JsonObject> = when (value) {
        is JsonArray -> value.filterIsInstance<JsonObject>()
        is JsonObject -> items(value["data"])
        is List<*> -> value.filterIsInstance<JsonObject>()
        else -> emptyList()
    }
}
