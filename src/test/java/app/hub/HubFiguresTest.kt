package app.hub

import app.login.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hub's figures as the server computes them from the manifests, shipments and vehicles it holds. */
@RunWith(RobolectricTestRunner::class)
class HubFiguresTest : AppDriver() {
    private fun showsLine(start: String) {
        idleUntil { texts().any { it.startsWith(start) } }
        assertTrue(texts().toString(), texts().any { it.startsWith(start) })
    }

    @Test
    fun boardCountsTheManifestOnItsWayToTheHub() {
        signIn("hub", "hub123")
        tap("Papan")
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
    }

    @Test
    fun controlTowerListsTheShipmentStandingPastItsStage() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("Control Tower")
        shows("AWB260001")
        shows("Kantor Pusat")
    }

    @Test
    fun gpsFleetCountsTheHeldVehiclesByTheirState() {
        signIn("hub", "hub123")
        tap("Menu")
        tap("GPS Armada")
        showsLine("Total 2 · Dalam perjalanan 1 · ")
        showsLine("BLIND_VAN · ACTIVE · NO_GPS")
    }
}
