// Stands in for material3's SnackbarHostState under a misplaced name whose callers send it one-shot messages (send/show/... = showSnackbar; state = the message shown now): it extends app.render.NoticeHost (a material3 SnackbarHostState), app.render.ha_2 extends it.
package app.render

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class HttpClient : NoticeHost() {
    /** The message shown now (its cancel() dismisses it), null while none shows. */
    val state: State<SnackbarData?> by lazy { derivedStateOf { currentSnackbarData } }

    suspend fun send(message: String) { showSnackbar(message) }

    suspend fun show(message: String) = send(message)

    suspend fun showMessage(message: String) = send(message)

    suspend fun submit(message: String) = send(message)

    suspend fun report(message: String) = send(message)

    suspend fun sendReply(message: String) = send(message)
}
