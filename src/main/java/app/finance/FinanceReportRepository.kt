/*
 * Loads a finance report from an endpoint chosen by `reportType`, using query filters held in a
 * state flow. The filters start with the first and last day of the current month and grouping by
 * seller. `buildFilters` drops the entries that do not apply to the current report type, and
 * `load` sends what remains. `load` then decodes the reply as a JSON object and tags it with the
 * type it was fetched for. `updateFilters` changes the shared filter map and then calls
 * `refresh()`.
 */
package app.finance

import app.network.ApiException
import app.network.HttpApiClient
import app.state.InitialStateFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class FinanceReportRepository(api: HttpApiClient) : ApiRequestBase(api, InitialStateFactory(28) as () -> String) {

	@JvmField
	var reportType: String = "cod"

	/** The load state under the name the report screen collects. */
	val filterState get() = state

	@JvmField
	val filters = MutableStateFlow(run {
		val firstOfMonth = java.util.Calendar.getInstance().apply {
			add(java.util.Calendar.MONTH, 0)
			set(java.util.Calendar.DAY_OF_MONTH, 1)
		}.let { DateUtils.formatCalendar(it) }
		// Sets the day to the month's actual maximum, so a 30-day month ends on the 30th and a
		// non-leap February on the 28th.
		val lastOfMonth = java.util.Calendar.getInstance().apply {
			add(java.util.Calendar.MONTH, 0)
			set(java.util.Calendar.DAY_OF_MONTH, getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
		}.let { DateUtils.formatCalendar(it) }
		mapOf(
			"from" to firstOfMonth,
			"to" to lastOfMonth,
			"group_by" to "seller",
		)
	})

	override suspend fun load(): JsonObject {
		// Reads `reportType` once, so the request path and the `_kind` tag agree even if the field
		// changes while the request is suspended.
		val type = reportType
		val params = buildFilters(emptyMap())
		val raw = api.executeRequest("GET", "/api/finance/reports/$type", params, null)
		val obj = try {
			// A blank body decodes as `"{}"`, so an empty reply gives an empty object rather than
			// a format error.
			api.json.decodeFromString(JsonObject.serializer(), if (raw.isBlank()) "{}" else raw)
		} catch (e: SerializationException) {
			throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
		} catch (e: IllegalArgumentException) {
			throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
		}
		// Adding the pair replaces any `_kind` key the server sent.
		return JsonObject(obj + ("_kind" to JsonPrimitive(type)))
	}

	/** Current filters narrowed to those that apply to [reportType], plus [extra]. */
	fun buildFilters(extra: Map<String, String>): LinkedHashMap<String, String> {
		val params = LinkedHashMap(filters.value)
		// An unknown report type has no chips, so any status filter is removed.
		val allowed = (FinanceReportScreens.FilterChips as Map<*, List<String>>)[reportType].orEmpty()
		if (params["status"] !in allowed) params.remove("status")
		// Keeps `courier_id` only for "cod" and "transfer", and `group_by` only for "cod".
		if (reportType != "cod" && reportType != "transfer") params.remove("courier_id")
		if (reportType != "cod") params.remove("group_by")
		// Keys in `extra` override filter keys with the same name.
		return LinkedHashMap(params + extra)
	}

	fun updateFilters(updates: Map<String, String?>) {
		val next = LinkedHashMap(filters.value)
		// A null or empty value removes the key instead of storing an empty filter.
		updates.forEach { (k, v) -> if (v.isNullOrEmpty()) next.remove(k) else next[k] = v }
		// The state flow only notifies collectors if the new map differs from the old one, but
		// `refresh()` still runs either way.
		filters.value = next
		refresh()
	}
}
