/*
 * Wraps the server's shipment, counter, customer-service and finance endpoints behind suspend
 * methods. Each method sends one request through the HttpApiClient and hands the text reply to
 * decode, which returns a JsonObject or throws ApiException with status -2. Some methods then
 * narrow the result to one array, parse it into order-form or service models, or merge quotes.
 * Recent senders come from two places: a JSON list kept in SessionStore under RECENT_SENDERS_KEY,
 * which getRecentSenders reads and saveRecentSender rewrites, and a list built from the counter's
 * own shipments on the server. Some calls turn failures into null or an empty list, while the rest
 * let ApiException reach the caller.
 */
package id.dalleren.bima.feature.counter

import app.counter.CounterOrderData
import app.counter.OrderFormParser
import app.counter.PhoneNormalizer
import app.counter.ServiceInfo
import app.counter.RecentSender
import app.counter.ServiceQuote
import app.counter.copy
import app.counter.parseServiceOption
import app.counter.parseShippingRate
import app.counter.rate
import app.network.ApiException
import app.network.HttpApiClient
import app.region.Region
import app.session.SessionStore
import app.support2.JsonFields
import app.support2.JsonFields.array
import app.support2.JsonFields.bool
import app.support2.JsonFields.obj
import app.support2.JsonFields.string
import app.support2.UrlEncoder.encodeUrl
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/**
 * Counter-facing HTTP calls and the locally stored list of recent senders. Response bodies are
 * decoded as [JsonObject]; malformed bodies surface as [app.network.ApiException].
 */
