// Stands in for a Compose animation-core state (minified) whose suspend j runs its animation from a launched effect (app.ui.SuspendTask kind 28); animations jump to their end here.
package s0

class z0_2 {
    companion object {
        /** Runs the state's animation; with animations at their end at once there is nothing to wait for. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun j(state: z0_2) {
        }
    }
}
