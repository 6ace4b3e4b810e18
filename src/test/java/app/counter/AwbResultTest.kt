package app.counter

import android.os.Looper
import android.webkit.WebView
import app.login.AppDriver
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The issued AWB screen of a new order: its payment and its label print. */
@RunWith(RobolectricTestRunner::class)
class AwbResultTest : AppDriver() {
    @Test
    fun issuedAwbShowsItsPaymentAndPrintsItsLabel() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        type("Nama pengirim *", "Budi Santoso")
        type("Telepon pengirim *", "081234567890")
        tap("Lanjut: Penerima")
        type("Nama penerima *", "Sari Dewi")
        type("Telepon / WA penerima *", "081298765432")
        type("Jalan + nomor, RT/RW *", "Jl. Dago No 10, RT 02/RW 01")
        tap("Provinsi, Kota, Kecamatan, Desa")
        type("Cari desa, kecamatan, kota, kode pos\u2026", "dago")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap("Dago")
        tap("Lanjut: Barang")
        type("Berat *", "2")
        type("Isi barang *", "Pakaian batik 3 pcs")
        tap("Lanjut: Layanan")
        tap("Reguler")
        tap("Lanjut: Pembayaran")
        tap("LUNAS \u2013 Tunai")
        tap("Lanjut: Konfirmasi")
        tap("Terbitkan AWB")
        idleUntil { texts().any { it.startsWith("No. resi (AWB): ") } }
        val awb = texts().first { it.startsWith("No. resi (AWB): ") }.removePrefix("No. resi (AWB): ")
        shows("LUNAS CASH")
        shows("Sari Dewi \u2014 Kota Bandung")
        tap("Cetak label")
        shows("Label koli $awb")
        idleUntil { views().any { it is WebView && shadowOf(it).lastLoadDataWithBaseURL != null } }
        val page = shadowOf(views().first { it is WebView } as WebView).lastLoadDataWithBaseURL.data
        assertTrue(page, "$awb-1 (1/1)" in page)
    }
}
