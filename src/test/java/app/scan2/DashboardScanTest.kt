package app.scan2

import app.login.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's scan dialog: a scanned AWB is resolved by the server and opens its tracking detail; back closes the dialog. */
@RunWith(RobolectricTestRunner::class)
class DashboardScanTest : AppDriver() {
    @Test
    fun scannedAwbOpensItsTrackingDetail() {
        signIn("cs", "cs123")
        tap("Scan")
        shows("Scan AWB / manifest / kantong")
        scan("AWB260001")
        shows("Detail kiriman")
        // the held shipment's recipient
        shows("Sari Dewi")
        assertFalse(texts().toString(), "Scan AWB / manifest / kantong" in texts())
    }

    @Test
    fun backClosesTheScanDialog() {
        signIn("cs", "cs123")
        tap("Scan")
        shows("Scan AWB / manifest / kantong")
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { "Scan AWB / manifest / kantong" !in texts() }
        assertFalse(texts().toString(), "Scan AWB / manifest / kantong" in texts())
        shows("Pengguna Cs • Kantor Pusat")
    }
}
