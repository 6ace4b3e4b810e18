package app.hub

import app.format.RouteHandler
import app.support2.ErrorMapper
import java.io.Serializable
import kotlin.coroutines.cancellation.CancellationException

class GpsSyncHandler(
    private val repository: BimaRepository
) : FleetViewModel() {

    override suspend fun load(): Any? {
        return repository.getFleet()
    }

    /**
     * Throws only on cancellation: returns the success text, or the mapped error value if the sync fails.
     */
    suspend fun syncGps(): Serializable {
        return runCatching {
            repository.syncGps()
            "Sinkron GPS selesai"
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            ErrorMapper.map(throwable)
        }
    }
}
