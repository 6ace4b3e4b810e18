package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.login.ContentLambda
import app.login.LoginScreenKt
import app.login.LoginUiState
import app.ui.components.UiComponents
import d2.ComposeRuntime

/**
 * Content lambdas of the screens, chosen by kind. 4: the sign-in card's form over the view model (a), the keyboard (b),
 * the collected form state (c) and the password-visibility holder (d). 19: the data-io landing page's data sets.
 * 27: a status banner card.
 */
class ComposableScreen(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            19 -> dataIoEntities(composer)
            27 -> statusBanner()
            else -> loginForm()
        }
    }

    /** 27: a status banner card's body: the title (c) and subtitle (d) beside the item's status text (b). */
    private fun statusBanner() {
        Row {
            Column {
                Text(c as String)
                (d as String?)?.let { Text(it) }
            }
            Text(b as String)
        }
    }

    /** 19: the Import & Export page's body: the data sets the view model (a) loads, in its state (b), filtered by the query (d) and grouped; a row opens its entity page (c). */
    private fun dataIoEntities(composer: Any?) {
        val vm = a as app.finance.ApiRequestBase
        UiComponents.StateContainer((b as State<*>).value, null, { vm.refresh() }, null, false,
            ScreenBuilder(d as app.compose.MutableState<*>, c as app.nav.PageNavigator, 3), composer, 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun loginForm() {
        val vm = a as ContentLambda
        val form = (c as State<*>).value as LoginUiState
        val passwordVisible = d as MutableState<Boolean>
        Column {
            OutlinedTextField(form.username, vm::onUsernameChange, label = { Text("Username") }, singleLine = true)
            OutlinedTextField(form.password, vm::onPasswordChange, label = { Text("Password") }, singleLine = true,
                visualTransformation = if (passwordVisible.value) null else PasswordVisualTransformation(),
                trailingIcon = {
                    IconButton({ passwordVisible.value = !passwordVisible.value }) {
                        val icon = if (passwordVisible.value) LoginScreenKt.firstComposableLambda else LoginScreenKt.secondComposableLambda
                        icon.invoke(ComposeRuntime.current(), 0)
                    }
                })
            Row {
                Checkbox(form.remember, vm::onRememberChange)
                Text("Ingat saya")
            }
            TextButton({ vm.toggleServer() }) { Text("Pengaturan server") }
            if (form.showServer) {
                OutlinedTextField(form.server, vm::onServerChange, label = { Text("URL Server") }, singleLine = true)
            }
            form.error?.let { Text(it) }
            form.info?.let { Text(it) }
            Button({ vm.submit() }, enabled = !form.loading && !form.testing) {
                Text(if (form.loading) "Memproses..." else "Masuk")
            }
        }
    }
}
