package app.counter

import android.Manifest
import android.webkit.WebView
import app.login.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A held shipment's detail from the agent's order list: its sections, its printed documents and the reprint dialog, its pickup courier; and its tracking detail (koli lines, photos) and live tracking. */
@RunWith(RobolectricTestRunner::class)
class ShipmentDetailTest : AppDriver() {
    private fun openDetail() {
        signIn("agent", "agent123")
        tap("Order")
        tap("Semua", last = false) // the date chips' "Semua": the list opens on today's orders
        tap("AWB260001")
        shows("Layanan & Fisik")
    }

    /** The page the print preview's WebView was handed, once it loaded. */
    private fun printedPage(): String {
        idleUntil { views().any { it is WebView && shadowOf(it).lastLoadDataWithBaseURL != null } }
        return shadowOf(views().first { it is WebView } as WebView).lastLoadDataWithBaseURL.data
    }

    @Test
    fun detailShowsSenderRecipientKoliAndService() {
        openDetail()
        shows("Budi Santoso")
        shows("Sari Dewi")
        shows("Koli (1)")
        shows("AWB260001-01")
        // the header's and the service card's "Layanan" both read the record's service_code
        assertEquals(texts().toString(), 2, texts().count { it == "REG" })
    }

    @Test
    fun receiptPreviewLoadsTheShipmentsDocument() {
        openDetail()
        tap(" Bukti 80mm")
        shows("Pratinjau cetak")
        val page = printedPage()
        assertTrue(page, "AWB260001" in page && "Sari Dewi" in page && "Rp30.000" in page)
    }

    @Test
    fun labelPrintedOnceOpensTheReprintDialogWhoseSavePrintsAgain() {
        openDetail()
        tap(" Label koli")
        assertTrue(printedPage(), "AWB260001-01 (1/1)" in printedPage())
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Muat ulang")
        shows("Label koli · AWB260001-01 · ke-1")
        tap(" Label koli (reprint)")
        shows("Alasan reprint *")
        // the dialog's title names the document; its confirm prints again with the chosen reason
        shows("Reprint Label koli")
        tap("RP01 - Label rusak / hilang")
        tap("Cetak ulang")
        shows("Label koli AWB260001 (reprint)")
        // the reprinted page carries the mark its dialog promises
        assertTrue(printedPage(), "SALINAN - REPRINT" in printedPage())
    }

    @Test
    fun aKoliWeightCorrectionIsRecordedWithItsReason() {
        signIn("agent", "agent123")
        tap("Order")
        tap("Semua", last = false)
        tap("AWB260001")
        tap(" Koreksi berat")
        shows("Koreksi berat per koli AWB260001")
        tap("WG01 - Timbang ulang di counter")
        type("Berat *", "6")
        type("Keterangan", "timbang ulang")
        tap("Simpan")
        shows("Berat dikoreksi, biaya dihitung ulang (selisih Rp30.000)")
        shows("6 kg [KOREKSI]")
        // its own row, with its reason and note, under the shipment's status, which the header's chip still reads
        shows("CBR · Pengguna Agent · WG01 Timbang ulang di counter · timbang ulang")
        assertEquals("Order Dibuat", texts().let { it[it.indexOf("Muat ulang") + 2] })
    }

    @Test
    fun aShipmentWithoutKolisTakesItsCorrectedWeight() {
        signIn("agent", "agent123")
        tap("Order")
        tap("Semua", last = false)
        tap("AWB260004")
        tap(" Koreksi berat")
        shows("Koreksi berat AWB260004")
        type("Berat aktual *", "6")
        tap("WG01 - Timbang ulang di counter")
        tap("Simpan")
        shows("6 kg [KOREKSI]")
    }

    @Test
    fun voidingAShipmentChangesItsStatus() {
        signIn("agent", "agent123")
        tap("Order")
        tap("Semua", last = false)
        tap("AWB260001")
        tap(" Void AWB")
        tap("VD01 - Salah input data")
        tap("Void")
        // the reloaded record: its status, the void banner with its reason, and the timeline's entry
        shows("Dibatalkan (Void)")
        shows("CBR · Pengguna Agent · VD01 Salah input data")
        // back on the order list, the row has its new status
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { texts().let { it.getOrNull(it.indexOf("AWB260001") + 1) == "Dibatalkan (Void)" } }
        assertEquals("Dibatalkan (Void)", texts().let { it[it.indexOf("AWB260001") + 1] })
    }

    @Test
    fun aPickupCourierChosenOnTheDetailIsAssigned() {
        openDetail()
        tap(" Tugaskan pickup")
        tap("Pengguna Courier")
        tap("Simpan")
        shows("Kurir ditugaskan")
        // the reloaded record's "Pickup" row names the courier
        idleUntil { texts().let { it.getOrNull(it.indexOf("Pickup") + 1) == "Pengguna Courier" } }
        assertEquals("Pengguna Courier", texts().let { it[it.indexOf("Pickup") + 1] })
    }

    @Test
    fun aPhotoUploadedFromTheDetailIsSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        openDetail()
        tap("Unggah foto")
        tap("Ambil foto")
        tap("Jepret")
        type("Keterangan (bagian rusak, kondisi kemasan, dsb.)", "sudut kardus penyok")
        tap("Simpan (1 foto)")
        shows("1 foto terunggah")
    }

    @Test
    fun trackingDetailOfAShipmentWithAPhotoShowsItsKoliLinesAndThePhoto() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        signIn("agent", "agent123")
        tap("Terima Paket")
        val awb = issueCashOrder()
        tap("Ambil foto")
        tap("Jepret")
        shows("Foto paket tersimpan (COUNTER)")
        tap("Menu")
        tap("Lacak AWB")
        type("Nomor AWB", awb)
        tap("Lacak", last = false)
        shows("Rincian koli")
        shows("$awb-01")
        shows("Foto paket di counter")
    }

    @Test
    fun liveTrackingFromTheTrackingDetailShowsTheHeldPosition() {
        signIn("cs", "cs123")
        tap("Lacak")
        type("Nomor AWB", "AWB260001")
        tap("Lacak", last = false)
        tap("Lacak langsung")
        shows("Jl. Asia Afrika, Bandung")
        shows("Update 15 Des 2026 09:40")
    }

    @Test
    fun liveTrackingOfAShipmentOnARunShowsItsCourierAndItsStatusStage() {
        signIn("cs", "cs123")
        tap("Lacak")
        type("Nomor AWB", "AWB260005")
        tap("Lacak", last = false)
        tap("Lacak langsung")
        // the run's courier and its last held point
        shows("KURIR PENGANTAR")
        shows("update 11:10")
        // its stop on the run that is out (OUT_DELIVERY) gives the fourth stage: the status, the stage list and the timeline name it
        shows("Dibawa kurir")
        assertEquals(texts().toString(), 3, texts().count { it == "Dibawa kurir" })
    }
}
