// Stands in for R8-outlined collectAsState calls under a misplaced name: collect/collectAsState = the flow's values as a state (a StateFlow starts from its value).
package app.support2

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    fun <T> collect(flow: StateFlow<T>): State<T> = flow.collectAsState()

    @JvmStatic
    fun collect(flow: Any?, composer: d2.s_2): d2.k1_2<Any?> = collectAsState(flow, composer)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectAsState(flow: Any?, composer: d2.s_2): d2.k1_2<Any?> =
        d2.Effects.n(flow, (flow as? StateFlow<*>)?.value, null, composer, 0, 0) as d2.k1_2<Any?>
}
