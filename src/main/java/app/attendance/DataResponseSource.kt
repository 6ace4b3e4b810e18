package app.attendance

import app.format.RouteHandler
import app.support2.JsonFields

/**
 * Wraps the response of a single service call under the "data" key.
 */
internal class DataResponseSource(
    private val service: AttendanceApi
) : RouteHandler(autoLoad = true) {

    /**
     * Makes one getBranches call per fetch; errors propagate unwrapped.
     */
    override suspend fun load(): Any? {
        val response = service.getBranches()
        return JsonFields.wrap("data", response)
    }
}
