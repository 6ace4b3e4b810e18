package app.courier

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.widget.EditText
import app.login.AppDriver
import java.net.URL
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The courier's open pickups and the live position its shift reports to the admin. */
@RunWith(RobolectricTestRunner::class)
class CourierPickupTest : AppDriver() {
    @Before
    fun allowLocation() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)

    @Test
    fun aDonePickupLeavesTheOpenList() {
        signIn("courier", "courier123")
        tap("Tugas")
        tap("Tugas jemput")
        tap("Toko Sinar Jaya")
        for (koli in listOf("NWC2612150001-01", "NWC2612150001-02")) {
            type("Scan / ketik label koli", koli)
            tap("Tandai")
        }
        tap("Simpan pickup")
        // the pickup's toast shows as its page closes on the open list
        idleUntil { org.robolectric.shadows.ShadowToast.showedToast("Pickup NWC2612150001 tercatat") }
        shows("CV Maju Bersama")
        idleUntil { "Toko Sinar Jaya" !in texts() } // the list reloads on return
        assertFalse(texts().toString(), "Toko Sinar Jaya" in texts())
    }

    @Test
    fun aKoliScannedIntoTheFocusedFieldIsTicked() {
        signIn("courier", "courier123")
        tap("Tugas")
        tap("Tugas jemput")
        tap("CV Maju Bersama")
        shows("Koli (0/1)")
        views().first { it is EditText && it.hint?.toString() == "Scan / ketik label koli" }.requestFocus()
        scan("NWC2612150002-01")
        shows("Koli (1/1)")
    }

    @Test
    fun theLivePositionFollowsTheCourier() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val positions = { Json.parseToJsonElement(URL(backend.url() + "/api/courier/positions").readText()).jsonObject["data"]!!.jsonArray[0].jsonObject }
        // the device reports its fix afresh while the app waits, as the `gps` step of the start does
        val located = { done: () -> Boolean ->
            idleUntil {
                manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = -6.25; longitude = 106.9; accuracy = 5f; time = System.currentTimeMillis()
                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                })
                done()
            }
        }
        signIn("courier", "courier123")
        tap("Shift belum dibuka")
        tap("Absen masuk")
        located { "Absen pulang" in texts() }
        // the run page's polling loop reads whether to report at its first pass and then every five minutes of the wall clock:
        // a session begun with the shift open reports a minute on
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Menu")
        tap("Keluar")
        tap("Keluar")
        signIn("courier", "courier123", typeServer = false)
        tap("Tugas")
        idleUntil { texts().any { "RUN-PST-261215-1" in it } } // the run has loaded
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        located { positions()["lat"]!!.jsonPrimitive.content == "-6.25" }
        assertEquals("106.9", positions()["lng"]!!.jsonPrimitive.content)
        tap("Menu")
        tap("Keluar")
        tap("Keluar")
        signIn("admin", "admin123", typeServer = false)
        tap("Menu")
        tap("Posisi Kurir (live)")
        shows("RUN-PST-261215-1 2/4 \u00b7 shift \u00b7 0 menit lalu")
    }
}
