package app.courier

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The courier's Scan tab: the hardware scanner's code takes the tab's own lookup, as a typed AWB does. */
@RunWith(RobolectricTestRunner::class)
class CourierScanTest : AppDriver() {
    @Test
    fun aKeyScannedAwbOnTheScanTabOpensItsRunItem() {
        signIn("courier", "courier123")
        tap("Scan")
        shows("Cari")
        scan("AWB260005")
        shows("Detail paket")
        shows("Jl. Cikini Raya No. 15")
    }
}
