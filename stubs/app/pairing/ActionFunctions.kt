// Stands in for Compose animation's seekable transition state under the R8 name app.pairing.ActionFunctions (FaceRetryJob's retryFace): current and target state, the seek fraction, its runner and lock.
package app.pairing

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class ActionFunctions(initial: Any?) {
    val current = mutableStateOf(initial)
    val target = mutableStateOf(initial)
    val fraction = mutableStateOf(0f)
    var runner: TransitionRunner? = null
    val lock = Mutex()

    /** Seeks toward [target]: the fraction is kept; a full fraction makes it the current state. */
    fun moveTo(fraction: Float, target: Any?) {
        this.target.value = target
        this.fraction.value = fraction.coerceIn(0f, 1f)
        if (fraction >= 1f) current.value = target
    }
}
