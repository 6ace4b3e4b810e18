package app.admin

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.session.AppSession
import kotlinx.coroutines.launch

/**
 * R8-merged dialog button content; the build constructs kind 6 alone, which is the profile dialog's confirm button ("Keluar"): it signs the
 * user out, with loading set while the session is cleared, then closes the dialog (whose scope the sign-out runs in); the
 * logged-out state takes the app back to the sign-in screen.
 */
class StateContentLambda(
    private val session: AppSession,
    private val dialogState: Any?,
    private val loading: Any?,
    private val kind: Int,
) : kb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = rememberCoroutineScope()
        val busy = loading as MutableState<Any?>
        TextButton(onClick = {
            busy.value = true
            scope.launch {
                try {
                    session.userRepository.signOut()
                } finally {
                    busy.value = false
                    (dialogState as MutableState<Any?>).value = false
                }
            }
        }, enabled = busy.value != true) { Text("Keluar") }
        return Unit
    }
}
