// R8-merged suspend blocks under one minified name (captured, completion, kind): 13 = the tracking photo preview's image (app.pairing.PairingContinuation kind 3), decoded from the photo's data URL on the IO context; kind 6 (the constraint-change log) is app.update.StartupTaskLambda 6, where ConstraintTracking points.
package aa

class d0_2(val captured: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        13 -> app.android.bridge.ImageUtils.decodeImage(1600, (captured as app.tracking.PhotoItem).dataUrl)
        else -> arg
    }
}
