package app.scan2

import app.login.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The home screen's scan dialog: a scanned AWB is resolved by the server and opens its tracking detail; back closes the dialog.
 * A typed manifest code opens its detail. With no dialog open, a hardware scan goes to the app content's collector, which resolves it the same way.
 */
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
    fun aScannedManifestCodeOpensItsDetail() {
        signIn("hub", "hub123")
        tap("Scan")
        type("Ketik kode manual", "MF-BDG-PST-1")
        tap("OK")
        // the held manifest's route and vehicle
        shows("Cabang Bandung → Kantor Pusat")
        shows("B 9012 KX")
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

    @Test
    fun hardwareScanOnTheHomeScreenOpensTheShipment() {
        signIn("cs", "cs123")
        shows("Pengguna Cs • Kantor Pusat")
        scan("AWB260001")
        shows("Detail kiriman")
        shows("Sari Dewi")
    }

    @Test
    fun aScannedKoliCodeOpensItsShipment() {
        signIn("agent", "agent123")
        tap("Scan")
        type("Ketik kode manual", "AWB260002-01")
        tap("OK")
        // the agent's detail of the held shipment of that koli, with its recipient
        shows("Detail Order & AWB")
        shows("Andi Wijaya")
    }

    @Test
    fun unknownHardwareScanShowsTheResolversMessage() {
        signIn("cs", "cs123")
        shows("Pengguna Cs • Kantor Pusat")
        // Too short for a scanner burst: its Enter takes the activity's own key handling (androidx.core's ViewCompat).
        scan("AB1")
        scan("ZZ999999")
        idleUntil { ShadowToast.showedToast("Kode ZZ999999 tidak dikenali") }
        assertTrue(ShadowToast.showedToast("Kode ZZ999999 tidak dikenali"))
        shows("Pengguna Cs • Kantor Pusat")
    }
}
