// Stands in for Compose's SuspendingPointerInputModifierNode (minified): B = the node's size (packed), O0 = awaitPointerEventScope, t/u = the block its pointer input job runs (app.ui.SuspendTask kind 18); touch = the pointer events of the view that shows it.
package i3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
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

    /** What the gesture detectors the block ran on this node wait for: a tap (onTap) or a drag (start, end, cancel, drag). */
    @JvmField
    var onTap: Any? = null

    @JvmField
    var drag: Array<Any?>? = null

    private var down = 0L
    private var last = 0L
    private var moved = false

    /** The view's pointers reach this node's block (the renderer lists the node under NodeKinds.POINTER_INPUT). */
    override fun addProps(props: MutableMap<String, Any>) {
        @Suppress("UNCHECKED_CAST")
        (props.getOrPut(o3.NodeKinds.POINTER_INPUT) { ArrayList<Any?>() } as MutableList<Any?>).add(this)
    }

    /**
     * One MotionEvent of the view (action, position, the view's size, the touch slop): a press runs the block, whose
     * detectors wait on this node; a move past the slop starts the drag, each move then drags; a release ends the drag,
     * or is a tap when nothing moved.
     */
    @Suppress("UNCHECKED_CAST")
    fun touch(action: Int, x: Float, y: Float, width: Int, height: Int, slop: Float) {
        B = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
        val at = v2.a_2.pack(x, y)
        when (action) {
            android.view.MotionEvent.ACTION_DOWN -> {
                onTap = null
                drag = null
                moved = false
                down = at
                last = at
                val detect: suspend () -> Unit = { t?.invoke(this) ?: u.invoke(this) }
                detect.startCoroutine(Continuation(EmptyCoroutineContext) {})
            }
            android.view.MotionEvent.ACTION_MOVE -> {
                if (!moved && v2.a_2.c(v2.a_2.f(at, down)) <= slop) return
                val callbacks = drag
                if (!moved && callbacks != null) (callbacks[0] as Function1<Any?, Any?>?)?.invoke(v2.a_2(down))
                moved = true
                if (callbacks != null) (callbacks[3] as Function2<Any?, Any?, Any?>).invoke(u_2(at, 1), v2.a_2(v2.a_2.f(at, last)))
                last = at
            }
            android.view.MotionEvent.ACTION_UP ->
                if (!moved) (onTap as Function1<Any?, Any?>?)?.invoke(v2.a_2(at)) else (drag?.get(1) as Function0<Any?>?)?.invoke()
            android.view.MotionEvent.ACTION_CANCEL -> if (moved) (drag?.get(2) as Function0<Any?>?)?.invoke()
        }
    }
}
