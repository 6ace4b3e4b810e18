package app.login

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home's widget (DashboardKt through HubFormController 14): the role's figures the backend computes from its held records. */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsTest : AppDriver() {
    private fun figure(label: String) = texts().let { it[it.indexOf(label) + 1].toInt() }

    @Test
    fun homeWidgetFigures() {
        signIn("agent", "agent123")
        shows("Counter CBR")
        assertFalse(texts().toString(), "Diperbarui -" in texts())
        val before = figure("AWB hari ini")
        tap("Terima Paket")
        issueCashOrder()
        tap("Beranda")
        idleUntil { "AWB hari ini" in texts() && figure("AWB hari ini") == before + 1 }
        assertEquals(texts().toString(), before + 1, figure("AWB hari ini"))
    }

    /** The ops cards (DashboardCardsLambda) over the branch's held stock: an agent's new order from PST joins the admin's scan queue. */
    @Test
    fun adminsScanQueueFollowsANewOrder() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        tap("PST \u00b7 Kantor Pusat")
        issueCashOrder()
        tap("Menu")
        tap("Keluar")
        tap("Keluar")
        signIn("admin", "admin123", typeServer = false)
        shows("Antrian scan")
        // the branch's five held parcels on no manifest, and the new one
        assertEquals(texts().toString(), 6, figure("Antrian scan"))
    }
}
