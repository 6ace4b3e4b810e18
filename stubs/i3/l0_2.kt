// Stands in for Compose's SuspendingPointerInputModifierNode (minified): B = the node's size (packed), O0 = awaitPointerEventScope, t/u = the block its pointer input job runs (app.ui.SuspendTask kind 18).
package i3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import p2.r_2

open class l0_2(@JvmField val block: Any?) : z_2, r_2 {
    @JvmField
    var B: Long = 0L

    /** The block in its plain suspend (scope) -> Unit form; null when a PointerInputEventHandler was given. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var t: (suspend (z_2) -> Unit)? = if (block is PointerInputEventHandler) null else block as (suspend (z_2) -> Unit)?

    /** The block as a PointerInputEventHandler, run with this node as its scope. */
    @JvmField
    var u: suspend (z_2) -> Unit = { scope -> (block as PointerInputEventHandler).invoke(scope) }

    /** Runs block (a suspend (scope) -> result) with this node as its pointer event scope. */
    @Suppress("UNCHECKED_CAST")
    fun O0(block: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)
}
