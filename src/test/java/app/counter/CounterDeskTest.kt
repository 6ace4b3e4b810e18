package app.counter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import app.login.AppDriver
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The counter's desk jobs as the agent does them from the menu: a walk-in complaint, a deposit top-up, the day's cash closing, the label stock. */
@RunWith(RobolectricTestRunner::class)
class CounterDeskTest : AppDriver() {

    @Test
    fun complaintIsFiledAndListed() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Komplain Loket")
        tap("Komplain baru")
        tap("Simpan tiket komplain")
        shows("Isi nama pelapor")
        assertEquals(1, texts().count { it == "Isi nama pelapor" })
        type("Nama pelapor *", "Rina")
        type("Subjek (bila tanpa AWB)", "Paket belum datang")
        type("Keluhan pelanggan *", "Sudah seminggu belum sampai")
        tap("Simpan tiket komplain")
        shows("Tiket komplain dibuat")
        tap("Riwayat")
        shows("TK-0003")
        shows("Paket belum datang")
    }

    @Test
    fun complaintsAwbOpensItsShipment() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Komplain Loket")
        tap("Komplain baru")
        type("No. AWB", "AWB260001")
        type("Nama pelapor *", "Rina")
        type("Keluhan pelanggan *", "Paket belum sampai")
        tap("Simpan tiket komplain")
        tap("Riwayat")
        tap("TK-0003")
        tap("Lacak")
        shows("Detail Order & AWB")
        assertTrue("Tiket TK-0003" !in texts())
    }

    @Test
    fun complaintsAwbTakesAScan() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Komplain Loket")
        tap("Komplain baru")
        val awb = { views().firstOrNull { it is EditText && it.hint?.toString() == "No. AWB" } as EditText? }
        idleUntil { awb() != null }
        awb()!!.requestFocus()
        scan("AWB260001-01")
        assertEquals("AWB260001", awb()!!.text.toString())
        shows("Simpan tiket komplain")
        assertTrue(texts().toString(), "Detail Order & AWB" !in texts())
    }

    @Test
    fun topUpIsRequestedAndListed() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Top-up Deposit")
        tap("Ajukan top-up")
        type("Nominal *", "250000")
        // the proof photo is required: the submit refuses the form without it
        tap("Kirim pengajuan")
        shows("Ambil foto bukti transfer")
        tap("Foto bukti transfer *")
        shows("Foto bukti transfer")
        // The capture dialog's gallery button (its icon's word, "Galeri", where the renderer gives icons one; else the last
        // button without a word), then the gallery's answer.
        idleUntil { true }
        views().filter { it is Button && it.isShown && (it.text.isEmpty() || it.text.toString() == "Galeri") }.last().performClick()
        val photo = File.createTempFile("proof", ".png").also { file ->
            file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // the attached photo clears the form's error
        idleUntil { "Ambil foto bukti transfer" !in texts() }
        tap("Kirim pengajuan")
        shows("TU-0003")
        shows("Rp250.000")
        assertTrue(texts().toString(), "Belum ada pengajuan" !in texts())
        // the request's detail is titled with its code and amount
        tap("TU-0003")
        shows("TU-0003 \u00b7 Rp250.000")
    }

    @Test
    fun topUpApprovedByFinanceRaisesTheAgentsDeposit() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Top-up Deposit")
        tap("CBR") // the agent branch's requests
        // the older request's card (TU-0001, Rp500.000) comes last, then the dialog's own button
        tap("Setujui")
        shows("Setujui top-up TU-0001?")
        tap("Setujui")
        shows("Disetujui \u2014 saldo CBR kini Rp1.350.000")
        // the list reloads on the branch picked, its other request still waiting
        shows("Pengajuan top-up \u00b7 1 menunggu (Rp300.000)")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        signIn("agent", "agent123", typeServer = false)
        tap("Menu")
        tap("Top-up Deposit")
        shows("Saldo deposit CBR")
        // the deposit card's balance (AGN-001's 850.000 and the top-up), under its title
        assertEquals("Rp1.350.000", texts().let { it[it.indexOf("Saldo deposit CBR") + 1] })
    }

    @Test
    fun cashClosingIsCountedAndSaved() {
        // A cash sale the counter made earlier today (priced by the stand-in).
        (URL(backend.url() + "/api/shipments").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use {
                // 2 kg regular to Jakarta at the held Rp9.000 a kg
                it.write("{\"origin_branch_id\":3,\"dest_region_id\":1,\"service_code\":\"REG\",\"kolis\":[{\"weight\":2}],\"payment_type\":\"CASH\"}".toByteArray())
            }
            assertEquals(200, responseCode)
        }
        signIn("agent", "agent123")
        tap("Menu")
        tap("Tutup Kasir Harian")
        shows("Rp18.000")
        type("Uang tunai dihitung *", "18000")
        shows("Kas cocok")
        tap("Simpan")
        tap("Tutup kasir")
        shows("Kasir ditutup \u2014 kas cocok")
        idleUntil { texts().any { it.trim() == "Kasir sudah ditutup" } }
        assertTrue(texts().toString(), texts().any { it.trim() == "Kasir sudah ditutup" })
    }

    @Test
    fun labelStockEntryChangesTheBranchStock() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Stok Label")
        shows("Sisa label")
        shows("545")
        tap("Tambah stok")
        tap("BDG \u00b7 Cabang Bandung")
        type("Jumlah *", "25")
        type("Catatan", "Kiriman kedua")
        tap("Catat stok")
        shows("Stok label dicatat (+25)")
        shows("570")
        shows("BDG \u00b7 Kiriman kedua")
    }
}
