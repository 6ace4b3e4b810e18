package app.login

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home's widget (DashboardKt through HubFormController 14): the role's figures the backend computes from its held records. */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsTest : AppDriver() {
    private fun awbToday() = texts().let { it[it.indexOf("AWB hari ini") + 1].toInt() }

    @Test
    fun homeWidgetFigures() {
        signIn("agent", "agent123")
        shows("Counter PST")
        assertFalse(texts().toString(), "Diperbarui -" in texts())
        val before = awbToday()
        tap("Terima Paket")
        type("Nama pengirim *", "Budi Santoso")
        type("Telepon pengirim *", "081234567890")
        tap("Lanjut: Penerima")
        type("Nama penerima *", "Sari Dewi")
        type("Telepon / WA penerima *", "081298765432")
        type("Jalan + nomor, RT/RW *", "Jl. Dago No 10")
        tap("Provinsi, Kota, Kecamatan, Desa")
        type("Cari desa, kecamatan, kota, kode pos\u2026", "dago")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap("Dago")
        tap("Lanjut: Barang")
        type("Berat *", "2")
        type("Isi barang *", "Pakaian")
        tap("Lanjut: Layanan")
        tap("Reguler")
        tap("Lanjut: Pembayaran")
        tap("LUNAS \u2013 Tunai")
        tap("Lanjut: Konfirmasi")
        tap("Terbitkan AWB")
        idleUntil { texts().any { it.startsWith("No. resi (AWB): ") } }
        tap("Beranda")
        idleUntil { "AWB hari ini" in texts() && awbToday() == before + 1 }
        assertEquals(texts().toString(), before + 1, awbToday())
    }
}
