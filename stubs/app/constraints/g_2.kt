// Stands in for WorkManager's WorkConstraintsTracker under a minified name: a = its log tag, p(spec) = track (the constraint state of its controllers).
package app.constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class g_2(private val controllers: List<g7.b_2>) {

    /** ConstraintsNotMet of the first controller whose constraint is not met, else ConstraintsMet; a change emits again. */
    fun p(spec: j7.p_2): Flow<f7.c_2> {
        val states = controllers.map { controller ->
            // A controller's state: its tracker's listener sends each change (app.flow.SyncContinuation 15).
            callbackFlow<Any?> { app.flow.SyncContinuation(controller, null, 15).invoke(yb.ProducerView(this)) }
        }
        return combine(states) { values ->
            values.firstOrNull { it !== f7.a_2.a } as f7.c_2? ?: f7.a_2.a
        }.distinctUntilChanged()
    }

    companion object {
        @JvmField
        val a: String = "WM-WorkConstraintsTracker"
    }
}
