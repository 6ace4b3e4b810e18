// Stands in for Compose's Recomposer under its minified name: t = its state flow (ShutDown once cancelled).
package d2

import kotlinx.coroutines.flow.MutableStateFlow

open class c2_2 {
    @JvmField
    val t = MutableStateFlow<Any?>(State.Idle)

    fun cancel() {
        t.value = State.ShutDown
    }

    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
