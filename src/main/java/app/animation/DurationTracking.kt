package app.animation

/** Keeps each transition's total duration current: reading it runs the block that computes it. */
object DurationTracking {
    /** Runs a block for a scope; [onValueChanged] is the scope's callback when the values it read change. */
    class ReadObserver {
        fun <T : Any> observeReads(scope: T, onValueChanged: (T) -> Unit, block: () -> Unit) {
            block()
        }
    }

    @JvmField val observer: Lazy<ReadObserver> = lazy { ReadObserver() }

    @JvmField val onDurationChanged: (TransitionState) -> Unit = { state -> state.durationBlock() }
}
