package app.hub

import app.network.HttpApiClient
import id.dalleren.bima.feature.hub.HubLookups
import id.dalleren.bima.feature.hub.RunDetail
import id.dalleren.bima.feature.hub.ScanResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The Kotlin view models name the hub client so. */
typealias BimaRepository = HubApi

/**
 * The hub client its callers build from the app's [HttpApiClient]: the operations of [HubRepository],
 * plus the forms the scan station, the receive screen and the run detail call.
 */
class HubApi(api: HttpApiClient) : HubRepository(api) {

  /** One scan at the station: the event type is the scan action, the reason only goes with HOLD. */
  suspend fun submitScan(
    code: String?, eventType: String?, reason: String?, note: String?, branchId: Long?,
  ): ScanResult = scan(code.orEmpty(), eventType.orEmpty(), reason, note, branchId)

  /** Saves the run's stop order (item ids, in list order) and answers the run as the server holds it. */
  suspend fun reorderOnlineRun(runId: Long, ids: List<Long>): RunDetail =
      sequenceRunItems(runId, ids.mapTo(ArrayList()) { it.toString() })

  /** The run item card's remove button: takes the item off the run and answers the run as it stands. */
  suspend fun processRunItem(runId: Long, itemId: Long): RunDetail = deleteRunItem(runId, itemId)

  /** The scan station's facility picker: the hub lookups (branches, reasons), cached as getLookups caches them. */
  suspend fun getScannerFacilities(): HubLookups = getLookups()
  /** getLookups under the name the scan station's lookups retry calls (SuspendTask 24). */
  suspend fun lookups(): HubLookups = getLookups()
  /** getLookups under the name the receive screen's lookup load calls (MultiStateCoroutine.loadActionLookups). */
  suspend fun fetchLookups(): HubLookups = getLookups()

  /**
   * Changes to [manifestNo] the screen must reload for. The server pushes none, so this gives one
   * empty invalidation (reload everything) when the screen starts observing.
   */
  fun observeChanges(manifestNo: String?): Flow<HubInvalidation> = flowOf(HubInvalidation(emptySet()))
}

/** Which kinds of data ("departures", "shipments") changed; none named means all of them. */
class HubInvalidation(val resources: Set<String>) {
  fun isEmptyInvalidation(): Boolean = resources.isEmpty()
}
