/*
 * Serves master data, which it loads by running `MasterDataLoader` for this source inside a
 * coroutine scope. It also offers `fetchRecords`, which GETs a path and turns either an array
 * reply or an object reply into a list of JSON objects. `fetchRecords` never fails outward except
 * on cancellation.
 */
package app.finance

import app.format.RouteHandler
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.JsonFields
import id.dalleren.bima.core.model.User
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class UserRemoteSource(val api: HttpApiClient, val user: User) : RouteHandler(autoLoad = true) {

	/**
	 * `coroutineScope` returns only after every child the loader launches has finished.
	 */
	override suspend fun load(): Any = coroutineScope {
		MasterDataLoader(this@UserRemoteSource).invoke(this)
	}

	/**
	 * GETs [path] and returns the objects of a top-level JSON array, or the "data" records of a
	 * top-level JSON object. Any failure other than cancellation yields an empty list.
	 */
	suspend fun fetchRecords(path: String, params: Map<String, Any?>): List<JsonObject> =
		runCatching {
			val raw = api.executeRequest("GET", path, params, null)
			val parsed = try {
				// A blank body becomes `"{}"`, which takes the `JsonObject` branch below.
				api.json.decodeFromString(JsonElement.serializer(), if (raw.isBlank()) "{}" else raw)
			} catch (e: SerializationException) {
				throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
			} catch (e: IllegalArgumentException) {
				throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
			}
			// A primitive or null top-level value, such as a bare number, gives an empty list.
			when (parsed) {
				is JsonArray -> parsed.mapNotNull { JsonFields.asObject(it) }
				is JsonObject -> JsonFields.list("data", parsed)
				else -> emptyList()
			}
		}.getOrElse { if (it is CancellationException) throw it; emptyList() }
}
