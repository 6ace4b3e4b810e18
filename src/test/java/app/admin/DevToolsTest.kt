package app.admin

import app.login.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The developer's tools and the admin's master data and data import/export, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DevToolsTest : AppDriver() {
    @Test
    fun hapusDemoPreviewsThenWipesOnlyAfterPhraseAndPassword() {
        signIn("developer", "developer123")
        tap("Hapus demo")
        shows("Pratinjau: 2 baris akan dihapus")
        tap("Hapus sekarang")
        idleUntil { false }
        assertFalse(texts().toString(), "Tidak ada data demo yang ditemukan." in texts())
        type("Ketik \"HAPUS DEMO\" untuk konfirmasi *", "HAPUS DEMO")
        type("Password akun Anda *", "developer123")
        tap("Hapus sekarang")
        idleUntil { "Hapus sekarang" !in texts() }
        tap("Hapus demo")
        shows("Tidak ada data demo yang ditemukan.")
    }

    @Test
    fun importHistoryOpens() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Import & Export")
        tap("Riwayat")
        shows("Riwayat Import & Export")
    }

    @Test
    fun referencesListHeldReasonCodesByCategory() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Kode Alasan & Kalender")
        shows("GAGAL_KIRIM (GAGAL_KIRIM)")
        shows("Ditolak penerima")
        assertFalse(texts().toString(), "total (total)" in texts())
    }

    @Test
    fun userIsDeactivatedAndShowsInactive() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Pengguna & Role")
        tap("Pengguna Courier (courier)")
        tap("Nonaktifkan")
        type("Alasan", "resign")
        tap("Nonaktifkan")
        shows("Aktifkan")
    }
}
