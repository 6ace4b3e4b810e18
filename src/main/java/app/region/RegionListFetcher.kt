/*
 * Loads one level of a region picker: the cities of a province or the districts of a city, chosen
 * by kind, with arg as the filter sent to the server. Each path makes a GET through the
 * repository's client, turns a decode failure into ApiException code -2, and maps the rows under
 * "data" into items.
 */
package app.region

import app.network.ApiException
import app.support2.ComposableParams
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

class RegionListFetcher(
    private val kind: Int,
    private val repository: RegionRepository,
    private val arg: String
) {
    /**
     * Only kind 0 selects cities; any other value, negatives included, selects districts, so arg
     * must then be a city name.
     */
    suspend operator fun invoke(): List<Any> = when (kind) {
        0 -> fetchCities()
        else -> fetchDistricts()
    }

    private suspend fun fetchCities(): List<CityItem> {
        val api = repository.api
        val raw = api.executeRequest(
            "GET",
            "/api/master/regions/cities",
            ComposableParams.paramsOf("province", arg),
            null
        )
        val root: JsonObject = try {
            // A blank body is swapped for an empty JSON object text, so blank responses never
            // reach b.
            api.json.b(if (raw.isBlank()) "{}" else raw, JsonObject.serializer())
        } catch (e: kotlinx.serialization.SerializationException) {
            // The message is cut to 160 characters; a null message gives the text "null".
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        return JsonFields.array("data", root).mapNotNull { el ->
            val name = JsonFields.string("city", el)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            CityItem(
                name,
                JsonFields.string("province", el),
                JsonFields.string("zone_code", el),
                JsonFields.int("districts", el),
                JsonFields.boolean("has_remote", el) == true
            )
        }
    }

    private suspend fun fetchDistricts(): List<DistrictItem> {
        val api = repository.api
        val raw = api.executeRequest(
            "GET",
            "/api/master/regions/districts",
            ComposableParams.paramsOf("city", arg),
            null
        )
        val root: JsonObject = try {
            api.json.b(if (raw.isBlank()) "{}" else raw, JsonObject.serializer())
        } catch (e: kotlinx.serialization.SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        return JsonFields.array("data", root).mapNotNull { el ->
            val name = JsonFields.string("district", el)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            DistrictItem(
                name,
                JsonFields.int("villages", el),
                JsonFields.boolean("is_remote", el) == true
            )
        }
    }
}
