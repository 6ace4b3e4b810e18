/*
 * Entry points for the attendance tabs. Each one forwards to its screen, passing the view model
 * when that screen takes one. The composer and change arguments are ignored.
 */
package id.dalleren.bima.feature.attendance

import app.attendance.CheckInOutScreen
import app.attendance.HistoryScreen
import app.attendance.LoadMonthlySummaryCoroutine
import app.attendance.RequestsScreen

/** The attendance page's three tab bodies (app.ui.CourierScreens kind 2): 0 check-in, 1 history, 2 requests. */
object AttendanceScreens {
    @JvmStatic
    fun TodayTab(vm: LoadMonthlySummaryCoroutine, composer: Any?, changed: Int) = CheckInOutScreen(vm)

    @JvmStatic
    fun HistoryTab(changed: Int, composer: Any?) = HistoryScreen()

    @JvmStatic
    fun RequestsTab(vm: LoadMonthlySummaryCoroutine, composer: Any?, changed: Int) = RequestsScreen(vm)
}
