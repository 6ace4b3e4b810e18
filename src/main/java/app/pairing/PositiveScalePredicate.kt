package app.pairing

import kotlin.coroutines.Continuation

/** The frame loop's wait (ScanCoroutine kind 0): a scale above zero lets the animation run again. */
class PositiveScalePredicate(val arity: Int, completion: Continuation<*>?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0.0f
}
