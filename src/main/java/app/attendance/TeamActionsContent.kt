package app.attendance

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.compose.IntState

/**
 * The team attendance page's top-bar action (AttendanceScreens.teamAttendanceScreen, kind 1), called with (scope?,
 * composer, changed): "Muat ulang" moves the page's refresh counter on, which the lists' load effects are keyed on.
 */
class TeamActionsContent(private val refresh: IntState, private val kind: Int) :
    Function2<Any?, Any?, Unit>, Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        TextButton(onClick = { refresh.setIntValue(refresh.getIntValue() + 1) }) { Text("Muat ulang") }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = invoke(composer, changed)
}
