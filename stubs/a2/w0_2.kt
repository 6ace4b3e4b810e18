// Stands in for R8's merged FlowCollector under this minified name (kind, first, second): kind 2 tracks a text link's interactions (app.ui.SuspendTask kind 17); 4 keeps each value in its target (app.pairing.c_2), 5 marks the node pressed while the last interaction is a press (y1.a_2.m) (PairingContinuation); 7 (app.tracking.SuspendTask) is its caller's to fill.
package a2

import androidx.compose.foundation.interaction.PressInteraction
import app.text.FieldStateHolder
import kotlinx.coroutines.flow.FlowCollector

class w0_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val active = first as MutableList<Any?>
                val holder = second as FieldStateHolder
                when (value) {
                    is PressInteraction.Press -> active.add(value)
                    is PressInteraction.Release -> active.remove(value.press)
                    is PressInteraction.Cancel -> active.remove(value.press)
                }
                // Bit 4 is a press still held; focus (1) and hover (2) have no interactions in this stand-in.
                holder.flagState.i(if (active.any { it is PressInteraction.Press }) 4 else 0)
            }
            4 -> (first as app.pairing.c_2).value = value
            5 -> (first as y1.a_2).m?.value = value is y0.n_2
            else -> throw UnsupportedOperationException("a2.w0_2 kind $kind")
        }
    }
}
