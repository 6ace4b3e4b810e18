package app.hub

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hub's screens against the server: an incident report and the automatic manifest of the held shipments. */
@RunWith(RobolectricTestRunner::class)
class HubScreensTest : AppDriver() {
    @Test
    fun reportedIncidentShowsInTheHistory() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Lapor Insiden")
        tap("DAMAGED")
        type("AWB", "AWB0001")
        type("Keterangan", "Paket penyok")
        tap("Kirim laporan")
        idleUntil { texts().any { it.endsWith("tercatat.") } }
        org.junit.Assert.assertTrue(texts().toString(), texts().any { it.startsWith("Insiden") && it.endsWith("tercatat.") })
        tap("Riwayat")
        shows("AWB0001")
    }

    @Test
    fun autoManifestGroupsTheShipmentsByDestinationAndCreatesTheManifest() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Manifest Otomatis")
        tap("Linehaul")
        shows("1 AWB · 1 koli")
        tap("BDG · Cabang Bandung")
        tap("Buat manifest")
        shows("1 manifest dibuat")
    }
}
