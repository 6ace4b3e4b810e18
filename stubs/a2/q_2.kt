// Stands in for Compose's collectIsPressedAsState collector (minified; presses, scope, target, kind): presses are kept until released or cancelled, and the target's state tells whether any remains.
package a2

import kotlinx.coroutines.flow.FlowCollector

class q_2(val presses: MutableList<Any?>, val scope: Any?, val target: app.render.j6_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is y0.n_2) presses.add(value) else if (presses.isNotEmpty()) presses.removeAt(presses.size - 1)
        target.a.value = presses.isNotEmpty()
    }
}
