/*
 * The block is suspended into wb.w.j only when node.y is true and node.t is non-null; in every
 * other case invoke returns immediately without suspending.
 */
package app.overscroll

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ResumeFunction(val node: x_2) : suspend (w0.w0_2, v2.a_2) -> Unit {
    override suspend fun invoke(scope: w0.w0_2, offset: v2.a_2) {
        if (node.y) {
            val source = node.t
            if (source != null) {
                // Hands this coroutine's continuation to the suspending block runner
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    wb.w.j(b_2(scope, offset.a, source, node, null), continuation)
                }
            }
        }
    }
}
