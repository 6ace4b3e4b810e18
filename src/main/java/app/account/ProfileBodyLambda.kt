package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.profile.ProfileUi
import id.dalleren.bima.core.model.User

/**
 * ProfileUi.ProfileScreen's body (the scaffold's content): the signed-in user (the session's current user, else the one the
 * screen read first) with avatar, name, username, role, branch, phone and e-mail, then "Keluar", which opens the screen's
 * logout dialog ([showDialog]); it is off while [loading] (a logout in progress).
 */
class ProfileBodyLambda(
    private val snackbar: Any?,
    private val session: Any?,
    private val user: Any?,
    private val userState: Any?,
    private val showDialog: Any?,
    private val loading: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val current = (userState as d2.x2_2).getValue() as? User ?: user as? User
        val dialog = showDialog as d2.x2_2
        val busy = (loading as d2.x2_2).getValue() == true
        Column {
            // modifier and background left to their defaults (bits 3 and 4)
            ProfileUi.ProfileAvatar(current?.name, current?.avatarUrl, 72f, null, 0L, 0L, composer as d2.s_2, 0, 0x18)
            Text(current?.name ?: "-")
            current?.username?.let { Text("@$it") }
            current?.role?.let { Text(it) }
            current?.branchName?.let { Text(it) }
            current?.phone?.let { Text(it) }
            current?.email?.let { Text(it) }
            Button(onClick = { dialog.setValue(true) }, enabled = !busy) { Text("Keluar") }
        }
    }
}
