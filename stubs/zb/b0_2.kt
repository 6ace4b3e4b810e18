// Stand-in for an R8-merged suspend predicate under a minified name; kind 2 is "a subscription count above zero".
package zb

class b0_2(val kind: Int, completion: Any?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
