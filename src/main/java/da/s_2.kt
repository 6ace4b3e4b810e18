package da

import android.os.CancellationSignal

/** MultiTask's cancellation handler (kind 4): a cancelled location request cancels its signal once. */
class s_2(private val target: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val signal = target as a5.e_2
        val platform: CancellationSignal?
        // The flag and the platform signal are read under the lock the request uses to create it.
        synchronized(signal) {
            if (signal.a) {
                return
            }
            signal.a = true
            platform = signal.b as CancellationSignal?
        }
        platform?.cancel()
    }
}
