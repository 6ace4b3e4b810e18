package app.tracking

internal class PollLoopCoroutine(
    private val `$owner`: SyncViewModel,
    private val `$entity`: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java callers' form (CleanupTask launches it): the launch's completion is unused. */
    constructor(owner: SyncViewModel, completion: kotlin.coroutines.Continuation<*>?, entity: Int) : this(owner, entity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = `invoke`()

    /**
     * Entity 0 runs the endless polling loop; any other value runs a single sync.
     */
    suspend fun `invoke`() {
        if (`$entity` == 0) {
            `$owner`.pollLoop()
        } else {
            `$owner`.sync()
        }
    }
}
