/*
 * Fetches the villages of one district and fills gaps in each row from the city, district and
 * province the fetcher was built with; province is not sent to the server and serves only as a
 * fallback.
 */
package app.region

import app.network.ApiException
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

class VillageFetcher(
    private val repository: RegionRepository,
    private val city: String,
    private val district: String,
    private val province: String
) {
    suspend operator fun invoke(): List<Region> {
        val api = repository.api
        val raw = api.executeRequest(
            "GET",
            "/api/master/regions/villages",
            mapOf("city" to city, "district" to district),
            null
        )
        val root: JsonObject = try {
            api.json.b(if (raw.isBlank()) "{}" else raw, JsonObject.serializer())
        } catch (e: kotlinx.serialization.SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // Rows that RegionMapper rejects are dropped; in kept rows a null province or district, or
        // a blank city, takes the constructor value, and a blank subdistrict becomes null, so a
        // row with city "" gets the fetcher's city.
        return JsonFields.array("data", root).mapNotNull { el ->
            val mapped = RegionMapper.fromRow(el) ?: return@mapNotNull null
            Region(
                mapped.id,
                mapped.province ?: province,
                mapped.city.ifBlank { city },
                mapped.district ?: district,
                mapped.subdistrict?.takeIf { it.isNotBlank() },
                mapped.postalCode,
                mapped.zone,
                mapped.remote,
                mapped.extraDays
            )
        }
    }
}
