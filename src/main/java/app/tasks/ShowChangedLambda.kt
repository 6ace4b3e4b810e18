package app.tasks

import androidx.compose.material3.SnackbarHostState
import app.bima.coroutine.MultiStateCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A saved edit's notice (ScreenLambda2 21, launched once the edit with its reason is stored): the first commit's kind 21
 * (MultiStateCoroutine.showSaveResult) shows the fields the server reports as changed, or that nothing changed.
 */
class ShowChangedLambda(
    private val snackbar: SnackbarHostState,
    private val changed: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MultiStateCoroutine(snackbar, (changed as? List<*>).orEmpty(), null, kind).invoke(scope)
    }
}
