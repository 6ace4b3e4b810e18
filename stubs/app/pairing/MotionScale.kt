// Stands in for Compose's MotionDurationScale lookup under the R8 name app.pairing.motionScaleOf: the context's duration scale (s0.d_2.n, 1 here).
package app.pairing

import kotlin.coroutines.CoroutineContext

fun motionScaleOf(context: CoroutineContext): Float = s0.d_2.n(context)
