package app.hub

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hub's incident report: the form is sent to the server and the history lists it. */
@RunWith(RobolectricTestRunner::class)
class IncidentReportTest : AppDriver() {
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
}
