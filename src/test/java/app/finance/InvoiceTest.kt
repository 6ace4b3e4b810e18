package app.finance

import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.login.AppDriver
import java.nio.file.Files
import java.nio.file.Paths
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

/** Finance's B2B invoices and the report exports, from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InvoiceTest : AppDriver() {

    /** Taps the dropdown button under [label] (an option dropdown shows no text until a pick). */
    private fun openDropdown(label: String) {
        idleUntil { label in texts() }
        val all = views()
        all.drop(all.indexOfFirst { it is TextView && it.text.toString() == label && it.isShown } + 1).first { it.isClickable }.performClick()
    }

    @Test
    fun invoiceIsIssuedToAPickedCustomerListedAndPaid() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Invoice B2B")
        shows("INV-2611-001")
        tap("Tambah")
        tap("Terbitkan")
        shows("Pelanggan kontrak wajib diisi")
        assertEquals(1, texts().count { it == "Pelanggan kontrak wajib diisi" })
        openDropdown("Pelanggan kontrak")
        tap("CORP-001 — PT Sinar Abadi")
        type("Periode dari", "2026-11-01")
        type("Sampai", "2026-11-30")
        tap("Terbitkan")
        shows("Invoice INV-2611-004 terbit")
        tap("Muat ulang")
        // The two INVOICE shipments of the month: 150.000 + 90.000.
        shows("INV-2611-004")
        assertTrue(texts().toString(), texts().containsAll(listOf("PT Sinar Abadi", "01 Nov 2026 s/d 30 Nov 2026 · 2 AWB", "Rp240.000")))
        tap("Konfirmasi")
        shows("Pembayaran Invoice")
        type("Referensi", "TRF-0042")
        tap("Tandai Lunas")
        shows("Invoice lunas")
        tap("Muat ulang")
        tap("Lunas")
        // the filtered list holds the paid invoice alone
        idleUntil { "Konfirmasi" !in texts() }
        shows("PAID")
        assertTrue(texts().toString(), "INV-2611-004" in texts() && "Konfirmasi" !in texts())
        // its detail lists the two AWBs it bills
        tap("INV-2611-004")
        shows("AWB260006")
        shows("AWB260007")
    }

    /** 1201 follows an issued invoice and its payment with no sync: its AWBs' receivable is posted as it is issued and cleared as it is paid. */
    @Test
    fun ledger1201FollowsAnIssuedAndPaidInvoice() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Invoice B2B")
        tap("Tambah")
        openDropdown("Pelanggan kontrak")
        tap("CORP-001 \u2014 PT Sinar Abadi")
        type("Periode dari", "2026-11-01")
        type("Sampai", "2026-11-30")
        tap("Terbitkan")
        shows("Invoice INV-2611-004 terbit")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Piutang & Penagihan")
        // the open invoices' 2.500.000 and the new one's 240.000
        shows("Buku besar 1201: 2.740.000")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Invoice B2B")
        tap("Konfirmasi")
        shows("INV-2611-004 \u00b7 PT Sinar Abadi")
        type("Referensi", "TRF-0044")
        tap("Tandai Lunas")
        shows("Invoice lunas")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Piutang & Penagihan")
        shows("Buku besar 1201: 2.500.000")
    }

    @Test
    fun invoiceRowOpensItsDetail() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Invoice B2B")
        tap("INV-2611-001")
        shows("Invoice INV-2611-001")
        // the loaded invoice's header and its lines (it bills no AWB)
        shows("Cetak invoice")
        shows("Tidak ada rincian")
    }

    @Test
    fun anInvoicesRemainingAmountIsPaidIntoTheCashAccountOfItsMethod() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Invoice B2B")
        tap("Terbit")
        idleUntil { "INV-2609-003" !in texts() }
        // INV-2612-002's 800.000, none of it paid yet: the payment takes the whole, and no less.
        tap("Konfirmasi")
        shows("INV-2612-002 \u00b7 CV Maju Bersama")
        type("Jumlah", "600000")
        type("Referensi", "TRF-0043")
        tap("Tandai Lunas")
        shows("Jumlah harus sebesar sisa invoice (Rp800.000)")
        type("Jumlah", "800000")
        openDropdown("Metode")
        tap("Tunai")
        tap("Tandai Lunas")
        shows("Invoice lunas")
        // paid in cash, it is posted on 1101 Kas Kantor Pusat (5.100.000 before): its balance rises by it and lists it under Mutasi
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Kas & Bank")
        shows("5.900.000")
        idleUntil { texts().any { it.startsWith("Pembayaran invoice INV-2612-002") } }
        assertTrue(texts().toString(), texts().any { it.startsWith("Pembayaran invoice INV-2612-002") })
    }

    @Test
    fun billingExportAnswersACsvOfHeldInvoices() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Laporan COD, Tagihan & Transfer")
        tap("billing")
        tap("CSV")
        val url = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString!!
        assertTrue(url, url.startsWith(backend.url() + "/api/finance/reports/billing?") && "format=csv" in url)
        val query = android.net.Uri.parse(url)
        val from = query.getQueryParameter("from")!!
        val to = query.getQueryParameter("to")!!
        // The held invoices made in the period the screen asks for, each as its CSV line's code and total.
        val held = Json.parseToJsonElement(Files.readString(Paths.get("stubs/server/data.json"))).jsonObject["finance/invoices"]!!.jsonArray
            .map { it.jsonObject }.filter { it["created_at"]!!.jsonPrimitive.content.take(10) in from..to }
        val csv = java.net.URL(url).readText().trim().lines()
        assertEquals("kode,pelanggan,tanggal,jatuh_tempo,status,total,dibayar", csv[0])
        assertEquals(held.map { it["code"]!!.jsonPrimitive.content + "," + it["total"]!!.jsonPrimitive.content }, csv.drop(1).map {
            it.split(",").let { cells -> cells[0] + "," + cells[5] }
        })
    }
}
