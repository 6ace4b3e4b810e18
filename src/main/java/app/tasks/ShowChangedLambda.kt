package app.tasks

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A saved edit's notice (ScreenLambda2 21, launched once the edit with its reason is stored): the fields the server reports
 * as changed, or that nothing changed.
 */
class ShowChangedLambda(
    private val snackbar: SnackbarHostState,
    private val changed: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val names = (changed as? List<*>).orEmpty()
        snackbar.showSnackbar(if (names.isEmpty()) "Tersimpan, tidak ada perubahan" else "Tersimpan: " + names.joinToString(", "))
    }
}
