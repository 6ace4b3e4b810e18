// Stands in for an R8-merged FlowCollector under its minified name (target, kind): kind 5 sets a node's float value, kind 7 starts stylus handwriting on the input manager's view (API 34 and above).
package ga

import android.os.Build
import kotlinx.coroutines.flow.FlowCollector

class e2_2(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (target as p3.y1_2).d.i((value as Number).toFloat())
            else -> {
                val handler = target as r1.j_2
                if (Build.VERSION.SDK_INT >= 34) {
                    handler.a().startStylusHandwriting(handler.b)
                }
            }
        }
    }
}
