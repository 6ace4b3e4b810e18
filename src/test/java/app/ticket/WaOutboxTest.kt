/*
 * Checks the resend of a failed WhatsApp outbox message. Signed in as cs, the failed filter shows
 * the message with its error. Resending re-queues it. The queued filter then lists the message
 * without that error.
 */
package app.ticket

import app.login.AppDriver
import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The WhatsApp gateway's outbox (CS menu, "WhatsApp Gateway", tab "Outbox"). */
@RunWith(RobolectricTestRunner::class)
class WaOutboxTest : AppDriver() {
    @Test
    fun theOutboxResendReQueuesAMessage() {
        signIn("cs", "cs123")
        tap("Menu")
        tap("WhatsApp Gateway")
        tap("Outbox")
        tap("Gagal", last = false)
        shows("Nomor tidak terdaftar di WhatsApp")
        tap("Kirim ulang")
        // Waits until the error text is gone from the backend's data file and the sending
        // indicator has cleared, so the queued tab reads the stored state.
        idleUntil { "Nomor tidak terdaftar di WhatsApp" !in Files.readString(backend.dataFile) && "Mengirim…" !in texts() }
        tap("Antre", last = false)
        shows("Halo Kak, paket NW123456 sedang dikirim.")
        idleUntil { "Nomor tidak terdaftar di WhatsApp" !in texts() }
        assertTrue(texts().toString(), "Nomor tidak terdaftar di WhatsApp" !in texts())
    }
}
