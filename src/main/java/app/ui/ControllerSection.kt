package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import app.nav.AppController

/**
 * The admin dashboard's user management entry (kind 6, shown to roles that may open the "master-users" page): a button
 * (ActionButtonContent5 19) that opens the user master list.
 */
class ControllerSection(private val controller: AppController, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            Text("Manajemen pengguna")
            OutlinedButton(onClick = { controller.navigate("master/users") }) { ActionButtonContent5(19).invoke(null, d2.ComposeRuntime.current(), 0) }
        }
    }
}
