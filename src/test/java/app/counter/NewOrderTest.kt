package app.counter

import android.os.Looper
import app.login.AppDriver
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The counter's new order, step by step to its AWB, and the rate check: prices from the held tariffs. */
@RunWith(RobolectricTestRunner::class)
class NewOrderTest : AppDriver() {
    /** From the sender step on: a cash order of 2 kg from Budi Santoso to Dago, Bandung, issued; its AWB. */
    private fun issueCashOrder(): String {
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
        // PST to the Bandung zone: 2 kg at the held Rp10.000 a kg
        shows("Rp20.000 \u00b7 2-3 hari")
        tap("Reguler")
        tap("Lanjut: Pembayaran")
        tap("LUNAS \u2013 Tunai")
        tap("Lanjut: Konfirmasi")
        tap("Terbitkan AWB")
        idleUntil { texts().any { it.startsWith("No. resi (AWB): ") } }
        // the day's next AWB
        return texts().first { it.startsWith("No. resi (AWB): ") }.removePrefix("No. resi (AWB): ")
    }

    @Test
    fun newOrderThroughEveryStepGetsItsAwbAndIsListed() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        tap("Lanjut: Penerima")
        shows("Nama pengirim wajib")
        assertEquals(texts().toString(), 1, texts().count { it == "Nama pengirim wajib" })
        val awb = issueCashOrder()
        assertTrue(awb, awb.matches(Regex("NWC\\d{10}")))
        tap("Order")
        shows(awb)
        shows("REG \u00b7 Kota Bandung")
    }

    @Test
    fun newCashOrdersDetailShowsItsPaymentCreatorAndOrigin() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        issueCashOrder()
        tap("Lihat detail")
        shows("Tunai \u00b7 Rp20.000")
        shows("PAID")
        idleUntil { texts().any { it.startsWith("COUNTER \u00b7 dibuat ") } }
        assertTrue(texts().toString(), texts().any { it.startsWith("COUNTER \u00b7 dibuat ") && it.endsWith(" oleh Pengguna Agent") })
        assertTrue(texts().toString(), texts().any { it.startsWith("PST \u2192 Kota Bandung") })
    }

    @Test
    fun rateCheckPricesEveryServiceFromTheHeldTariffs() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Cek Ongkir")
        tap("BDG \u00b7 Cabang Bandung")
        tap("Provinsi, Kota, Kecamatan, Desa")
        tap("Jawa Barat")
        tap("Kota Bandung")
        tap("Coblong")
        tap("Lebakgede")
        type("Berat *", "3")
        type("P", "40")
        type("L", "30")
        type("T", "20")
        tap("  Hitung & bandingkan")
        // 40×30×20 / 6000 = 4 kg outweighs the 3 kg: Bandung's own Rp7.000 a kg for Reguler, Rp17.000 for Express
        shows("Rp28.000 \u00b7 1 hari")
        shows("Rp68.000 \u00b7 1-2 hari")
    }
}
