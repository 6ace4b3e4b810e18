/*
 * Wraps the courier and delivery HTTP endpoints. Each method sends one request through
 * HttpApiClient, turns a blank response body into "{}", decodes it with the client's Json and
 * rethrows any decode failure as ApiException with code -2. Two pieces of in-memory state follow
 * the calls. runState holds the last run decoded by fetchMyRun, and callCounter rises by one after
 * each successful pickup, depart, proof-of-delivery or optimize call so that collectors of
 * runEvents can refetch. Reason codes are fetched once and then kept for the life of the instance.
 * Per-item call timestamps live in the SessionStore under keys built from the constructor
 * courierId.
 */
package courier.ui

import id.dalleren.bima.feature.courier.CodWallet
import id.dalleren.bima.feature.courier.CourierShift
import id.dalleren.bima.feature.courier.CourierSummary
import id.dalleren.bima.feature.courier.DepositRequest
import id.dalleren.bima.feature.courier.Earnings
import id.dalleren.bima.feature.courier.MyRun
import id.dalleren.bima.feature.courier.Performance
import id.dalleren.bima.feature.courier.PickupTask as Pickup
import id.dalleren.bima.feature.courier.PickupList
import id.dalleren.bima.feature.courier.Positions
import id.dalleren.bima.feature.courier.ReasonCodes
import id.dalleren.bima.feature.courier.RunItem
import id.dalleren.bima.feature.courier.ShiftMe
import app.network.ApiException
import app.network.HttpApiClient
import app.session.SessionStore
import app.support2.UrlEncoder
import app.support2.jsonOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The constructor courierId is used only to build call-record keys. Methods that take their own
 * courierId argument send that argument to the server instead.
 */
