package app.animation

/** A seekable transition: the total duration its animations take, recomputed by [durationBlock]. */
class TransitionState(private val computeDuration: () -> Long) {
    /** The seeking animation under way, or null. */
    class SeekingAnimation(@JvmField var progress: Long, @JvmField var duration: Long) {
        @JvmField var spec: Any? = null
        @JvmField var specDuration: Long = 0L
        @JvmField val start: FloatArray = FloatArray(1)
    }

    @JvmField var totalDuration: Long = 0L
    @JvmField var currentAnimation: SeekingAnimation? = null

    @JvmField val durationBlock: () -> Unit = { totalDuration = computeDuration() }

    fun finishAnimation() {
        currentAnimation = null
    }

    fun startSeeking() {
        currentAnimation = SeekingAnimation(0L, totalDuration)
    }
}
