package app.portal

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The menu built from the server's portal for the signed-in role, and a portal page opened from it. */
@RunWith(RobolectricTestRunner::class)
class PortalMenuTest : AppDriver() {
    @Test
    fun adminMenuListsThePortalsMasterDataAndOpensTheBranchList() {
        signIn("admin", "admin123")
        tap("Menu")
        shows("Cabang & Jaringan")
        tap("Cabang & Jaringan")
        // the branch the server holds, as the list row shows it
        shows("PST · Kantor Pusat")
    }
}
