package app.portal

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.bootstrap.AppComponent
import kotlinx.coroutines.launch

/**
 * The logout dialog's confirm button (kind 0): "Keluar" disarms the dialog and signs the user out on
 * the container's scope; the session's logged-out state takes the app back to the sign-in screen.
 */
class LogoutConfirmButton(
    private val component: AppComponent,
    private val armed: app.compose.b1_2<Any?>,
    private val kind: Int,
) : kb.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        TextButton(onClick = {
            armed.setValue(false)
            component.scope.launch { component.repository.signOut() }
        }) { Text("Keluar") }
        return Unit
    }
}
