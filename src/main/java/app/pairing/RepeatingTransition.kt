package app.pairing

/** A repeating animation's clock (ScanCoroutine kind 0's frame loop): its play time runs from the first frame it sees. */
class RepeatingTransition {
    var startNanos: Long = Long.MIN_VALUE
    var playTimeNanos: Long = 0L

    fun onFrame(frameNanos: Long, scale: Float) {
        if (startNanos == Long.MIN_VALUE) startNanos = frameNanos
        playTimeNanos = if (scale == 0.0f) Long.MAX_VALUE else ((frameNanos - startNanos) / scale).toLong()
    }
}
