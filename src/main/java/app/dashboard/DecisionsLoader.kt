/*
 * Builds the dashboard's decision payload by running fetches concurrently in the caller's
 * coroutine scope and merging the results into one JsonObject. When kind is 1, invoke casts owner
 * to MasterRepositoryImpl and combines two ReasonFetcher results. Any other kind casts owner to
 * OwnersFetcher and combines agenda and decisions from DecisionFetcher. Each path starts all its
 * async jobs before awaiting any, so the requests overlap, and an exception from a job is thrown
 * at its await.
 */
package app.dashboard

import app.admin.MasterRepositoryImpl
import app.admin.ReasonFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Kelas untuk mengambil data keputusan rapat dari server secara paralel.
 */
class DecisionsLoader(
    private val owner: Any? = null,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> JsonObject {

    /** The (owner, continuation, kind) form MasterRepositoryImpl.load runs in coroutineScope: kind 1 loadForMaster, else loadForOwners. */
    override suspend fun invoke(scope: CoroutineScope): JsonObject =
        if (kind == 1) loadForMaster(owner as MasterRepositoryImpl, scope) else loadForOwners(owner as OwnersFetcher, scope)

    /**
     * A missing type parameter defaults to DAILY. The value ALL sends one unfiltered decisions
     * request and returns {"decisions": ...}. Any other value, for example DAILY, returns
     * {"agenda": ..., "decisions": ...} from two parallel requests.
     */
    suspend fun loadForOwners(
        owners: OwnersFetcher,
        scope: CoroutineScope
    ): JsonObject = with(scope) {
        val type = owners.params["type"] ?: "DAILY"
        if (type == "ALL") {
            val client = owners.client
            val responseStr = client.executeRequest("GET", "/api/dashboard/decisions", emptyMap(), null)
            val decisionsJson = DecisionFetcher.decode(client.json, responseStr)
            JsonObject(mapOf("decisions" to decisionsJson))
        } else {
            // Jalankan dua permintaan API secara bersamaan/paralel
            val agendaDeferred = async { DecisionFetcher(0, owners, type).fetch() }
            val decisionsDeferred = async { DecisionFetcher(1, owners, type).fetch() }
            JsonObject(
                mapOf(
                    "agenda" to agendaDeferred.await(),
                    "decisions" to decisionsDeferred.await()
                )
            )
        }
    }

    suspend fun loadForMaster(
        master: MasterRepositoryImpl,
        scope: CoroutineScope
    ): JsonObject = with(scope) {
        // Jalankan pemuatan keputusan dan kategori secara bersamaan
        val decisionsJobDeferred = async { ReasonFetcher(master, 1).fetch() }
        val reasonsJobDeferred = async { ReasonFetcher(master, 0).fetch() }
        
        // Only the data field of the mode-1 ReasonFetcher result is kept, and an empty array
        // replaces it when that field is absent. The mode-0 result is stored whole under
        // categories.
        val decisionsDataObj = decisionsJobDeferred.await()
        val decisionsData = decisionsDataObj["data"] ?: JsonArray(emptyList())
        val categoriesData = reasonsJobDeferred.await()
        
        JsonObject(
            mapOf(
                "data" to decisionsData,
                "categories" to categoriesData
            )
        )
    }
}
