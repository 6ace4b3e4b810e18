/*
 * UI tests for customer-service tickets and claims, run under Robolectric through AppDriver. Each
 * test signs in as a role, walks the screens by their labels and checks the texts shown. Several
 * tests read back, through held, what the backend stored in its data file, so a save is proven at
 * the record level and not only by a notice. The seeded records are TK-0001, TK-0002 and CL-0001,
 * so new ones are numbered TK-0003 and CL-0002.
 */
package app.ticket

import android.Manifest
import app.login.AppDriver
import java.nio.file.Files
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The CS tickets and claims from the server: the list and its counters, a ticket's detail, replies and changes, new tickets and claims, a claim's decision. */
@RunWith(RobolectricTestRunner::class)
class TicketScreensTest : AppDriver() {
    /** The field the stand-in holds for a record of a collection. */
    private fun held(collection: String, id: Int, field: String) =
        Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject[collection]!!.jsonArray
            .map { it.jsonObject }.first { it["id"]!!.jsonPrimitive.content == id.toString() }[field]?.jsonPrimitive?.contentOrNull

    /**
     * Signs in as cs and opens TK-0001 from the list; several tests start from its detail.
     */
    private fun openTicketOne() {
        signIn("cs", "cs123")
        tap("Tiket")
        tap("TK-0001 · Paket belum sampai")
    }

    @Test
    fun ticketListOpensTheTicketsDetail() {
        openTicketOne()
        shows("Tindak lanjut")
        shows("Paket belum sampai")
    }

    @Test
    fun ticketCardMessagesTheReporter() {
        openTicketOne()
        shows("Budi Santoso \u00b7 081300000001")
        tap("WhatsApp")
        // The condition never holds, so this only lets queued work run before the started intent
        // is read.
        idleUntil { false }
        // The intent may be recorded on the activity or on the application, depending on the
        // context that launched it.
        val sent = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
            ?: org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity
        val uri = sent.data.toString()
        // The reporter's number appears in international form, and the ticket number appears
        // URL-encoded inside the message.
        org.junit.Assert.assertTrue(uri, uri.startsWith("https://wa.me/6281300000001") && "tiket%20TK-0001" in uri)
    }

    @Test
    fun ticketListCountsTheOpenTickets() {
        signIn("cs", "cs123")
        tap("Tiket")
        shows("TK-0002 · Kemasan rusak")
        val shown = texts()
        // The counter is the text just before the last "Terbuka" label, so this depends on the
        // layout order; the expected count is 2.
        assertEquals("2", shown[shown.lastIndexOf("Terbuka") - 1])
    }

    @Test
    fun theSearchKeyFindsTheTypedTicket() {
        signIn("cs", "cs123")
        tap("Tiket")
        shows("TK-0001 \u00b7 Paket belum sampai")
        type("Cari tiket", "Kemasan")
        // The search runs when the IME search action is sent to the shown field holding the query,
        // as a keyboard would send it.
        views().filterIsInstance<android.widget.EditText>().first { it.isShown && it.text.toString() == "Kemasan" }
            .onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // Waits for the non-matching ticket to disappear before checking the result.
        idleUntil { "TK-0001 \u00b7 Paket belum sampai" !in texts() }
        shows("TK-0002 \u00b7 Kemasan rusak")
        org.junit.Assert.assertFalse(texts().toString(), "TK-0001 \u00b7 Paket belum sampai" in texts())
    }

    @Test
    fun ticketStatusAndPriorityAreSaved() {
        openTicketOne()
        // Each pair taps the current value and then the new one.
        tap("Baru")
        tap("Diproses")
        tap("Tinggi")
        tap("Mendesak")
        tap("Simpan")
        shows("Tiket diperbarui")
        // The backend stores enum names, while the screen shows Indonesian labels.
        assertEquals("IN_PROGRESS", held("cs/tickets", 1, "status"))
        assertEquals("URGENT", held("cs/tickets", 1, "priority"))
    }

    @Test
    fun resolvedTicketTakesItsCsat() {
        openTicketOne()
        tap("Baru")
        tap("Selesai")
        tap("Simpan")
        shows("Tiket diperbarui")
        // CSAT is rated only after the status has been saved as resolved.
        tap("Skor kepuasan (CSAT)")
        shows("Nilai kepuasan pelanggan setelah tiket selesai.")
        tap("3 \u2605\u2605\u2605")
        tap("Simpan")
        shows("CSAT tersimpan")
        assertEquals("3", held("cs/tickets", 1, "csat"))
    }

    @Test
    fun repliesShowInTheConversation() {
        openTicketOne()
        type("Balasan atau catatan", "Halo pak, kami cek")
        tap("Kirim")
        shows("Halo pak, kami cek")
        type("Balasan atau catatan", "Paket sudah di hub")
        tap("Kirim")
        shows("Paket sudah di hub")
        shows("Halo pak, kami cek")
    }

    @Test
    fun ticketIsMadeFromTheList() {
        signIn("cs", "cs123")
        tap("Tiket")
        tap("Tiket baru")
        tap("Simpan")
        shows("Isi AWB atau subjek tiket")
        // The validation message must appear only once.
        assertEquals(1, texts().count { it == "Isi AWB atau subjek tiket" })
        type("Subjek", "Minta jadwal ulang")
        tap("Simpan")
        // The new ticket takes the number after the two seeded tickets.
        shows("TK-0003")
        shows("Minta jadwal ulang")
    }

