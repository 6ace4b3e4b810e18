/*
 * Fetches the home dashboard with one GET request and decodes the body into a JsonObject for
 * RouteHandler, whose load state state() hands out.
 */
package app.dashboard

import app.format.RouteHandler
import app.network.ApiException
import app.network.HttpApiClient
import app.update.request
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

class DashboardFetcher(
    @JvmField val api: HttpApiClient,
) : RouteHandler(true) {
    /** The load state as the home screen (DashboardKt) reads it. */
    fun state() = state

    override suspend fun load(): JsonObject {
        val raw = api.request("GET", "/api/dashboard/home", emptyMap(), null)
        return try {
            // A blank body decodes as an empty object. Either decode exception becomes an
            // ApiException with code -2, carrying at most 160 characters of the original message.
            api.json.b(raw.ifBlank { "{}" }, JsonObject.serializer())
        } catch (e: SerializationException) {
            throw ApiException(
                -2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}",
                cause = e,
            )
        } catch (e: IllegalArgumentException) {
            throw ApiException(
                -2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}",
                cause = e,
            )
        }
    }
}
