package app.ticket

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.login.AppDriver
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The WhatsApp gateway's providers: a web gateway is run and its number linked by a pairing code, a session is ended after its confirm,
 * and a test message sent through a provider is on the outbox.
 */
@RunWith(RobolectricTestRunner::class)
class WaGatewayTest : AppDriver() {
    @Test
    fun theGatewayPairsAProvider() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("WhatsApp Gateway")
        shows("WA Web CS")
        // "Jalankan" of the second provider (WA Web CS; the first is the official one)
        var start: View? = views().filter { it is TextView && it.text.toString() == "Jalankan" && it.isShown }[1]
        while (start != null && !start.isClickable) start = start.parent as? View
        start!!.performClick()
        shows("scan qr")
        tap("Minta kode pairing", last = false)
        shows("Nomor WhatsApp wajib diisi")
        type("Nomor WhatsApp", "081234567890")
        tap("Minta kode pairing", last = false)
        shows("10NS-D1RZ")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16)) // the next poll of the pairing status
        shows("WhatsApp terhubung")
        shows("+6281234567890")
        // the card's status follows the poll, and the code obtained ended the earlier refusal
        assertFalse("Status: SCAN_QR" in texts())
        assertFalse("Nomor WhatsApp wajib diisi" in texts())
    }

    @Test
    fun aSessionIsDisconnectedAfterItsConfirm() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("WhatsApp Gateway")
        tap("Putuskan sesi")
        shows("Sesi WhatsApp cs-1 akan diputus.")
        tap("Ya, putuskan")
        shows("Status: LOGGED_OUT")
    }

    @Test
    fun aTestMessageIsQueuedOnTheOutbox() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("WhatsApp Gateway")
        type("No. WhatsApp tujuan *", "081299990000")
        type("Pesan", "Tes gateway dari admin")
        tap("Kirim tes", last = false)
        shows("Terkirim via meta ke 081299990000 \u00b7 ref outbox #3")
        tap("Outbox")
        shows("081299990000 \u00b7 TEST")
        shows("Tes gateway dari admin")
    }
}
