package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.profile.ProfileScreenKt

/**
 * ProfileUi.ProfileScreen's body (the scaffold's content): the profile (ProfileScreenKt.profileScreen, which shows its
 * messages on [snackbar]), then "Keluar", which opens the screen's logout dialog ([showDialog]); it is off while
 * [loading] (a logout in progress).
 */
class ProfileBodyLambda(
    private val snackbar: Any?,
    session: Any?,
    user: Any?,
    userState: Any?,
    private val showDialog: Any?,
    private val loading: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val dialog = showDialog as d2.x2_2
        val busy = (loading as d2.x2_2).getValue() == true
        Column {
            ProfileScreenKt.profileScreen(snackbar as app.render.ha_2, composer as d2.s_2, 0)
            Button(onClick = { dialog.setValue(true) }, enabled = !busy) { Text("Keluar") }
        }
    }
}