    @Test
    fun ticketIsMadeFromTheCustomer360() {
        signIn("cs", "cs123")
        // Finds the customer by phone number, then starts a ticket from the result.
        tap("Pelanggan")
        type("Cari", "081311112222")
        tap("Cari")
        tap("Buat tiket")
        shows("Budi Santoso")
        tap("Buat tiket")
        // Saving without the message is refused with a single validation text.
        shows("Isi nomor WhatsApp dan pesan pelanggan")
        assertEquals(1, texts().count { it == "Isi nomor WhatsApp dan pesan pelanggan" })
        type("Pesan", "Paket belum sampai, mohon dicek")
        tap("Buat tiket")
        shows("TK-0003")
        shows("Paket belum sampai, mohon dicek")
        // No AWB was typed, yet the ticket is linked to the customer's shipment.
        assertEquals("AWB260001", held("cs/tickets", 3, "awb"))
    }

    @Test
    fun customerPanelOpensTheNewClaim() {
        signIn("cs", "cs123")
        tap("Pelanggan")
        type("Cari", "081311112222")
        tap("Cari")
        tap("Buat klaim")
        shows("Isi AWB untuk melihat batas ganti otomatis.")
    }

    @Test
    fun claimIsMadeAndListed() {
        signIn("cs", "cs123")
        tap("Tiket")
        tap("Klaim")
        tap("Ajukan klaim")
        type("AWB", "AWB260001")
        type("Nilai klaim (Rp)", "100000")
        tap("Ajukan klaim")
        shows("Status: Diajukan")
        // The new claim is numbered after the seeded CL-0001.
        shows("CL-0002")
        tap("Kembali")
        tap("Klaim")
        // The list formats 100000 as Rp100.000, with a dot between thousands.
        shows("Diklaim Rp100.000")
    }

    /** A claim on an AWB the server does not hold is refused, as its preview is, and nothing is stored. */
    @Test
    fun claimOnAnUnknownAwbIsRefused() {
        signIn("cs", "cs123")
        tap("Tiket")
        tap("Klaim")
        tap("Ajukan klaim")
        type("AWB", "AWB269999")
        type("Nilai klaim (Rp)", "100000")
        tap("Ajukan klaim")
        idleUntil { texts().count { it == "AWB tidak ditemukan" } == 2 } // the preview's and the refusal's
        // cs/claims still holds only the seeded claim, so the refused claim was not stored.
        assertEquals(1, Json.parseToJsonElement(Files.readString(backend.dataFile)).jsonObject["cs/claims"]!!.jsonArray.size)
    }

    /** An insured parcel's claim is limited by its declared value, not by ten times its postage. */
    @Test
    fun anInsuredParcelsClaimIsLimitedByItsDeclaredValue() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        // With insured = true, the AWB returned here is the one the claim is then filed against as
        // cs.
        val awb = issueCashOrder(insured = true)
        switchUser("cs")
        tap("Tiket")
        tap("Klaim")
        tap("Ajukan klaim")
        type("AWB", awb)
        // The preview lists the declared and insured values, both Rp2.500.000, and on the next
        // line the limit that follows from them.
        val limit = "deklarasi Rp2.500.000 \u00b7 asuransi Rp2.500.000\nBatas ganti: Rp2.500.000 \u2014 nilai pertanggungan"
        idleUntil { texts().any { limit in it } }
        assertTrue(texts().toString(), texts().any { limit in it })
    }

    @Test
    fun damageClaimIsFiledWithItsPhoto() {
        // The camera permission is granted beforehand so that the photo step can take its shot.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        signIn("cs", "cs123")
        tap("Tiket")
        tap("Klaim")
        tap("Ajukan klaim")
        type("AWB", "AWB260001")
        tap("Rusak")
        type("Nilai klaim (Rp)", "100000")
        // Counts the visible ImageViews, so the new thumbnail shows up as a rise in the count.
        val images = { views().count { it is android.widget.ImageView && it.isShown } }
        val before = images()
        tap("Tambah foto")
        tap("Jepret")
        idleUntil { images() > before } // the photo's thumbnail
        tap("Ajukan klaim")
        shows("Status: Diajukan")
        shows("foto#1") // the uploaded photo is the claim's evidence
    }

    @Test
    fun claimDetailOpensItsShipment() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Klaim & Asuransi")
        shows("Diklaim Rp150.000")
        tap("CL-0001")
        shows("Status paket")
        tap("AWB260002")
        shows("Detail kiriman")
    }

    @Test
    fun managerApprovesAClaim() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Klaim & Asuransi")
        tap("CL-0001")
        tap("Setujui")
        shows("Setujui klaim")
        tap("HANDLING - Penanganan gudang") // the root cause the approval requires
        type("Nilai disetujui (maks. Rp150.000) *", "100.000") // the dot groups thousands
        // A single space tests how a note with only whitespace is stored.
        type("Catatan keputusan", " ")
        tap("Setujui")
        shows("Status: Disetujui")
        // The typed "100.000" is read as 100000 and shown back in the same grouped form.
        shows("Nilai disetujui: Rp100.000")
        // APPROVED is the stored status behind the "Disetujui" label.
        assertEquals("APPROVED", held("cs/claims", 1, "status"))
        assertEquals(null, held("cs/claims", 1, "decision_note")) // a blank note is sent as null
    }
}
