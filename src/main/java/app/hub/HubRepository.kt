/*
 * Exposes the hub, manifest, delivery-run, incident, vehicle-check and GPS endpoints as suspend
 * functions over one HttpApiClient. Each public method picks an HTTP verb and path, optionally
 * builds a query map or a JSON body with bodyOf, and hands them to the private fetch. fetch sends
 * the request and decodes the reply into the caller's reified result type. List methods decode a
 * wrapper object and return only its list field. The only state is the lookups cache in the
 * companion object, which every instance shares.
 */
package app.hub

import app.network.ApiException
import app.network.HttpApiClient
import app.support2.bodyOf
import app.update.request
import id.dalleren.bima.feature.hub.AddItemResult
import id.dalleren.bima.feature.hub.AutoCreateResult
import id.dalleren.bima.feature.hub.AutoPlan
import id.dalleren.bima.feature.hub.AutoSettingsView
import id.dalleren.bima.feature.hub.Candidates
import id.dalleren.bima.feature.hub.CheckList
import id.dalleren.bima.feature.hub.CheckMeta
import id.dalleren.bima.feature.hub.CheckResult
import id.dalleren.bima.feature.hub.CheckRow
import id.dalleren.bima.feature.hub.DispatchData
import id.dalleren.bima.feature.hub.FleetResponse
import id.dalleren.bima.feature.hub.HubBoard
import id.dalleren.bima.feature.hub.HubIncidentList
import id.dalleren.bima.feature.hub.HubIncidentRow
import id.dalleren.bima.feature.hub.HubLookups
import id.dalleren.bima.feature.hub.IncidentTypeDef
import id.dalleren.bima.feature.hub.IncidentTypes
import id.dalleren.bima.feature.hub.ManifestDetail
import id.dalleren.bima.feature.hub.ManifestList
import id.dalleren.bima.feature.hub.ManifestRow
import id.dalleren.bima.feature.hub.OpnameCreated
import id.dalleren.bima.feature.hub.OpnameDetail
import id.dalleren.bima.feature.hub.OpnameFinish
import id.dalleren.bima.feature.hub.OpnameList
import id.dalleren.bima.feature.hub.OpnameRow
import id.dalleren.bima.feature.hub.OpnameScanResult
import id.dalleren.bima.feature.hub.ReceiveResult
import id.dalleren.bima.feature.hub.RunDetail
import id.dalleren.bima.feature.hub.RunList
import id.dalleren.bima.feature.hub.RunRow
import id.dalleren.bima.feature.hub.ScanResult
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject

/**
 * Hub operations API: opname, manifests, delivery runs, incidents,
 * vehicle checks and GPS fleet.
 */
open class HubRepository(private val api: HttpApiClient) {

