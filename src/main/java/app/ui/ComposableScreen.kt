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
import d2.ComposeRuntime

/**
 * Content lambdas of the screens, chosen by kind. 4: the sign-in card's form over the view model (a), the keyboard (b),
 * the collected form state (c) and the password-visibility holder (d).
 */
class ComposableScreen(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        loginForm()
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
