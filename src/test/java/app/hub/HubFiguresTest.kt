/*
 * Drives the app's screens signed in as the hub user and checks figures the server derives from
 * its seed data. These are the board's inbound count, the inventory list and its status filter,
 * and inventory growing after a manifest is received in full. The control tower's late shipment is
 * checked too, as is the GPS fleet's filters, search, route link and manifest tab. Each test signs
 * in afresh and walks menus by their visible labels, so a renamed label breaks the walk.
 */
package app.hub

import app.login.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The hub's figures as the server computes them from the manifests, shipments and vehicles it holds. */
@RunWith(RobolectricTestRunner::class)
class HubFiguresTest : AppDriver() {
    /**
     * Matches on a prefix for lines that carry more figures after the checked part. On failure,
     * the message lists every text on screen.
     */
    private fun showsLine(start: String) {
        idleUntil { texts().any { it.startsWith(start) } }
        assertTrue(texts().toString(), texts().any { it.startsWith(start) })
    }

    @Test
    fun boardCountsTheManifestOnItsWayToTheHub() {
        signIn("hub", "hub123")
        tap("Papan")
        // Only the start is checked because the inbound line continues with further counts.
        showsLine("Inbound: 1 di jalan · 0 bongkar")
        shows("MF-BDG-PST-1 · Linehaul")
    }

    @Test
    fun inventoryListsTheShipmentsOnTheHubFloor() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Inventori Hub")
        shows("AWB260001")
        shows("AWB260002")
        // a row's status under its tracking label
        shows("Gagal Antar")
        // The label reads shown/total: 4 of 4 with no filter, then 2 of 4 once the "Diproses Hub"
        // filter is picked.
        shows("Semua paket (4/4)")
        tap("Diproses Hub (2)")
        shows("Semua paket (2/4)")
        // AWB260001 is not in that status, so the filter must drop it.
        assertTrue(texts().none { it == "AWB260001" })
    }

    @Test
    fun parcelsOfAManifestReceivedInFullStandOnTheFloorOfItsDestination() {
        signIn("hub", "hub123")
        tap("Manifest")
        tap("MF-BDG-PST-1")
        tap("Scan terima beruntun")
        shows("Terima MF-BDG-PST-1")
        // Scans a manifest's AWB, its second koli and another AWB. The counter climbs once per
        // scan, e.g. the second scan shows "Diterima (2/3)".
        listOf("AWB260010", "AWB260010-02", "AWB260011").forEachIndexed { i, code -> scan(code); shows("Diterima (${i + 1}/3)") }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Selesai terima")
        tap("Selesaikan")
        shows("Semua koli sesuai manifest")
        activity.onBackPressedDispatcher.onBackPressed()
        // Waits for the report screen to close before the next back press, which would otherwise
        // act on it.
        idleUntil { "Berita Acara" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Menu")
        tap("Inventori Hub")
        shows("AWB260011")
        // The total grows from 4 to 6 as the received shipments join the hub floor.
        shows("Semua paket (6/6)")
    }

    @Test
    fun controlTowerListsTheShipmentStandingPastItsStage() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Control Tower")
        shows("AWB260001")
        shows("Order Dibuat")
        shows("Kantor Pusat")
    }

    @Test
    fun gpsFleetFiltersTheHeldVehiclesAndCardsEachWithItsTrip() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("GPS Armada")
        shows("Progres 34%")
        shows("78,4 km")
        tap("Tanpa GPS (1)")
        shows("1 kendaraan")
        // Of the plates on screen, only the vehicle without GPS stays.
        assertEquals(listOf("B 4455 PST"), texts().filter { it.startsWith("B ") })
        tap("Dalam trip 1")
        type("Cari plat / supir / cabang / manifest", "joko")
        shows("Terlambat")
        // The trip filter and the "joko" search together leave one late vehicle.
        assertEquals(listOf("B 9012 KX"), texts().filter { it.startsWith("B ") })
        tap("Rute ke tujuan")
        // The tapped route starts an activity whose data is a driving-directions URL from the
        // vehicle's position to the trip's destination.
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=-6.7,107.3&destination=-6.2,106.8&travelmode=driving",
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        tap("Manifest")
        shows("Cabang Bandung \u2192 Kantor Pusat")
    }
}
