package app.ticket

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manager's figures: the dashboards' branch picker lists the held branches. */
@RunWith(RobolectricTestRunner::class)
class ManagerFiguresTest : AppDriver() {
    @Test
    fun theKpiBranchPickerListsTheHeldBranches() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("KPI & SLA")
        tap("Semua cabang")
        shows("Kantor Pusat")
        shows("Cabang Bandung")
    }
}