class CourierRepository(
    private val httpClient: HttpApiClient,
    private val keyValueStore: SessionStore,
    private val courierId: Long?,
    @JvmField val deviceId: String?,
) {
    /**
     * Stays null until the first successful fetchMyRun. A failed fetch throws before this is
     * written, so the previous run stays in place.
     */
    private val runState = MutableStateFlow<MyRun?>(null)
    @JvmField val run: zb.g0_2<MyRun?> = zb.g0_2(runState)

    /**
     * Counts successful mutations, not all requests. Only submitPickup, departRun, submitPod and
     * optimizeRun bump it, each by one and only after its response decodes, so a failed mutation
     * leaves the count unchanged.
     */
    private val callCounter = MutableStateFlow(0L)
    val callCount: StateFlow<Long> = callCounter.asStateFlow()

    /**
     * Null means the codes have not been fetched yet. It is set only after a successful decode, so
     * a failed attempt is retried on the next getReasonCodes call.
     */
    private var cachedReasonCodes: ReasonCodes? = null

    /**
     * Holds the wall-clock milliseconds of the last successful fetchMyRun, and 0 means this
     * instance has not fetched a run yet. It is a public var, so other code can also write it.
     */
    @JvmField var lastSyncTime: Long = 0

    /** lastSyncTime under the name the run observer reads. */
    val lastFetchedAt: Long get() = lastSyncTime

    /** callCount under the name the run observer collects: each change is a mutation to refetch after. */
    val runEvents: StateFlow<Long> get() = callCount

    /** The repository itself under the name the location loop reads its call count through. */
    val callStats: CourierRepository get() = this

    /**
     * The cached run and lastSyncTime change only after the response decodes. The run is stored
     * first and the timestamp second.
     */
    suspend fun fetchMyRun(): MyRun {
        // An empty or whitespace-only body becomes "{}". Decoding still runs and either builds a
        // MyRun from the type's defaults or fails into the ApiException below.
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/delivery/my-run",
            query = emptyMap(),
            body = null
        ).ifBlank { "{}" }
        val myRun = try {
            httpClient.json.decodeFromString(MyRun.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        runState.value = myRun
        lastSyncTime = System.currentTimeMillis()
        return myRun
    }

    /**
     * Looks in the cached run first. Only when no run is cached, or the id is not among its items,
     * does it call fetchMyRun, which also replaces the cache, and search again. For example, id 7
     * missing from both the cached and the refetched items gives null.
     */
    suspend fun findRunItem(runItemId: Long): RunItem? =
        runState.value?.items?.firstOrNull { it.id == runItemId }
            ?: fetchMyRun().items.firstOrNull { it.id == runItemId }

    suspend fun getSummary(): CourierSummary {
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/courier/me/summary",
            query = emptyMap(),
            body = null
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(CourierSummary.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * The courierId parameter shadows the constructor property. The argument passed here, not the
     * repository's own id, becomes the courier_id query value.
     */
    suspend fun getWallet(courierId: Long?): CodWallet {
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/courier/wallet",
            query = mapOf("courier_id" to courierId?.toString()),
            body = null
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(CodWallet.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * Decodes the PickupList wrapper and returns only its data list. A blank body decoded as "{}"
     * yields a list only if PickupList gives data a default.
     */
    suspend fun getPickups(): List<Pickup> {
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/shipments/pickups",
            query = emptyMap(),
            body = null
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(PickupList.serializer(), json).data
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    suspend fun submitPickup(
        awb: String,
        koliCodes: List<String>,
        lat: Double?,
        lng: Double?,
        note: String?
    ): JsonObject {
        // The AWB is URL-encoded before it becomes a path segment, so characters such as "/" or
        // spaces cannot split the path.
        val json = httpClient.executeRequest(
            method = "POST",
            path = "/api/shipments/${UrlEncoder.encode(awb)}/pickup",
            query = emptyMap(),
            body = jsonOf(
                "koli_codes" to koliCodes,
                "lat" to lat,
                "lng" to lng,
                "note" to note?.takeIf { it.isNotBlank() }
            )
        ).ifBlank { "{}" }
        val result = try {
            httpClient.json.decodeFromString(JsonObject.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // The count rises only after the response decodes. A thrown ApiException skips the bump,
        // so observers do not refetch after a failed pickup.
        incrementCallCount()
        return result
    }

    /**
     * As in getWallet, the courierId argument shadows the property and is the value sent as
     * courier_id.
     */
    suspend fun getShift(courierId: Long?): ShiftMe {
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/courier/shift/me",
            query = mapOf("courier_id" to courierId?.toString()),
            body = null
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(ShiftMe.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    suspend fun checkIn(lat: Double, lng: Double, accuracy: Float?, photo: String): CourierShift {
        val json = httpClient.executeRequest(
            method = "POST",
            path = "/api/courier/shift/check-in",
            query = emptyMap(),
            body = jsonOf(
                "lat" to lat,
                "lng" to lng,
                "accuracy" to accuracy?.toDouble(),
                "photo" to photo
            )
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(CourierShift.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * Sends only the coordinates, with no accuracy or photo. Like checkIn, it does not touch
     * callCounter.
     */
    suspend fun checkOut(lat: Double, lng: Double): CourierShift {
        val json = httpClient.executeRequest(
            method = "POST",
            path = "/api/courier/shift/check-out",
            query = emptyMap(),
            body = jsonOf("lat" to lat, "lng" to lng)
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(CourierShift.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    suspend fun submitDeposit(
        amount: Double,
        method: String,
        proofPhoto: String,
        note: String?
    ): DepositRequest {
        val json = httpClient.executeRequest(
            method = "POST",
            path = "/api/courier/deposits",
            query = emptyMap(),
            body = jsonOf(
                "amount" to amount,
                "method" to method,
                "proof_photo" to proofPhoto,
                "note" to note?.takeIf { it.isNotBlank() }
            )
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(DepositRequest.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * month and courierId are both optional. A null value is placed in the query map as null, and
     * HttpApiClient decides how that is sent.
     */
    suspend fun getEarnings(month: String?, courierId: Long?): Earnings {
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/courier/me/earnings",
            query = mapOf("month" to month, "courier_id" to courierId?.toString()),
            body = null
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(Earnings.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * The response is decoded only as a generic JSON object. Location updates never bump
     * callCounter, so they do not prompt run refetches.
     */
    suspend fun updateLocation(lat: Double, lng: Double, accuracy: Float?): JsonObject {
        val json = httpClient.executeRequest(
            method = "POST",
            path = "/api/courier/location",
            query = emptyMap(),
            body = jsonOf(
                "lat" to lat,
                "lng" to lng,
                "accuracy" to accuracy?.toDouble(),
                "battery" to null
            )
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(JsonObject.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    suspend fun departRun(runId: Long) {
        val json = httpClient.executeRequest(
            method = "POST",
            path = "/api/delivery/runs/$runId/depart",
            query = emptyMap(),
            body = null
        ).ifBlank { "{}" }
        // The decoded object is discarded. Decoding only serves to reject a body that is not a
        // JSON object before the counter is bumped.
        try {
            httpClient.json.decodeFromString(JsonObject.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        incrementCallCount()
    }

    suspend fun getReasonCodes(): ReasonCodes {
        // Once any call has succeeded, every later call returns the stored codes without a
        // request.
        if (cachedReasonCodes != null) return cachedReasonCodes!!
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/delivery/reason-codes",
            query = emptyMap(),
            body = null
        ).ifBlank { "{}" }
        val codes = try {
            httpClient.json.decodeFromString(ReasonCodes.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        cachedReasonCodes = codes
        return codes
    }

    /**
     * The request body is forwarded exactly as the caller built it. This method adds no fields.
     */
    suspend fun submitPod(runItemId: Long, body: JsonObject): JsonObject {
        val json = httpClient.executeRequest(
            method = "POST",
            path = "/api/delivery/items/$runItemId/pod",
            query = emptyMap(),
            body = body
        ).ifBlank { "{}" }
        val result = try {
            httpClient.json.decodeFromString(JsonObject.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // The stored call timestamp for this item is cleared only after the server's response
        // decodes. If the request or the decode throws, the record stays. clearCallRecord ignores
        // storage errors, so a failed clear does not fail the submission.
        clearCallRecord(runItemId)
        incrementCallCount()
        return result
    }

    suspend fun getPositions(): Positions {
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/courier/positions",
            query = emptyMap(),
            body = null
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(Positions.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * from and to are passed through as strings with no formatting or validation here, and
     * courierId shadows the property as in getWallet.
     */
    suspend fun getPerformance(from: String?, to: String?, courierId: Long?): Performance {
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/courier/me/performance",
            query = mapOf("from" to from, "to" to to, "courier_id" to courierId?.toString()),
            body = null
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(Performance.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    suspend fun optimizeRun(runId: Long) {
        val json = httpClient.executeRequest(
            method = "POST",
            path = "/api/delivery/runs/$runId/optimize",
            query = emptyMap(),
            body = null
        ).ifBlank { "{}" }
        // Same pattern as departRun: the body must decode as a JSON object before callCounter is
        // bumped.
        try {
            httpClient.json.decodeFromString(JsonObject.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        incrementCallCount()
    }

    /** The pickup's shipment (its koli codes; app.ui.SuspendTask 12 loads the pickup form with it). */
    suspend fun pickupDetail(code: String): JsonObject = getShipment(code)

    /**
     * The AWB is encoded as in submitPickup. The result is a raw JsonObject with no typed model,
     * so callers read its fields by name.
     */
    suspend fun getShipment(awb: String): JsonObject {
        val json = httpClient.executeRequest(
            method = "GET",
            path = "/api/shipments/${UrlEncoder.encode(awb)}",
            query = emptyMap(),
            body = null
        ).ifBlank { "{}" }
        return try {
            httpClient.json.decodeFromString(JsonObject.serializer(), json)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * The key joins the constructor courierId and the item id, so courier 42 and item 7 give
     * "courier.call.42.7". Records for different couriers stay apart, and a null courierId appears
     * in the key as the text "null".
     */
    private fun callKey(runItemId: Long): String = "courier.call.$courierId.$runItemId"

    private fun incrementCallCount() {
        // Each bump produces a new value, which StateFlow collectors observe as a change.
        callCounter.value = callCounter.value + 1
    }

    suspend fun getCallResult(runItemId: Long): String? {
        return try {
            keyValueStore.readFlag(callKey(runItemId))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // Any other failure returns null, which callers cannot tell apart from a key that was
            // never written.
            null
        }
    }

    suspend fun saveCallTime(runItemId: Long): String {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // callers. Locale.US fixes the digits, the default time zone applies, and the result is
        // always 19 characters in the pattern shown.
        val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        // Storage failures are ignored; the timestamp is returned either way.
        runCatching { keyValueStore.writeFlag(callKey(runItemId), timestamp) }
        return timestamp
    }

    suspend fun clearCallRecord(runItemId: Long) {
        // Writing null for the key is how the record is removed. Any failure from the store is
        // swallowed, so the caller never sees it.
        runCatching { keyValueStore.writeFlag(callKey(runItemId), null) }
    }

    companion object {
        /** Singleton instance reference. */
        @Volatile
        var instance: CourierRepository? = null
    }
}
