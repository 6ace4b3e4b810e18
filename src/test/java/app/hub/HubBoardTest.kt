package app.hub

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hub board's cards as the server computes them from the manifests and the shipments on them. */
@RunWith(RobolectricTestRunner::class)
class HubBoardTest : AppDriver() {
    @Test
    fun outboundCardCountsTheKoliOfTheShipmentsOnTheManifest() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Manifest Otomatis")
        // the handover plan's groups come picked
        shows("BDG · Cabang Bandung (Serah Terima)")
        tap("Buat manifest")
        shows("1 manifest dibuat")
        tap("Tutup")
        idleUntil { "1 manifest dibuat" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Papan")
        shows("MF-PST-BDG-2 · Serah Terima")
        shows("1 koli · 1 AWB · 0 kantong · 2 kg")
    }
}
