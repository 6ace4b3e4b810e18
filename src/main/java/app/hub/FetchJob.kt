package app.hub

class FetchJob(
    private val manager: RunDetailViewModel,
    private val mode: Byte,
) : suspend () -> Any? {
    /** The form the Java screens build it in: (view model, no continuation, mode). */
    constructor(manager: RunDetailViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(manager, mode.toByte())

    override suspend fun invoke(): Any? {
        return when (mode) {
            // Mode 0 departs the run; every other byte value optimizes it.
            0x00.toByte() -> manager.repository.departRun(manager.runId)
            else -> manager.repository.optimizeRun(manager.runId)
        }
    }
}
