// Stands in for an R8-merged suspend predicate of Compose's Recomposer under its minified name (arity, completion, kind): kind 0 = the state is ShutDown.
package d2

class z1_2(private val arity: Int, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == c2_2.State.ShutDown
}
