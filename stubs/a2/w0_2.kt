// Stands in for R8-merged Compose flow collectors (minified; kind, target, scope): 4 keeps each value in its target (app.pairing.c_2), 5 marks the node pressed while the last interaction is a press (y1.a_2.m).
package a2

import kotlinx.coroutines.flow.FlowCollector

class w0_2(val kind: Int, val target: Any?, val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (target as y1.a_2).m?.value = value is y0.n_2
            else -> (target as app.pairing.c_2).value = value
        }
    }
}
