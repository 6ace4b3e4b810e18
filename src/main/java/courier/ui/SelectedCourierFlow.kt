/*
 * Loads the selected courier by sending a GET to the stored path. It starts idle because autoLoad
 * is false, so nothing loads until setPath supplies a path.
 */
package courier.ui

import app.format.RouteHandler
import app.network.HttpApiClient
import courier.ui.decoding.*
import kotlinx.serialization.json.JsonObject

class SelectedCourierFlow(private val api: HttpApiClient) : RouteHandler(autoLoad = false) {
    @JvmField var path: String? = null

    override suspend fun load(): JsonObject {
        // With no path set, load throws IllegalStateException with a fixed message.
        val currentPath = path ?: error("Pilih kurir")
        return api.decodeObject(api.executeRequest("GET", currentPath, emptyMap(), null))
    }

    fun setPath(newPath: String) {
        // The path is assigned before refresh so that load reads the new value.
        path = newPath
        refresh()
    }
}
