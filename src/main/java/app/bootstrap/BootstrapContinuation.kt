package app.bootstrap

/**
 * The start-up job AppComponent launches once every field is set: restores the stored session,
 * then marks the container ready (MainActivity keeps the splash until then).
 */
class BootstrapContinuation(
    private val component: AppComponent,
    private val completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        try {
            component.repository.restoreSession()
        } finally {
            component.isReady.value = true
        }
        return Unit
    }
}