  /**
   * Sends the request and decodes the response body; a blank body decodes as `{}`.
   * Undecodable responses are reported as an [ApiException] with code -2.
   */
  private suspend inline fun <reified T> fetch(
    method: String, path: String,
    query: Map<String, Any?> = emptyMap(), body: JsonObject? = null,
  ): T {
    // Errors raised by request itself are not caught here and reach the caller unchanged; only
    // decoding failures below are rewrapped.
    val raw = api.request(method, path, query, body)
    return try {
      // A blank reply becomes "{}", so an empty DELETE or POST response decodes to an empty
      // JsonObject, or to a class whose fields all have defaults; a class with required fields
      // still fails and ends up as code -2.
      api.json.decodeFromString<T>(raw.ifBlank { "{}" })
    } catch (e: SerializationException) {
      // The parser's message is cut to its first 160 characters so a long payload dump does not
      // flood the error text; the original exception is kept as the cause.
      throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
      // kotlinx.serialization's SerializationException extends IllegalArgumentException, so the
      // previous branch catches it first; this branch handles any other IllegalArgumentException
      // from decoding with the same code and message.
      throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
  }

  suspend fun listOpnames(): List<OpnameRow> {
    // The server wraps the rows in an OpnameList; only its data list is returned.
    return fetch<OpnameList>("GET", "/api/hub/opnames").data
  }

  suspend fun createOpname(note: String?, branchId: Long?): OpnameCreated {
    // A blank or whitespace-only note is turned into null before it goes into the body, while
    // branchId is passed as given.
    return fetch("POST", "/api/hub/opnames",
        body = bodyOf("note" to note?.takeIf { it.isNotBlank() }, "branch_id" to branchId))
  }

  suspend fun getOpname(id: Long): OpnameDetail {
    return fetch("GET", "/api/hub/opnames/$id")
  }

  /** getOpname under the name the session's bag scan reloads by (app.courier.task.TaskCoroutine 10). */
  suspend fun opnameDetail(id: Long): OpnameDetail = getOpname(id)

  suspend fun scanOpname(id: Long, code: String): OpnameScanResult {
    return fetch("POST", "/api/hub/opnames/$id/scan", body = bodyOf("code" to code))
  }

  /**
   * createIncident is sent as a plain boolean flag in the finish body; the server decides what to
   * do with it.
   */
  suspend fun finishOpname(id: Long, note: String?, createIncident: Boolean): OpnameFinish {
    return fetch("POST", "/api/hub/opnames/$id/finish",
        body = bodyOf("note" to note?.takeIf { it.isNotBlank() }, "create_incident" to createIncident))
  }

  // ── Manifests ──

  suspend fun listManifests(
    type: String, status: String, direction: String, auto: String, q: String?,
  ): List<ManifestRow> {
    // Only q is normalised, with blank becoming null; type, status, direction and auto are sent
    // exactly as the caller passes them.
    return fetch<ManifestList>("GET", "/api/ops/manifests", mapOf(
        "type" to type, "status" to status, "direction" to direction,
        "auto" to auto, "q" to q?.takeIf { it.isNotBlank() },
    )).data
  }

  suspend fun getManifest(id: Long): ManifestDetail {
    return fetch("GET", "/api/ops/manifests/$id")
  }

  suspend fun scan(
    code: String, action: String, reasonCode: String?, note: String?, branchId: Long?,
  ): ScanResult {
    // Unlike note, reasonCode is not blank-filtered, so an empty string is sent as is.
    return fetch("POST", "/api/ops/scan", body = bodyOf(
        "code" to code, "action" to action, "reason_code" to reasonCode,
        "note" to note?.takeIf { it.isNotBlank() }, "branch_id" to branchId))
  }

  suspend fun receiveManifest(manifestId: Long, code: String): ReceiveResult {
    return fetch("POST", "/api/ops/manifests/$manifestId/receive", body = bodyOf("code" to code))
  }

  suspend fun addManifestItem(
    manifestId: Long, code: String,
  ): AddItemResult {
    return fetch("POST", "/api/ops/manifests/$manifestId/items", body = bodyOf("code" to code))
  }

  suspend fun createManifest(body: JsonObject): ManifestDetail {
    return fetch("POST", "/api/ops/manifests", body = body)
  }

  suspend fun departManifest(manifestId: Long, body: JsonObject): ManifestDetail {
    return fetch("POST", "/api/ops/manifests/$manifestId/depart", body = body)
  }

  suspend fun arriveManifest(manifestId: Long, sealNo: String?): ManifestDetail {
    // sealNo is not blank-filtered here, whereas closeManifest turns a blank seal number into
    // null.
    return fetch("POST", "/api/ops/manifests/$manifestId/arrive", body = bodyOf("seal_no" to sealNo))
  }

  suspend fun completeManifest(manifestId: Long, note: String?): ManifestDetail {
    return fetch("POST", "/api/ops/manifests/$manifestId/complete",
        body = bodyOf("note" to note?.takeIf { it.isNotBlank() }))
  }

  suspend fun closeManifest(manifestId: Long, sealNo: String?, weight: Double? = null): ManifestDetail {
    // weight defaults to null, so callers that omit it still put a weight key through bodyOf.
    return fetch("POST", "/api/ops/manifests/$manifestId/close",
        body = bodyOf("seal_no" to sealNo?.takeIf { it.isNotBlank() }, "weight" to weight))
  }

  suspend fun cancelManifest(manifestId: Long, reason: String?): ManifestDetail {
    return fetch("POST", "/api/ops/manifests/$manifestId/cancel", body = bodyOf("reason" to reason))
  }

  suspend fun deleteManifestItem(manifestId: Long, id: Long): JsonObject {
    // The reply is returned as a raw JsonObject; an empty response body decodes to an empty object
    // through fetch.
    return fetch("DELETE", "/api/ops/manifests/$manifestId/items/$id")
  }

  // ── Delivery runs ──

  suspend fun listRuns(status: String?, date: String?): List<RunRow> {
    // status and date may both be null; the map is passed to request unchanged.
    return fetch<RunList>("GET", "/api/delivery/runs",
        mapOf("status" to status, "date" to date)).data
  }

  suspend fun createRun(courierId: Long, branchId: Long?, runDate: String?): RunDetail {
    return fetch("POST", "/api/delivery/runs",
        body = bodyOf("courier_id" to courierId, "branch_id" to branchId, "run_date" to runDate))
  }

  suspend fun getRunDetail(id: Long): RunDetail {
    return fetch("GET", "/api/delivery/runs/$id")
  }

  suspend fun optimizeRun(id: Long): RunDetail {
    // No body is sent, so fetch's null default goes to request.
    return fetch("POST", "/api/delivery/runs/$id/optimize")
  }

  suspend fun deleteRunItem(runId: Long, itemId: Long): RunDetail {
    return fetch("DELETE", "/api/delivery/runs/$runId/items/$itemId")
  }

  suspend fun sequenceRunItems(runId: Long, itemIds: ArrayList<String>): RunDetail {
    // The list order is the sequence sent to the server, for example ["12","7","9"] asks for item
    // 12 first.
    return fetch("PUT", "/api/delivery/runs/$runId/sequence", body = bodyOf("item_ids" to itemIds))
  }

  suspend fun departRun(id: Long): RunDetail {
    return fetch("POST", "/api/delivery/runs/$id/depart")
  }

  suspend fun closeRun(id: Long, returnedAwbs: List<String>): RunDetail {
    return fetch("POST", "/api/delivery/runs/$id/close", body = bodyOf("returned_awbs" to returnedAwbs))
  }

  suspend fun addRunItem(runId: Long, awb: String): RunDetail {
    return fetch("POST", "/api/delivery/runs/$runId/items", body = bodyOf("awb" to awb))
  }

  // ── Incidents ──

  suspend fun listIncidents(status: String): List<HubIncidentRow> {
    // Incidents come back under an items field, not data as in the other list endpoints.
    return fetch<HubIncidentList>("GET", "/api/hub/incidents", mapOf("status" to status)).items
  }

  /**
   * Types are unwrapped from the types field of IncidentTypes.
   */
  suspend fun getIncidentTypes(): List<IncidentTypeDef> =
      fetch<IncidentTypes>("GET", "/api/hub/incident-types").types

  suspend fun createIncident(
    type: String, awb: String?, manifestCode: String?, vehicleId: Long?,
    description: String?, photos: List<String>?,
  ): HubIncidentRow {
    // awb and manifestCode are blank-filtered to null; description and photos are sent as given,
    // including null.
    return fetch("POST", "/api/hub/incidents", body = bodyOf(
        "type" to type, "awb" to awb?.takeIf { it.isNotBlank() },
        "manifest_code" to manifestCode?.takeIf { it.isNotBlank() },
        "vehicle_id" to vehicleId, "description" to description, "photos" to photos,
    ))
  }

  suspend fun getHubBoard(branchId: Long?): HubBoard {
    return fetch("GET", "/api/hub/board", mapOf("branch_id" to branchId))
  }

  /** Auto-manifest preview. */
  suspend fun getAutoPreview(type: String, branchId: Long?): AutoPlan {
    return fetch("GET", "/api/ops/manifests/auto-preview",
        mapOf("type" to type, "branch_id" to branchId))
  }

  suspend fun createAutoManifest(type: String, destinations: List<String>, branchId: Long?): AutoCreateResult {
    return fetch("POST", "/api/ops/manifests/auto",
        body = bodyOf("type" to type, "destinations" to destinations, "branch_id" to branchId))
  }

  /** Auto-manifest settings. */
  suspend fun getAutoSettings(): AutoSettingsView {
    return fetch("GET", "/api/ops/auto-manifest/settings")
  }

  // ── Vehicle checks ──

  suspend fun getVehicleChecks(): List<CheckRow> {
    // The date key is always present with a null value.
    return fetch<CheckList>("GET", "/api/hub/vehicle-checks", mapOf("date" to null)).data
  }

  suspend fun getVehicleCheckMeta(branchId: Long?): CheckMeta {
    return fetch("GET", "/api/hub/vehicle-checks/meta", mapOf("branch_id" to branchId))
  }

  suspend fun getManifestCandidates(id: Long): Candidates {
    return fetch("GET", "/api/ops/manifests/$id/candidates")
  }

  suspend fun submitVehicleCheck(
    vehicleId: Long, odometer: Long, items: Map<String, Any?>,
    manifestId: Long?, note: String?, photo: String?, branchId: Long?,
  ): CheckResult {
    // items is forwarded as a free-form map, so its keys and value types are not checked on this
    // side.
    return fetch("POST", "/api/hub/vehicle-checks", body = bodyOf(
        "vehicle_id" to vehicleId, "odometer" to odometer, "items" to items,
        "manifest_id" to manifestId, "note" to note?.takeIf { it.isNotBlank() },
        "photo" to photo, "branch_id" to branchId))
  }

  suspend fun getLookups(): HubLookups {
    // Lookups are cached in memory for 5 minutes.
    cachedLookups?.let { if (System.currentTimeMillis() - lookupsFetchedAt < 5 * 60_000) return it }
    // If this fetch throws, the old cache and timestamp stay unchanged and the exception reaches
    // the caller.
    val parsed = fetch<HubLookups>("GET", "/api/ops/lookups")
    // The value is stored before the timestamp. Two callers that both find the cache stale each
    // send a request, and the later write wins.
    cachedLookups = parsed
    lookupsFetchedAt = System.currentTimeMillis()
    return parsed
  }

  /**
   * Evidence is returned as an untyped JsonObject for the caller to read.
   */
  suspend fun getItemEvidence(itemId: Long): JsonObject =
      fetch("GET", "/api/delivery/items/$itemId/evidence")

  // ── GPS ──

  suspend fun syncGps(): JsonObject {
    // Triggers a server-side sync with no body and returns whatever object the server replies
    // with.
    return fetch("POST", "/api/gps/sync")
  }

  suspend fun getFleet(): FleetResponse =
      fetch("GET", "/api/gps/fleet")

  suspend fun getDispatch(branchId: Long?): DispatchData =
      fetch("GET", "/api/hub/dispatch", mapOf("branch_id" to branchId))

  /**
   * Holding the cache in the companion object makes it one per process rather than one per
   * repository. Instances built with different HttpApiClients therefore share the same lookups.
   */
  companion object {
    // @Volatile makes each write visible to other threads, but the check in getLookups and the two
    // writes are separate steps, not one atomic update.
    @Volatile private var cachedLookups: HubLookups? = null
    // Milliseconds from System.currentTimeMillis at the last successful fetch; it stays 0 until
    // the first one.
    @Volatile private var lookupsFetchedAt: Long = 0
  }
}
