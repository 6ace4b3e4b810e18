/*
 * UI tests for the customer-service tools opened from the menu, run under Robolectric through
 * AppDriver's helpers. Each test signs in as a role, opens a menu entry by its label, then taps,
 * types and checks the texts on screen. Some tests parse the backend's data file as JSON to
 * confirm what a save or a webhook test stored. The WhatsApp send is checked through the intent
 * the activity starts. Steps match the app's visible labels, so a renamed label breaks every step
 * that uses it.
 */
package app.ticket

import app.login.AppDriver
import java.nio.file.Files
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The CS tools of the menu: notifications and webhooks, reply templates and their WhatsApp send, the gateway, the API screen, meetings. */
@RunWith(RobolectricTestRunner::class)
class CsToolsTest : AppDriver() {
    /**
     * Builds the password as the user name plus 123, then opens the named entry from the menu.
     */
    private fun open(user: String, entry: String) {
        signIn(user, user + "123")
        tap("Menu")
        tap(entry)
    }

    @Test
    fun notificationsShowTheHeldQueueAndWebhookLog() {
        open("cs", "Notifikasi & Webhook")
        shows("Halo Kak Budi, paket NW123456 sudah kami terima.")
        tap("Webhook")
        shows("CUST-001 \u00b7 Toko Maju")
        shows("2 panggilan webhook")
    }

    @Test
    fun aNewTemplateIsSentToWhatsApp() {
        open("cs", "Template Balasan")
        tap("Tambah template")
        tap("Simpan")
        shows("Judul wajib diisi")
        // After the empty save, the validation message must appear exactly once, so a duplicated
        // message fails the test.
        assertEquals(1, texts().count { it == "Judul wajib diisi" })
        type("Judul *", "Paket terlambat")
        // The body's {nama} and {awb} placeholders are filled at send time from the shipment
        // picked by AWB.
        type("Isi pesan *", "Halo Kak {nama}, paket {awb} sedang kami cek.")
        tap("Simpan")
        shows("Template disimpan")
        tap("Kirim")
        // The stand-in renders it for the held shipment's recipient (Sari Dewi, 081300000002).
        type("AWB", "AWB260001")
        tap("Buat pesan")
        shows("Kirim ke 081300000002")
        tap("Kirim via WhatsApp")
        // The condition never holds, so this only lets queued work run before the intent is read.
        idleUntil { false }
        // The started intent may be recorded on the activity or on the application, depending on
        // which context launched it, so both are checked.
        val sent = shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
        val uri = sent.data.toString()
        // The number appears in international form, with its leading 0 replaced by 62, and the
        // message appears URL-encoded with both placeholders filled.
        assertTrue(uri, uri.startsWith("https://wa.me/6281300000002") && "Halo%20Kak%20Sari%20Dewi%2C%20paket%20AWB260001" in uri)
    }

    @Test
    fun aDeletedTemplateLeavesTheList() {
        open("cs", "Template Balasan")
        tap("Tambah template")
        type("Judul *", "Salam pembuka")
        tap("Simpan")
        // Edit reopens the template just saved, which holds only a title.
        tap("Edit")
        tap("Hapus template")
        shows("Template dihapus")
        // The empty-list message shows the only template is gone.
        shows("Belum ada template")
    }

    @Test
    fun whatsAppGatewayOpensOnItsProviders() {
        open("cs", "WhatsApp Gateway")
        shows("Template resmi")
        shows("WA Web CS")
    }

    @Test
    fun apiScreenTestsAClientsWebhook() {
        open("manager", "API & Integrasi")
        shows("Toko Maju \u00b7 MARKETPLACE")
        tap("Tes webhook")
        shows("Tes webhook terkirim")
        // The test event reached the held URL (the stand-in's /hooks/) and its answer is logged.
        val delivery = Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["cs/webhooks"]!!.jsonArray[0].jsonObject
        // The URL is built from backend.url(), so the delivery went to the backend's own hooks
        // path.
        assertEquals(backend.url() + "/hooks/toko-maju", delivery["url"]!!.jsonPrimitive.content)
        assertEquals("200", delivery["status_code"]!!.jsonPrimitive.content)
        assertEquals("{\"ok\":true}", delivery["response"]!!.jsonPrimitive.content)
    }

    @Test
    fun aWebhookTestToADeadAddressSaysItFailed() {
        open("manager", "API & Integrasi")
        tap("Ubah alamat", last = false)
        // Nothing listens on port 1 of localhost, so the delivery cannot connect.
        type("URL (kosongkan untuk menonaktifkan)", "http://localhost:1/hook")
        tap("Simpan")
        shows("http://localhost:1/hook")
        tap("Tes webhook")
        idleUntil { texts().any { it.startsWith("Gagal terkirim: ") } }
        // Both halves matter: a failure message must appear, and the success notice must not.
        assertTrue(texts().toString(), texts().any { it.startsWith("Gagal terkirim: ") } && "Tes webhook terkirim" !in texts())
    }

    @Test
    fun apiScreenSetsAClientsWebhook() {
        open("manager", "API & Integrasi")
        tap("Ubah alamat", last = false)
        type("URL (kosongkan untuk menonaktifkan)", "https://toko-maju.example/hook")
        tap("Simpan")
        // Waits until the old row label is gone, which means the list has reloaded with the new
        // address.
        idleUntil { "Webhook CUST-001" !in texts() }
        shows("https://toko-maju.example/hook")
        // The previous hooks path no longer shows as a text of its own.
        assertTrue("/hooks/toko-maju" !in texts())
    }

    @Test
    fun apiScreenRotatesAClientsKeyAndShowsItOnce() {
        open("manager", "API & Integrasi")
        tap("Jadwal ulang", last = false)
        tap("Live (sk_live_)")
        tap("Generate")
        shows("API key baru CUST-001")
        // the one-time notice, then the key with its copy button
        shows("Simpan dan berikan ke mitra secara aman. Key tidak ditampilkan lagi selain untuk Admin.")
        // The full key is the text right after the copy button's label.
        val key = texts()[texts().indexOf("Salin") + 1]
        assertTrue(key, key.startsWith("sk_live_"))
        // The list shows a masked form: the first 12 characters, an ellipsis and the last 4; with
        // the 8-character prefix, that keeps 4 more characters of the key.
        shows(key.take(12) + "\u2026" + key.takeLast(4))
        // The live prefix was chosen, so no sandbox label may show.
        assertTrue("SANDBOX" !in texts())
    }

    @Test
    fun aMeetingDecisionIsAddedAndListed() {
        open("manager", "Rapat & Keputusan")
        tap("Tambah")
        tap("Simpan")
        shows("Topik wajib diisi")
        // The validation message must appear only once.
        assertEquals(1, texts().count { it == "Topik wajib diisi" })
        type("Topik", "Keterlambatan linehaul")
        type("Keputusan", "Tambah armada malam")
        tap("Simpan")
        shows("Keterlambatan linehaul")
    }
}
