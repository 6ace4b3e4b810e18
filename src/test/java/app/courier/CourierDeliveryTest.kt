/*
 * Drives the app under Robolectric as the courier, the admin and finance through AppDriver's
 * helpers, and checks both what the screens show and what the backend then holds. held() reads
 * records back over plain HTTP. Each test signs in and moves between pages by tapping their
 * visible labels. Where the UI changes asynchronously, such as a toast, a list reload or a dialog
 * closing, the test waits with idleUntil before it asserts. The COD totals and wallet figures
 * asserted here come from records the backend holds when the test starts, and the inline comments
 * trace how those figures add up.
 */
package app.courier

import android.Manifest
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.login.AppDriver
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The courier's deliveries and pickups, the COD deposit, and the admin's courier positions and scorecard. */
@RunWith(RobolectricTestRunner::class)
class CourierDeliveryTest : AppDriver() {
    /**
     * This runs before every test and grants fine and coarse location plus camera on the shadow
     * application, so the app's permission checks pass for the location, photo and signature
     * steps.
     */
    @Before
    fun allowLocationAndCamera() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)

    /** A record the backend holds now (its generic read by id). */
    private fun held(path: String): JsonObject = Json.parseToJsonElement(URL(backend.url() + "/api/" + path).readText()).jsonObject

    /**
     * A missing key gives null, while a JSON null gives the string "null". jsonPrimitive throws on
     * an object or array, so use this only for scalar fields.
     */
    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.content

    /**
     * Each call starts a fresh courier session. The row must match its visible text exactly, such
     * as "#3 NWC2612140003 · Siti Aminah".
     */
    private fun openItem(row: String) {
        signIn("courier", "courier123")
        tap("Tugas")
        tap(row)
    }

    /** A done form's message: its toast shows as the form closes (ErrorToastEffect). */
    private fun toasted(text: String) {
        // The toast is recorded only once the form closes, so the test polls first. assertTrue
        // then repeats the check, so a wait that ends without the toast fails here and names the
        // text.
        idleUntil { ShadowToast.showedToast(text) }
        org.junit.Assert.assertTrue(ShadowToast.showedToast(text))
    }

    /** The capture dialog's shutter: the camera stand-in's photo comes back to the form as the dialog closes. */
    private fun takePhoto(opener: String) {
        tap(opener)
        tap("Jepret")
        // The camera dialog is treated as closed once "Galeri" is gone. Only then has the photo
        // reached the form and its other controls become tappable again.
        idleUntil { "Galeri" !in texts() }
    }

    @Test
    fun anItemOpensWithItsShipment() {
        openItem("#3 NWC2612140003 \u00b7 Siti Aminah")
        shows("Detail paket")
        shows("Jl. Pemuda No. 7")
        shows("Terkirim")
    }

    @Test
    fun theRunListShowsItsCodAndEachFilterNarrowsTheItems() {
        signIn("courier", "courier123")
        tap("Tugas")
        shows("COD harus ditagih")
        // Each amount is taken as the text right after its label in view order. The expected
        // values are Rp300.000 to be collected and Rp150.000 already collected.
        assertEquals(listOf("Rp300.000", "Rp150.000"), texts().let { listOf(it[it.indexOf("COD harus ditagih") + 1], it[it.indexOf("COD tertagih") + 1]) })
        val rows = { texts().filter { it.startsWith("#") } }
        // rowsAre waits for the exact list of "#" rows and then asserts it, so a mismatch prints
        // the rows that were actually shown.
        fun rowsAre(vararg expected: String) = idleUntil { rows() == expected.toList() }.also { assertEquals(expected.toList(), rows()) }
        // The default filter lists only the open items #3 and #4. "Selesai (2)" narrows the list
        // to #1 and #2, and "Semua (4)" shows all four in id order.
        rowsAre("#3 NWC2612140003 \u00b7 Siti Aminah", "#4 AWB260005 \u00b7 Rina Lestari")
        tap("Selesai (2)")
        rowsAre("#1 AWB260012 \u00b7 Sari Dewi", "#2 AWB260002 \u00b7 Andi Wijaya")
        tap("Semua (4)")
        rowsAre("#1 AWB260012 \u00b7 Sari Dewi", "#2 AWB260002 \u00b7 Andi Wijaya", "#3 NWC2612140003 \u00b7 Siti Aminah", "#4 AWB260005 \u00b7 Rina Lestari")
        tap("Telepon")
        // nextStartedActivity takes the intent off the shadow's queue, so each dial intent can be
        // read only once.
        assertEquals("tel:081300000013", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun proofOfDeliveryWithPhotoSignatureAndCodIsStoredAndShown() {
        openItem("#3 NWC2612140003 \u00b7 Siti Aminah")
        tap("Terkirim")
        takePhoto("Ambil foto")
        // The touch events go to the parent of the hint label, which is the view that receives the
        // pad's touches.
        val pad = views().first { it is TextView && it.text.toString() == "Tanda tangan di sini" }.parent as View
        // A single stroke needs down, move and up in that order, at 10%, 50% and 90% of the pad's
        // size. For a 1000×400 pad that gives the points (100,40), (500,200) and (900,360).
        listOf(MotionEvent.ACTION_DOWN to 0.1f, MotionEvent.ACTION_MOVE to 0.5f, MotionEvent.ACTION_UP to 0.9f).forEach { (action, at) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pad.width * at, pad.height * at, 0))
        }
        shows("Sudah ditandatangani")
        locate()
        // This exact-amount choice matches the item's COD, and cod_collected is later asserted to
        // be 150000.0.
        tap("Pas Rp150.000")
        tap("Simpan bukti antar")
        toasted("Bukti antar NWC2612140003 tersimpan")
        val item = held("delivery/run-items/3")
        assertEquals("DELIVERED", item.text("result"))
        assertEquals("Siti Aminah", item.text("pod_name"))
        assertEquals(150000.0, item.text("cod_collected")!!.toDouble(), 0.0)
        // The photo must be a JPEG data URI, and the signature must be a non-empty JSON array. The
        // cast throws if the signature field is missing or is not an array.
        assertNotNull(item["photo"]?.jsonPrimitive?.content?.takeIf { it.startsWith("data:image/jpeg;base64,") })
        assertFalse((item["signature"] as JsonArray).isEmpty())
        shows("Terkirim")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Dompet COD")
        // Reloading picks up the new settlement: the 295.000 already held plus this delivery's
        // 150.000 gives 445.000.
        tap("Muat ulang")
        // the COLLECTED settlements held (Rp295.000) and this delivery's
        shows("Rp445.000")
    }

    @Test
    fun failedDeliveryWithAPickedReasonIsStored() {
        openItem("#4 AWB260005 \u00b7 Rina Lestari")
        tap("Gagal")
        tap("F04 \u2014 Penerima menolak paket")
        // The photo counter's label "0/4" is what opens the camera dialog on the failure form.
        takePhoto("0/4")
        type("Keterangan kejadian", "Penerima menolak paket karena tidak memesan")
        tap("Kirim laporan gagal antar")
        toasted("Gagal antar AWB260005 tercatat")
        val item = held("delivery/run-items/4")
        assertEquals("FAILED", item.text("result"))
        // reason_label holds the reason's text without its code prefix.
        assertEquals("Penerima menolak paket", item.text("reason_label"))
    }

    /** The Gagal form offers the admin's active failure reasons: one added in Kode Alasan, none switched off. */
    @Test
    fun theFailFormOffersTheAdminsActiveFailureReasons() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Kode Alasan & Kalender")
        // F31 is added as a new code, and F02 is switched off, which needs its own change reason.
        tap("Filled.Add")
        tap("Gagal Kirim")
        type("Kode", "F31")
        type("Keterangan", "Paket basah kena banjir")
        tap("Simpan")
        tap("F02")
        tap("Aktif")
        type("Alasan perubahan", "tidak dipakai lagi")
        tap("Simpan")
        shows("Nonaktif")
        activity.onBackPressedDispatcher.onBackPressed()
        // Two taps on Keluar are needed: one opens the sign-out prompt and the next confirms it.
        tap("Keluar")
        tap("Keluar")
        signIn("courier", "courier123", typeServer = false)
        tap("Tugas")
        tap("#4 AWB260005 \u00b7 Rina Lestari")
        tap("Gagal")
        shows("F31 \u2014 Paket basah kena banjir")
        // The message lists every text on screen, so it shows which F02 option was offered.
        assertFalse(texts().toString(), texts().any { it.startsWith("F02") })
    }

    @Test
    fun aFailedDeliveryIsListedUnderReturnsAndGoesBackToItsSender() {
        openItem("#4 AWB260005 \u00b7 Rina Lestari")
        tap("Gagal")
        tap("F04 \u2014 Penerima menolak paket")
        takePhoto("0/4")
        type("Keterangan kejadian", "Penerima menolak paket")
        tap("Kirim laporan gagal antar")
        toasted("Gagal antar AWB260005 tercatat")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Menu")
        tap("Keluar")
        tap("Keluar")
        signIn("admin", "admin123", typeServer = false)
        tap("Menu")
        tap("Retur & Paket Bermasalah")
        shows("AWB260005")
        // AWB260002 failed on the run before it and is listed below
        shows("AWB260002")
        // With last = false the first match is tapped, which opens the dialog. The second tap on
        // the same label confirms the return.
        tap("Retur ke pengirim", last = false)
        type("Catatan persetujuan pengirim", "Disetujui lewat telepon")
        tap("Retur ke pengirim")
        shows("Paket RETURNING \u2014 masukkan ke run untuk diantar balik")
        // Shipment 5 is read back twice, once for its status and once for the approval note.
        assertEquals("RETURNING", held("shipments/5").text("status"))
        assertEquals("Disetujui lewat telepon", held("shipments/5").text("return_approval_note"))
    }

    @Test
    fun f01CallThenFail() {
        openItem("#4 AWB260005 \u00b7 Rina Lestari")
        tap("Gagal")
        tap("F01 \u2014 Penerima tidak di tempat")
        tap("Telepon penerima")
        assertEquals("tel:081300000013", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // The call's outcome is stored inside evidence as contact_result, not as a top-level
        // field.
        tap("Tidak diangkat")
        takePhoto("0/4")
        type("Keterangan kejadian", "Penerima tidak di rumah, telepon tidak diangkat")
        tap("Kirim laporan gagal antar")
        toasted("Gagal antar AWB260005 tercatat")
        val item = held("delivery/run-items/4")
        assertEquals("FAILED", item.text("result"))
        assertEquals("TIDAK_DIANGKAT", item["evidence"]!!.jsonObject.text("contact_result"))
    }

    @Test
    fun anEmptyReasonShowsTheFormsMessageOnce() {
        openItem("#4 AWB260005 \u00b7 Rina Lestari")
        tap("Gagal")
        shows("F04 \u2014 Penerima menolak paket")
        tap("Kirim laporan gagal antar")
        shows("Pilih kode alasan gagal antar")
        // Counting exact matches catches the message being rendered twice, for example both inline
        // and in a toast.
        assertEquals(1, texts().count { it == "Pilih kode alasan gagal antar" })
    }

    @Test
    fun scannedKoliLabelsCompleteThePickup() {
        signIn("courier", "courier123")
        tap("Tugas")
        tap("Tugas jemput")
        tap("Toko Sinar Jaya")
        shows("Koli (0/2)")
        for (koli in listOf("NWC2612150001-01", "NWC2612150001-02")) {
            type("Scan / ketik label koli", koli)
            // Each label is typed and then marked. The counter moves from 0/2 to 2/2, and only
            // then is the pickup saved.
            tap("Tandai")
        }
        shows("Koli (2/2)")
        tap("Simpan pickup")
        toasted("Pickup NWC2612150001 tercatat")
        assertEquals("PICKED_UP", held("shipments/pickups/3").text("status"))
    }

    @Test
    fun codDepositWithItsProofIsListed() {
        signIn("courier", "courier123")
        tap("Dompet COD")
        tap("Ajukan Setoran")
        tap("Transfer")
        takePhoto("Foto bukti setoran")
        tap("Kirim")
        shows("Pengajuan setoran")
        shows("Menunggu kasir")
        // No amount is typed, so the form's own figure is submitted, which is the 295.000 held;
        // the backend returns it as "295000.0".
        assertEquals("295000.0", held("courier/deposits/2").text("amount"))
    }

    /** On the courier's wallet: [amount] declared with its proof, finance confirms it, and the courier's wallet opens again. */
    private fun depositConfirmed(amount: String) {
        tap("Ajukan Setoran")
        type("Jumlah setoran", amount)
        takePhoto("Foto bukti setoran")
        tap("Kirim")
        shows("Menunggu kasir")
        switchUser("finance")
        tap("Menu")
        tap("Verifikasi Setoran Kurir")
        // the courier's deposit comes first (newest), then the dialog's own button
        tap("Konfirmasi", last = false)
        tap("Konfirmasi")
        shows("Setoran dikonfirmasi")
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("courier")
        tap("Dompet COD")
    }

    @Test
    fun aConfirmedPartialDepositLeavesTheRestInTheWallet() {
        signIn("courier", "courier123")
        tap("Dompet COD")
        // Depositing 150.000 of the 295.000 leaves 145.000 spread over two AWBs.
        depositConfirmed("150000")
        // AWB260012's 150.000 is settled; AWB260105 and AWB260106 stay in hand
        shows("2 AWB \u00b7 Tunai Rp145.000")
    }

    @Test
    fun aCodDepositMadeInTwoPartsClearsTheWalletWithNoDifference() {
        signIn("courier", "courier123")
        tap("Dompet COD")
        // 200.000 of the 295.000: AWB260012 and 50.000 of AWB260105, whose 35.000 stays in hand with AWB260106's 60.000
        depositConfirmed("200000")
        shows("2 AWB \u00b7 Tunai Rp95.000")
        depositConfirmed("95000")
        // 200.000 plus 95.000 equals the full 295.000, so no cash remains and no "Selisih" label
        // appears.
        shows("Tidak ada uang COD di tangan")
        assertFalse(texts().toString(), "Selisih" in texts())
    }

    @Test
    fun aTypedAwbOnTheScanTabOpensItsShipment() {
        signIn("courier", "courier123")
        tap("Scan")
        type("Nomor AWB", "AWB260012")
        tap("Cari")
        shows("Detail paket")
        shows("Jl. Dago No. 10")
    }

    @Test
    fun earningsMonthArrowsChangeTheMonth() {
        signIn("courier", "courier123")
        tap("Menu")
        tap("Insentif Saya")
        // YearMonth prints as yyyy-MM. The previous month's range runs from atDay(1) to
        // atEndOfMonth, which covers months of 28 to 31 days.
        val month = java.time.YearMonth.now()
        shows("Estimasi insentif $month")
        tap("Bulan sebelumnya")
        shows("Estimasi insentif ${month.minusMonths(1)}")
        shows("${month.minusMonths(1).atDay(1)} - ${month.minusMonths(1).atEndOfMonth()}")
        tap("Bulan berikutnya")
        shows("Estimasi insentif $month")
    }

    @Test
    fun adminSeesCourierPositions() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Posisi Kurir (live)")
        shows("Pengguna Courier (PST)")
        shows("Terlacak")
    }

    @Test
    fun scorecardOpensOnACourierAndARangeChangesIt() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Scorecard Kurir")
        shows("Pengguna Courier (PST)")
        shows("Success rate")
        shows("50%")
        tap("Bulan lalu")
        // withDayOfMonth(1) and lengthOfMonth give last month's first and last day, whatever the
        // current day is.
        val month = java.time.LocalDate.now().minusMonths(1)
        shows("${month.withDayOfMonth(1)} - ${month.withDayOfMonth(month.lengthOfMonth())}")
        // the chosen courier's performance page, not the admin's own
        tap("Lihat performa")
        shows("Tingkat sukses")
        // The same 50% appears on the chosen courier's page, as it did on the scorecard.
        shows("50%")
    }
}
