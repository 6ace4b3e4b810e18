package app.hub

import kotlinx.coroutines.CoroutineScope

internal class SyncCheckRunner(
    private val mode: Int,
    private val manager: c1.a0_2,
    private val intervalOffset: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' form (MultiLambda: the fleet list's scroll to a picked vehicle): the launch's completion is unused. */
    constructor(manager: c1.a0_2, intervalOffset: Int, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(mode, manager, intervalOffset)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Mode 0 always passes the offset plus 5, e.g. 3 becomes 8.
                c1.a0_2.f(manager, intervalOffset + 5)
            }
            1 -> {
                // Only syncs while the state is not busy.
                if (!manager.i.b()) {
                    val current = manager.e.b.h()
                    // The call is skipped when the current value already equals intervalOffset.
                    if (current != intervalOffset) {
                        c1.a0_2.j(manager, intervalOffset)
                    }
                }
            }
            else -> {
                // This is the same check as mode 1 but without the busy guard.
                val current = manager.e.b.h()
                if (current != intervalOffset) {
                    c1.a0_2.j(manager, intervalOffset)
                }
            }
        }
    }
}
