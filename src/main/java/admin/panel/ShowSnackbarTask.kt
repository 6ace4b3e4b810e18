package admin.panel

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows a message on a page's snackbar (kind 17: app.admin.MasterScreens2.showMessage), as a launched block. */
class ShowSnackbarTask(
    private val snackbar: SnackbarHostState,
    private val message: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar(message)
    }
}
