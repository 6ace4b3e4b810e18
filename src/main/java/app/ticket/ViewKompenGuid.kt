package app.ticket

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "added" snackbars of app.admin.SaveClickHandler, as launched blocks (its cases follow
 * SavedCallback's order): 10 a customer added, 11 a user added.
 */
class ViewKompenGuid(
    private val snackbar: SnackbarHostState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar(if (kind == 10) "Pelanggan ditambahkan" else "Pengguna ditambahkan")
    }
}
