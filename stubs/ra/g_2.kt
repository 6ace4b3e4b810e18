// Stands in for Compose foundation's tap-gesture loop (minified; pointer scope, detector, press handler, tap handler, completion): no pointer events reach it here (views take the touches), so it ends at once.
package ra

class g_2(val pointer: Any?, val detector: Any?, val onPress: Any?, val onTap: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
