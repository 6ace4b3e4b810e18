package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bootstrap.AppComponent
import app.support2.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import url.normalizeServerUrl

/**
 * The sign-in screen's view model (the screen names it ContentLambda, its factory viewmodel.AppViewModel): the form
 * state, built from the logged-out state's last username, server URL and remember flag, and its actions.
 */
open class LoginViewModel(
    @JvmField val component: AppComponent,
    lastUsername: String?,
    serverUrl: String?,
    remember: Boolean,
) : LoginSession() {
    @JvmField val state = zb.u0_2(MutableStateFlow(LoginUiState(lastUsername ?: "", "", remember,
        serverUrl ?: component.session.getServerUrl(), false, false, false, null, null)))
    @JvmField val uiState = state

    // The copy masks are those of ValueChangeHandler's cases 0 to 3, the bound forms of these members.
    fun onUsernameChange(value: String) = state.update { LoginUiState.copy(it, value, null, false, null, false, false, false, null, null, 382) }
    fun onPasswordChange(value: String) = state.update { LoginUiState.copy(it, null, value, false, null, false, false, false, null, null, 381) }
    fun onRememberChange(value: Boolean) = state.update { LoginUiState.copy(it, null, null, value, null, false, false, false, null, null, 507) }
    fun onServerChange(value: String) = state.update { LoginUiState.copy(it, null, null, false, value, false, false, false, null, null, 119) }
    fun toggleServer() = state.update { LoginUiState.copy(it, null, null, false, null, !it.showServer, false, false, null, null, 495) }

    /** Makes the typed server address the app's setting; false (with the error shown) when it is no address. */
    suspend fun prepareServer(): Boolean {
        val url = normalizeServerUrl(state.value.server)
        if (url == null) {
            state.update { LoginUiState.copy(it, null, null, false, null, false, false, false, "URL server tidak valid", null, 383) }
            return false
        }
        val session = component.session
        if (url != session.getServerUrl()) session.setServerUrl(url)
        return true
    }

    fun submit() {
        viewModelScope.launch { signIn() }
    }

    private suspend fun signIn() {
        val form = state.value
        // Whitespace-only fields count as blank; checked before loading is set.
        if (form.username.isBlank() || form.password.isBlank()) {
            state.update { LoginUiState.copy(it, null, null, false, null, false, false, false, "Username dan password wajib diisi", null, 383) }
            return
        }
        state.update { LoginUiState.copy(it, null, null, false, null, false, true, false, null, null, 95) }
        try {
            if (prepareServer()) {
                component.auth.login(form.username, form.password, form.remember)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { LoginUiState.copy(it, null, null, false, null, false, false, false, ErrorMapper.describe(e), null, 383) }
        } finally {
            state.update { LoginUiState.copy(it, null, null, false, null, false, false, false, null, null, 479) }
        }
    }
}
