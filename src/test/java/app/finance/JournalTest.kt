package app.finance

import android.widget.EditText
import app.login.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The journals and the chart of accounts as finance keeps them from the menu: the list, a manual journal, a new account; the receivables' reminder run. */
@RunWith(RobolectricTestRunner::class)
class JournalTest : AppDriver() {

    private fun openJournals() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Jurnal Umum")
    }

    /** The new-journal form with two lines: the bank debited, the cash credited with [credit]. */
    private fun fillJournal(credit: String) {
        tap("Jurnal Manual")
        type("Keterangan *", "Setor kas ke bank")
        tap("— pilih akun —", last = false)
        tap("1102 Bank BCA")
        type("Debit", "500000")
        tap("— pilih akun —")
        tap("1101 Kas Kantor Pusat")
        idleUntil { true }
        (views().filter { it is EditText && it.hint?.toString() == "Kredit" }[1] as EditText).setText(credit)
        tap("Terapkan")
    }

    @Test
    fun journalListShowsTheHeldDrafts() {
        openJournals()
        shows("1 jurnal draft menunggu diposting")
        tap("Lihat")
        shows("Gaji staf Januari")
        shows("1 jurnal · hal 1/1")
    }

    @Test
    fun unbalancedJournalIsRefusedWithTheFormsMessage() {
        openJournals()
        fillJournal("400000")
        shows("Jurnal belum seimbang")
        shows("Jurnal Manual (Draft)")
    }

    @Test
    fun balancedJournalIsPostedAndListed() {
        openJournals()
        fillJournal("500000")
        shows("Jurnal Umum")
        tap("Lihat")
        shows("Setor kas ke bank")
        shows("2 jurnal draft menunggu diposting")
    }

    @Test
    fun accountIsAddedUnderItsHeaderAndListed() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Bagan Akun")
        shows("5201  Beban BBM · EXPENSE  Rp150.000")
        tap("Tambah akun")
        tap("Pilih", last = false)
        tap("5000 Beban Operasional (Beban)")
        type("Kode (4 digit) *", "5230")
        type("Nama akun *", "Beban Listrik")
        tap("Simpan")
        shows("5230  Beban Listrik · EXPENSE  Rp0")
    }

    @Test
    fun emptyRequiredFieldShowsTheFormsMessageOnce() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Bagan Akun")
        tap("Tambah akun")
        tap("Simpan")
        shows("Akun induk (header) wajib diisi")
        assertEquals(1, texts().count { it == "Akun induk (header) wajib diisi" })
    }

    @Test
    fun receivablesReminderRunTellsWhatItChecked() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Piutang & Penagihan")
        tap("Kirim Pengingat")
        idleUntil { ShadowToast.showedToast("Tidak ada pengingat baru (3 invoice terbuka diperiksa)") }
        assertTrue(ShadowToast.showedToast("Tidak ada pengingat baru (3 invoice terbuka diperiksa)"))
    }
}
