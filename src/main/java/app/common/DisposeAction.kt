package app.common

/**
 * The R8-merged undo actions that run when a flow's collector goes away; kind 27 is a constraint
 * controller's: its listener leaves the tracker, and the tracker stops once no listener is left.
 */
class DisposeAction(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {

    override fun invoke() {
        when (kind) {
            27 -> {
                val tracker = (first as g7.b_2).a
                synchronized(tracker.c) {
                    if (tracker.d.remove(second) && tracker.d.isEmpty()) {
                        tracker.f()
                    }
                }
            }
            else -> throw IllegalArgumentException("DisposeAction kind $kind")
        }
    }
}
