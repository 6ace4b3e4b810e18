// Stands in for R8-merged suspend predicates under a minified name (arity, completion, kind): kind 0 = the Recomposer's state is ShutDown; 5 = a sharing command before the first START (stateIn's dropWhile, app.pairing.ScanCoroutine).
package d2

class z1_2(private val arity: Int, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        if (kind == 5) state != kotlinx.coroutines.flow.SharingCommand.START else (state == c2_2.State.ShutDown || state == y1_2.ShutDown)
}
