// Stands in for collectAsState's block on another context (minified; flow, holder, completion, kind): the flow collected into the produced state.
package app.compose

import kotlinx.coroutines.CoroutineScope

class v2_2(val flow: zb.h_2<Any?>, val holder: d2.t1_2, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(u2_2(holder, 2))
    }
}
