package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import app.finance.ApiRequestBase
import app.update.UserProfile

/**
 * The admin dashboard's expired sessions section (kind 2, shown while the summary counts expired sessions): a notice and
 * a button (ActionButtonContent5 18) that purges them (UserProfile kind 5: POST .../sessions/purge-expired, reported in the snackbar).
 */
class HubScreens(
    private val repository: ApiRequestBase,
    private val scope: wb.u_2,
    private val state: Any?,
    private val snackbarHost: app.render.ha_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?) {
        Column {
            Text("Ada sesi login yang sudah kedaluwarsa.")
            OutlinedButton(onClick = { UserProfile(repository, scope, snackbarHost, 5).a() }) { ActionButtonContent5(18).invoke(null, d2.ComposeRuntime.current(), 0) }
        }
    }
}
