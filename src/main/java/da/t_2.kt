package da

import android.location.Location
import androidx.core.util.Consumer
import kotlinx.coroutines.CancellableContinuation

/** MultiTask's location consumer (kind 1): resumes the waiting request with the fix, null when none came. */
class t_2(private val target: Any?, private val kind: Int) : Consumer<Location?> {
    override fun accept(value: Location?) {
        @Suppress("UNCHECKED_CAST")
        (target as CancellableContinuation<Location?>).resumeWith(Result.success(value))
    }
}
