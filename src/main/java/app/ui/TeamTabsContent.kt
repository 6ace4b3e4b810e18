package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.MutableState
import app.attendance.AttendanceScreens
import app.compose.IntState
import id.dalleren.bima.core.model.User
import id.dalleren.bima.feature.attendance.AttendanceTabs

/**
 * The team attendance page's body (AttendanceScreens.teamAttendanceScreen, kind 3), called with (scope?, composer,
 * changed): the "Hari ini"/"Bulanan"/"Pengajuan" tabs, the branch chips for a user bound to no branch (the page's "Semua cabang"),
 * then today's or the month's team list of the chosen branch (else the user's), or the requests to approve
 * (AttendanceScreens.attendanceScreen), keyed on the page's refresh counter, which a review moves on as "Muat ulang" does.
 */
class TeamTabsContent(
    private val tab: IntState,
    private val currentUser: User?,
    private val branch: Any?,
    private val refresh: IntState,
    private val kind: Int,
) : Function2<Any?, Any?, Unit>, Function3<Any?, Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val chosen = branch as MutableState<Long?>
        Column {
            AttendanceTabs.TabRow(listOf("Hari ini", "Bulanan", "Pengajuan"), tab.getIntValue(), { tab.setIntValue(it) }, composer, 0)
            val current = d2.ComposeRuntime.current() as app.compose.Composer
            if (currentUser?.branchName == null) {
                AttendanceScreens.branchPicker(chosen.value, { id: Any? -> chosen.value = id as Long? }, current, 0)
            }
            val branchId = chosen.value ?: currentUser?.branchId
            when (tab.getIntValue()) {
                0 -> AttendanceScreens.teamTodayList(branchId, refresh.getIntValue(), current, 0)
                1 -> AttendanceScreens.teamMonthlyList(branchId, refresh.getIntValue(), current, 0)
                else -> AttendanceScreens.attendanceScreen(refresh.getIntValue(), { refresh.setIntValue(refresh.getIntValue() + 1) }, 0, current)
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = invoke(composer, changed)
}
