/*
 * Loads branches, customers and couriers concurrently in the given scope, narrows the branches for
 * managers, and returns all three lists as arrays in one JSON object.
 */
package app.finance

import app.model.UserRole
import app.support2.JsonFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class MasterDataLoader(private val repository: UserRemoteSource) {
    suspend operator fun invoke(scope: CoroutineScope): JsonObject {
        val user = repository.user
        // All three async calls start before any await, so the requests overlap instead of running
        // one after another.
        val branchesDeferred = scope.async { repository.fetchRecords("/api/master/branches", mapOf("active" to 1)) }
        val customersDeferred = scope.async { repository.fetchRecords("/api/master/customers", mapOf("limit" to 500)) }
        val couriersDeferred = scope.async { repository.fetchRecords("/api/finance/cod/couriers", emptyMap()) }
        val allBranches = branchesDeferred.await()
        // Managers only see their own branch and the branches below it.
        val branches = if (user?.findRole() == UserRole.MANAGER) {
            // Only direct children pass: with branchId 5, id 5 and parent_id 5 stay, but a branch
            // whose parent is 6, itself under 5, is dropped. A null user is not a manager, so it
            // sees every branch.
            allBranches.filter { JsonFields.read("id", it) == user?.branchId || JsonFields.read("parent_id", it) == user?.branchId }
        } else {
            allBranches
        }
        // Customers are requested with limit 500, so this array holds whatever the server returns
        // under that limit.
        return JsonObject(mapOf("branches" to JsonArray(branches), "customers" to JsonArray(customersDeferred.await()), "couriers" to JsonArray(couriersDeferred.await())))
    }
}
