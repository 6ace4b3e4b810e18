/*
 * Takes field a of the first f7.b_2 that a flow emits, after passing the flow from builder and
 * spec through several collector wrappers.
 */
package app.constraints

import androidx.work.Logger
import kotlinx.coroutines.flow.first

internal val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

internal suspend fun trackConstraints(
    builder: g_2,
    spec: j7.p_2,
): Int {
    val baseFlow = builder.p(spec)
    val forwardingCollector = app.update.StartupTaskLambda(spec, null, 6)
    val collector = zb.p_2(baseFlow, forwardingCollector, 2)
    val wrapped = app.flow.FlowWrapper(collector, 1)
    // first() suspends until one value arrives and throws if the flow ends without emitting.
    val state = wrapped.first() as f7.b_2
    return state.a
}
