package app.hub

class FetchJob(
    private val manager: RunDetailViewModel,
    private val mode: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (mode) {
            // Mode 0 departs the run; every other byte value optimizes it.
            0x00.toByte() -> manager.repository.departRun(manager.runId)
            else -> manager.repository.optimizeRun(manager.runId)
        }
    }
}
