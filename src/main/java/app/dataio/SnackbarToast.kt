package app.dataio

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** The data-IO screens' toast: shows one message on the screen's snackbar host (ImportExportScreens.toast launches it). */
class SnackbarToast(private val host: SnackbarHostState, private val message: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(message)
    }
}
