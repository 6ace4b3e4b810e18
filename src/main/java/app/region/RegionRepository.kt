/*
 * Wraps the HTTP client with a process-wide list cache and a region search. searchRegions checks
 * the query, tries the search endpoint and, on a 404 only, repeats the same request against the
 * general regions endpoint; parseRegions handles both responses.
 */
package app.region

import app.network.ApiException
import app.network.HttpApiClient
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class RegionRepository(val api: HttpApiClient) {
    companion object {
        /**
         * Lives in the companion, so every RegionRepository instance shares it; the cast in
         * getOrLoad only checks for List, so one key must always hold one element type.
         */
        @JvmField val cache = ConcurrentHashMap<String, List<*>>()
    }

    /** Hanya hasil yang tidak kosong yang disimpan di cache. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getOrLoad(key: String, loader: suspend () -> List<T>): List<T> {
        val cached = cache[key] as? List<T>
        if (cached != null) return cached
        // Two concurrent misses on one key both run the loader, and the later put wins.
        val loaded = loader()
        if (loaded.isNotEmpty()) {
            cache[key] = loaded
        }
        return loaded
    }

    /** Query di-trim dan minimal 2 karakter; [limit] dikirim ke server. */
    suspend fun searchRegions(query: String, limit: Int): List<Region> {
        val q = query.trim()
        // For example "  a " trims to "a", length 1, so no request is made.
        if (q.length < 2) return emptyList()
        try {
            val raw = api.executeRequest(
                "GET",
                "/api/master/regions/search",
                mapOf("q" to q, "limit" to limit),
                null
            )
            return parseRegions(raw)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // Endpoint search tidak ditemukan (404) -> fallback ke /api/master/regions.
            if (e.code != 404) throw e
        }

        // Errors from this fallback request are not caught and reach the caller as they are.
        val raw = api.executeRequest(
            "GET",
            "/api/master/regions",
            mapOf("q" to q, "limit" to limit),
            null
        )
        return parseRegions(raw)
    }

    private fun parseRegions(raw: String): List<Region> {
        val root: JsonObject = try {
            api.json.b(if (raw.isBlank()) "{}" else raw, JsonObject.serializer())
        } catch (e: kotlinx.serialization.SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // Rows for which RegionMapper.fromRow returns null are dropped.
        return JsonFields.array("data", root).mapNotNull { el -> RegionMapper.fromRow(el) }
    }
}
