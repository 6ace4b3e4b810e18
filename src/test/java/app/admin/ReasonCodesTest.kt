package app.admin

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Master data's reason codes: the top bar's add opens the tab's form, and a held code is edited by its code. */
@RunWith(RobolectricTestRunner::class)
class ReasonCodesTest : AppDriver() {
    @Test
    fun aReasonCodeIsAddedAndEdited() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Kode Alasan & Kalender")
        tap("Filled.Add")
        tap("Gagal Kirim")
        type("Kode", "F08")
        type("Keterangan", "Paket rusak di jalan")
        tap("Simpan")
        shows("F08")
        shows("Paket rusak di jalan")
        tap("F02")
        type("Keterangan", "Alamat tidak lengkap")
        type("Alasan perubahan", "salah ketik")
        tap("Simpan")
        shows("Alamat tidak lengkap")
    }
}