class CounterApi(
    @JvmField val api: HttpApiClient,
    private val store: SessionStore,
    @JvmField val context: TaggedThunk,
) {

    /**
     * Used only for the locally stored sender list, while server replies go through api.json.
     * Because ignoreUnknownKeys is on, stored entries with extra fields still decode.
     */
    private val valueMapper = Json { ignoreUnknownKeys = true }

    /** The server's base URL when this client is made (ShippingScreensKt's tracking link). */
    @JvmField val baseUrl: String = api.baseUrl

    // --- shipment quotes ---
    suspend fun quoteShipment(body: JsonObject): JsonObject =
        decode(api.executeRequest("POST", "/api/shipments/quote", emptyMap(), body))

    /**
     * Sends the item text, service code and declared value together in one JSON body and returns
     * the decoded reply unchanged.
     */
    suspend fun checkItems(text: String, serviceCode: String, declaredValue: Double): JsonObject = decode(
        api.executeRequest(
            "POST",
            "/api/shipments/check-items",
            emptyMap(),
            JsonFields.jsonObject("text" to text, "service_code" to serviceCode, "declared_value" to declaredValue),
        ),
    )

    // --- customers ---
    suspend fun searchCustomers(q: String?): JsonObject = decode(
        api.executeRequest("GET", "/api/counter/customers", mapOf("q" to q?.takeIf { it.isNotBlank() }), null),
    )

    /**
     * Keeps only the reply's data array as a list of objects and drops the rest of the body.
     */
    suspend fun getCounterBranches(): List<JsonObject> =
        decode(api.executeRequest("GET", "/api/counter/branches", emptyMap(), null))
            .array("data")

    // --- recent senders (local store) ---
    suspend fun getRecentSenders(): List<RecentSender> = runCatching {
        // When nothing is stored, readFlag gives null and the let is skipped. That null, or any
        // read or decode failure caught by runCatching, ends as an empty list through orEmpty.
        store.readFlag(RECENT_SENDERS_KEY)
            ?.let { valueMapper.decodeFromString(ListSerializer(RecentSender.serializer()), it) }
    }.getOrNull().orEmpty()

    /**
     * Rewrites the stored list so the newest sender comes first and each normalized phone appears
     * at most once.
     */
    suspend fun saveRecentSender(next: RecentSender) {
        // A sender with a blank name or phone is never stored, and the call returns without
        // reading the store.
        if (next.name.isBlank() || next.phone.isBlank()) return
        // Entries are matched on the normalized phone rather than the raw text, so two spellings
        // of one number that normalize alike count as the same sender.
        val key = PhoneNormalizer.normalize(next.phone)
        // Builds a new RecentSender from only name, phone and address, so other fields of next are
        // not kept. The list is capped at 15: if 15 entries are stored and the new phone matches
        // none of them, 16 remain and the last one is dropped.
        val merged = (listOf(RecentSender(name = next.name, phone = next.phone, address = next.address)) +
            getRecentSenders().filter { PhoneNormalizer.normalize(it.phone) != key }).take(15)
        // A failed write is ignored, so saving never throws from the store.
        runCatching {
            store.writeFlag(RECENT_SENDERS_KEY, valueMapper.encodeToString(ListSerializer(RecentSender.serializer()), merged))
        }
    }

    // --- recent senders (server) ---
    /**
     * Recent senders from the counter's own shipments: GET /api/shipments?channel=COUNTER&limit=40,
     * reading each row's sender_name (+ awb) and deduping case-insensitively. Any failure yields empty.
     */
    suspend fun fetchRecentSenders(): List<RecentSender> = runCatching {
        // Asks for at most 40 counter shipments. The result can be shorter once rows with blank
        // sender names and repeated names are removed.
        getShipments(mapOf("channel" to "COUNTER", "limit" to 40))
            .array("data")
            .mapNotNull { row ->
                row.string("sender_name")?.takeIf { it.isNotBlank() }?.let {
                    // Only the name and the row's awb, used as connote, are set. distinctBy keeps
                    // the first row for each lowercased name, so the server's row order decides
                    // which awb survives.
                    RecentSender(name = it, connote = row.string("awb"))
                }
            }
            .distinctBy { it.name.lowercase(Locale.ROOT) }
    }.getOrDefault(emptyList())

    // --- shipments ---
    /** getShipments under the name the order list's next page calls (SyncContinuation 14). */
    suspend fun searchOrders(query: Map<String, Any?>): JsonObject = getShipments(query)

    /**
     * Passes the query map through as is. searchOrders and fetchRecentSenders both go through
     * here.
     */
    suspend fun getShipments(query: Map<String, Any?>): JsonObject =
        decode(api.executeRequest("GET", "/api/shipments", query, null))

    /**
     * Sends the caller's body unchanged and returns the decoded reply.
     */
    suspend fun createShipment(body: JsonObject): JsonObject =
        decode(api.executeRequest("POST", "/api/shipments", emptyMap(), body))

    /**
     * Returns only the data array of the pickups reply.
     */
    suspend fun getPickups(): List<JsonObject> =
        decode(api.executeRequest("GET", "/api/shipments/pickups", emptyMap(), null))
            .array("data")

    /**
     * The awb is URL-encoded before it goes into the path. A blank note is sent as null.
     */
    suspend fun voidShipment(awb: String, reason: String, note: String?): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/shipments/" + awb.encodeUrl() + "/void", emptyMap(),
            JsonFields.jsonObject("reason_code" to reason, "note" to note?.takeIf { n -> n.isNotBlank() }),
        ),
    )

    /**
     * Fetches one shipment, with its awb encoded into the path.
     */
    suspend fun getShipment(awb: String): JsonObject =
        decode(api.executeRequest("GET", "/api/shipments/" + awb.encodeUrl(), emptyMap(), null))

    /**
     * Same encoded path as getShipment, with a /photos suffix.
     */
    suspend fun getShipmentPhotos(awb: String): JsonObject =
        decode(api.executeRequest("GET", "/api/shipments/" + awb.encodeUrl() + "/photos", emptyMap(), null))

    /** Returns null on any failure. */
    suspend fun getShipmentTransport(awb: String): JsonObject? = runCatching {
        // Uses the ops path instead of /api/shipments. Any failure, including a decode error,
        // gives null.
        decode(api.executeRequest("GET", "/api/ops/shipments/" + awb.encodeUrl() + "/transport", emptyMap(), null))
    }.getOrNull()

    /**
     * The photo kind is fixed to COUNTER and the note is fixed text. addPhotoWithLocation lets the
     * caller choose both.
     */
    suspend fun addShipmentPhoto(awb: String, photo: String): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/shipments/" + awb.encodeUrl() + "/photos", emptyMap(),
            JsonFields.jsonObject("kind" to "COUNTER", "photo" to photo, "note" to "Foto paket di counter"),
        ),
    )

    /**
     * A blank note is sent as null. lat and lng may be null.
     */
    suspend fun addPhotoWithLocation(awb: String, kind: String, photo: String, note: String?, lat: Double?, lng: Double?): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/shipments/" + awb.encodeUrl() + "/photos", emptyMap(),
            JsonFields.jsonObject("kind" to kind, "photo" to photo, "note" to note?.takeIf { it.isNotBlank() }, "lat" to lat, "lng" to lng),
        ),
    )

    /**
     * The numeric photo id is appended after the encoded awb.
     */
    suspend fun deleteShipmentPhoto(photoId: Long, awb: String): JsonObject = decode(
        api.executeRequest("DELETE", "/api/shipments/" + awb.encodeUrl() + "/photos/" + photoId, emptyMap(), null),
    )

    /**
     * The body carries only the courier id.
     */
    suspend fun assignPickup(courierId: Long, awb: String): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/shipments/" + awb.encodeUrl() + "/assign-pickup", emptyMap(),
            JsonFields.jsonObject("courier_id" to courierId),
        ),
    )

    /**
     * The koli code list is sent as one field next to optional coordinates.
     */
    suspend fun createPickup(awb: String, koliCodes: List<String>, lat: Double?, lng: Double?): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/shipments/" + awb.encodeUrl() + "/pickup", emptyMap(),
            JsonFields.jsonObject("koli_codes" to koliCodes, "lat" to lat, "lng" to lng),
        ),
    )

    /**
     * action goes where an awb sits in the other shipment paths and is encoded the same way.
     */
    suspend fun updateWeight(action: String, body: JsonObject): JsonObject =
        decode(api.executeRequest("POST", "/api/shipments/" + action.encodeUrl() + "/weight", emptyMap(), body))

    /**
     * origin_branch_id may be null, while csv, customer_id and dry_run are always sent.
     */
    suspend fun createBulkShipments(csv: String, customerId: Long, originBranchId: Long?, dryRun: Boolean): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/shipments/bulk", emptyMap(),
            JsonFields.jsonObject("csv" to csv, "customer_id" to customerId, "origin_branch_id" to originBranchId, "dry_run" to dryRun),
        ),
    )

    /**
     * Returns the whole decoded label-stock reply.
     */
    suspend fun getLabelStock(): JsonObject =
        decode(api.executeRequest("GET", "/api/shipments/label-stock", emptyMap(), null))

    /**
     * A blank note is sent as null.
     */
    suspend fun addLabelStock(branchId: Long, qty: Int, note: String?): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/shipments/label-stock", emptyMap(),
            JsonFields.jsonObject("branch_id" to branchId, "qty" to qty, "note" to note?.takeIf { it.isNotBlank() }),
        ),
    )

    // --- tickets / claims ---
    suspend fun createTicket(body: JsonObject): JsonObject =
        decode(api.executeRequest("POST", "/api/cs/tickets", emptyMap(), body))

    /**
     * Unlike most calls here, this is a GET with its values as query entries. claimed_value may be
     * null.
     */
    suspend fun previewClaim(awb: String, type: String, claimedValue: Double?): JsonObject = decode(
        api.executeRequest("GET", "/api/cs/claims/preview", mapOf("awb" to awb, "type" to type, "claimed_value" to claimedValue), null),
    )

    /**
     * Sends the caller's body unchanged.
     */
    suspend fun createClaim(body: JsonObject): JsonObject =
        decode(api.executeRequest("POST", "/api/cs/claims", emptyMap(), body))

    /**
     * The phone is encoded into the path.
     */
    suspend fun getLastCustomer(phone: String): JsonObject =
        decode(api.executeRequest("GET", "/api/counter/customers/" + phone.encodeUrl() + "/last", emptyMap(), null))

    // --- form data / couriers ---
    /** Raw order-form JSON (shipments/form-data). */
    suspend fun getFormDataRaw(): JsonObject =
        decode(api.executeRequest("GET", "/api/shipments/form-data", ORDER_FORM_QUERY, null))

    /**
     * Makes the same request as getFormDataRaw and getFormData and keeps only the couriers array.
     * Each call fetches the form again.
     */
    suspend fun getCouriers(): List<JsonObject> =
        decode(api.executeRequest("GET", "/api/shipments/form-data", ORDER_FORM_QUERY, null))
            .array("couriers")

    // --- order form ---
    suspend fun getFormData(): CounterOrderData {
        // Uses the same query as getFormDataRaw, so both read the same form reply.
        val json = decode(api.executeRequest("GET", "/api/shipments/form-data", ORDER_FORM_QUERY, null))
        // All mapping from the raw form to CounterOrderData happens in OrderFormParser.
        return OrderFormParser.parseOrderForm(json)
    }

    /** The order list's setup (SyncContinuation 13): the form data's branch and origin branches. */
    suspend fun loadSetup(): CounterOrderData = getFormData()

    /** Services for the given origin and destination; 403/404 yield an empty list. */
    suspend fun getServices(branchId: Long?, region: Region?): List<ServiceInfo> = try {
        // With a null region, all three destination values are null, and branchId may be null as
        // well.
        val json = decode(
            api.executeRequest(
                "GET", "/api/shipments/services",
                mapOf(
                    "origin_branch_id" to branchId,
                    "dest_city" to region?.city,
                    "dest_region_id" to region?.id,
                    "dest_district" to region?.district,
                ),
                null,
            ),
        )
        // Each entry of the services array becomes one ServiceInfo, in server order.
        json.array("services").map(::parseServiceOption)
    } catch (e: CancellationException) {
        // Caught first and rethrown so that cancellation always leaves this call unchanged.
        throw e
    } catch (e: ApiException) {
        // Only 403 and 404 become an empty list. Any other status, including -2 from decode, is
        // rethrown.
        if (e.status == 403 || e.status == 404) emptyList() else throw e
    }

    /** Returns null on any failure. */
    suspend fun getGpsShipment(awb: String): JsonObject? = runCatching {
        // Any failure gives null instead of an exception.
        decode(api.executeRequest("GET", "/api/gps/shipments/" + awb.encodeUrl(), emptyMap(), null))
    }.getOrNull()

    // --- topups ---
    suspend fun getTopups(status: String?, branchId: Long?): JsonObject = decode(
        api.executeRequest("GET", "/api/counter/topups", mapOf("status" to status?.takeIf { it.isNotBlank() }, "branch_id" to branchId), null),
    )

    /**
     * The numeric id is appended to the path directly.
     */
    suspend fun getTopup(id: Long): JsonObject =
        decode(api.executeRequest("GET", "/api/counter/topups/" + id, emptyMap(), null))

    /**
     * Blank bank_from and note are sent as null. proof_photo is sent as given.
     */
    suspend fun createTopup(amount: Double, transferDate: String, bankFrom: String?, proofPhoto: String?, note: String?): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/counter/topups", emptyMap(),
            JsonFields.jsonObject(
                "amount" to amount,
                "transfer_date" to transferDate,
                "bank_from" to bankFrom?.takeIf { it.isNotBlank() },
                "proof_photo" to proofPhoto,
                "note" to note?.takeIf { it.isNotBlank() },
            ),
        ),
    )

    /**
     * The approve body always carries a null note.
     */
    suspend fun approveTopup(id: Long): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/counter/topups/" + id + "/approve", emptyMap(),
            JsonFields.jsonObject("note" to null),
        ),
    )

    /**
     * The note is sent as given, even when blank, unlike the other note fields in this class.
     */
    suspend fun rejectTopup(id: Long, note: String): JsonObject = decode(
        api.executeRequest("POST", "/api/counter/topups/" + id + "/reject", emptyMap(), JsonFields.jsonObject("note" to note)),
    )

    /**
     * Quotes all services through the compare endpoint; when it answers 403/404, each service is
     * quoted on its own. Missing details are filled from [servicesList].
     */
    suspend fun quoteCompare(base: JsonObject, servicesList: List<ServiceInfo>): List<ServiceQuote> {
        // Holds one quote per service, from either the compare reply or the per-service fallback.
        val compared: List<ServiceQuote> = try {
            // The base body is sent unchanged to the compare endpoint.
            val json = decode(api.executeRequest("POST", "/api/master/quote/compare", emptyMap(), base))
            json.array("data").map { row ->
                val code = row.string("service_code").orEmpty()
                // A missing code or name becomes an empty string, not null.
                val name = row.string("service_name").orEmpty()
                val quote = row.obj("quote")
                // A row counts as a success only when ok is true and a quote object is present.
                // Any other row becomes an error quote.
                if (row.bool("ok") == true && quote != null) {
                    // The rate is parsed from the nested quote object with the row's code and
                    // name.
                    val rate = parseShippingRate(code, name, quote)
                    // The quote's own SLA and route labels win, and the row-level labels fill them
                    // only when missing.
                    rate.copy(
                        slaLabel = rate.slaLabel ?: row.string("sla_label"),
                        routeLabel = rate.routeLabel ?: row.string("route_label"),
                    )
                } else {
                    // A failed row with no error text gets the default message.
                    ServiceQuote(serviceCode = code, serviceName = name, error = row.string("error") ?: "Tidak tersedia",
                        slaLabel = row.string("sla_label"), routeLabel = row.string("route_label"))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // Any status other than 403 or 404, including -2 from decode, propagates. An empty
            // servicesList makes the fallback result empty.
            if (e.status != 403 && e.status != 404) throw e
            // Quotes each service one after another, one request per service.
            servicesList.map { svc ->
                try {
                    // Adding service_code to base replaces any service_code already in base,
                    // because the later pair wins in a map plus.
                    val body = JsonObject(base + ("service_code" to JsonPrimitive(svc.code)))
                    val json = decode(api.executeRequest("POST", "/api/shipments/quote", emptyMap(), body))
                    // The per-service reply is parsed with the service's own code and name.
                    parseShippingRate(svc.code, svc.name, json)
                } catch (ce: CancellationException) {
                    // Cancellation stops the loop instead of becoming an error quote.
                    throw ce
                } catch (pe: Exception) {
                    // One failed service does not stop the others. Its error text is the
                    // ApiException detail when present, otherwise the exception message.
                    ServiceQuote(serviceCode = svc.code, serviceName = svc.name,
                        error = (pe as? ApiException)?.detail ?: pe.message)
                }
            }
        }
        // If two services share a code, the later one wins here.
        val byCode = servicesList.associateBy { it.code }
        // Only failed quotes without an SLA label and with a known code are filled from their
        // service. A blank name becomes the service name, a missing error becomes the service
        // note, and the SLA and label fields are copied over. Successful quotes stay as they are.
        // Everything is then sorted by rate, lowest first.
        return compared
            .map { q -> if (!q.ok) { byCode[q.serviceCode]?.let { s -> if (q.slaLabel == null) q.copy(serviceName = q.serviceName.ifBlank { s.name }, error = q.error ?: s.note, slaMin = s.slaMin, slaMax = s.slaMax, slaLabel = s.slaLabel, routeLabel = s.routeLabel, serviceLabel = s.serverLabel) else q } ?: q } else q }
            .sortedBy { it.rate }
    }

    // --- complaints / commission / closing ---
    suspend fun getComplaints(openOnly: Boolean, status: String?): JsonObject = decode(
        api.executeRequest(
            "GET", "/api/counter/complaints", mapOf("open" to if (openOnly) "1" else null, "q" to status?.takeIf { it.isNotBlank() }),
            null,
        ),
    )

    /**
     * The numeric complaint id is appended to the path.
     */
    suspend fun getComplaint(id: Long): JsonObject =
        decode(api.executeRequest("GET", "/api/counter/complaints/" + id, emptyMap(), null))

    /**
     * month and branch_id are sent even when null.
     */
    suspend fun getCommission(month: String?, branchId: Long?): JsonObject = decode(
        api.executeRequest("GET", "/api/counter/commission", mapOf("month" to month, "branch_id" to branchId), null),
    )

    /**
     * The variance flag is "1" only when varianceOnly is true, otherwise null.
     */
    suspend fun getClosings(branchId: Long?, varianceOnly: Boolean): JsonObject = decode(
        api.executeRequest("GET", "/api/counter/closing", mapOf("branch_id" to branchId, "variance" to if (varianceOnly) "1" else null), null),
    )

    /**
     * The date string is sent as given, together with the optional branch.
     */
    suspend fun getClosingPreview(date: String, branchId: Long?): JsonObject = decode(
        api.executeRequest("GET", "/api/counter/closing/preview", mapOf("date" to date, "branch_id" to branchId), null),
    )

    /**
     * Fetches one closing by its numeric id.
     */
    suspend fun getClosing(id: Long): JsonObject =
        decode(api.executeRequest("GET", "/api/counter/closing/" + id, emptyMap(), null))

    /**
     * A blank note is sent as null. branch_id may be null.
     */
    suspend fun createClosing(date: String, cashCounted: Double, note: String?, branchId: Long?): JsonObject = decode(
        api.executeRequest(
            "POST", "/api/counter/closing", emptyMap(),
            JsonFields.jsonObject("date" to date, "cash_counted" to cashCounted, "note" to note?.takeIf { it.isNotBlank() }, "branch_id" to branchId),
        ),
    )

    /**
     * branch_id is the only query entry and may be null.
     */
    suspend fun getDeposit(branchId: Long?): JsonObject = decode(
        api.executeRequest("GET", "/api/counter/deposit", mapOf("branch_id" to branchId), null),
    )

    // --- agent mutations ---
    suspend fun getAgentMutations(agentId: Long): List<JsonObject> = decode(
        api.executeRequest("GET", "/api/finance/agents/" + agentId + "/mutations", emptyMap(), null),
    ).array("data")

    // --- shared ---
    private fun decode(body: String): JsonObject = try {
        // A blank reply is read as "{}", so an empty body gives an empty object instead of an
        // error.
        api.json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" })
    } catch (e: SerializationException) {
        // Status -2 marks a reply that is not the expected JSON, and the parser message is cut to
        // 160 characters.
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        // Mapped the same way as a serialization error, so callers see one kind of failure for a
        // malformed body.
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }

    companion object {
        /**
         * The SessionStore key under which the sender list is kept as a JSON string.
         */
        const val RECENT_SENDERS_KEY = "counter.recentSenders"

        /** Query for the order-form endpoint. */
        val ORDER_FORM_QUERY: Map<String, String> = mapOf("regions" to "0")

        // The same query under the names the Java callers read it by.
        @JvmField val regionQuery: Map<String, String> = ORDER_FORM_QUERY
        /**
         * Another name for the same map as ORDER_FORM_QUERY.
         */
        @JvmField val regions: Map<String, String> = ORDER_FORM_QUERY
        /**
         * Another name for the same map as ORDER_FORM_QUERY.
         */
        @JvmField val map: Map<String, String> = ORDER_FORM_QUERY
    }
}
