// Stands in for Compose foundation's bringIntoView (an R8-merged holder): e(node, bounds) asks the node's scroll parents to show the bounds; the views renderer's scroll views keep their own position, so nothing moves.
package s8

object h0_2 {
    @JvmStatic
    suspend fun e(node: Any?, bounds: (() -> Any?)?) {
    }
}
