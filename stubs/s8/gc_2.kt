// Stands in for kotlinx.coroutines' ProducerScope.awaitClose(block) (a) under an R8-merged minified name (also an icon holder, b).
package s8

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object gc_2 {
    private var bIcon: app.vector.ImageVector? = null

    @JvmStatic
    suspend fun a(scope: ProducerScope<*>, block: () -> Unit) = (if (scope is yb.ProducerView<*>) scope.scope else scope).awaitClose(block)

    /** An icon the code shows (built once, a placeholder). */
    @JvmStatic
    fun b(): app.vector.ImageVector = bIcon ?: c3.f_2.placeholder("s8.gc_2.b").also { bIcon = it }
}
