package app.tracking

internal class PollLoopCoroutine(
    private val `$owner`: SyncViewModel,
    private val `$entity`: Int,
) {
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
