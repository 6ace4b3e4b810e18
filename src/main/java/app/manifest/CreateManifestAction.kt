package app.manifest

import androidx.compose.runtime.MutableState
import app.hub.HubApi
import app.hub.TransportInput
import app.nav.PageNavigator
import app.ui.HubRequestJob
import id.dalleren.bima.core.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The new-manifest form's "Buat" button (app.ui.HubScreenContent variant 5): not while saving; the user's own branch, where
 * the user has one, is the origin; then the form is sent through HubRequestJob's create-manifest block in [scope].
 */
@Suppress("UNCHECKED_CAST")
class CreateManifestAction(
    private val user: User?,
    private val scope: CoroutineScope,
    private val destination: Any?,
    private val route: Any?,
    private val origin: Any?,
    private val vehicle: Any?,
    private val error: Any?,
    private val saving: Any?,
    private val store: HubApi,
    private val navigator: PageNavigator,
    private val type: Any?,
    private val note: Any?,
) : kb.a_2 {
    override fun a(): Any? {
        val savingState = saving as MutableState<Boolean>
        if (savingState.value == true) return Unit
        val originState = origin as MutableState<Long?>
        user?.branchId?.let { originState.value = it }
        val errorState = error as MutableState<String?>
        errorState.value = null
        savingState.value = true
        val job = HubRequestJob(store, navigator, type as MutableState<String>, destination as MutableState<Long?>,
            route as MutableState<Long?>, originState, vehicle as MutableState<TransportInput>, note as MutableState<String>,
            errorState, savingState)
        scope.launch { job.invoke(scope) }
        return Unit
    }
}
