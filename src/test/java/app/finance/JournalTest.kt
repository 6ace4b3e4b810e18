package app.finance

import android.widget.EditText
import app.login.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The journals, the chart of accounts and the statements as finance keeps them from the menu: the list, a manual journal, a new account, the reports, a closed period reopened; the receivables' reminder run. */
@RunWith(RobolectricTestRunner::class)
class JournalTest : AppDriver() {

    private fun openJournals() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Jurnal Umum")
    }

    /** The new-journal form with two lines, dated [date] when given: [debit] (the bank) debited, the cash credited with [credit]. */
    private fun fillJournal(credit: String, debit: String = "1102 Bank BCA", date: String? = null) {
        tap("Jurnal Manual")
        date?.let { pickDate("Tanggal *", it) }
        type("Keterangan *", "Setor kas ke bank")
        tap("— pilih akun —", last = false)
        tap(debit)
        type("Debit", "500000")
        tap("— pilih akun —")
        tap("1101 Kas Kantor Pusat")
        idleUntil { true }
        (views().filter { it is EditText && it.hint?.toString() == "Kredit" }[1] as EditText).setText(credit)
        tap("Simpan Draft")
    }


    @Test
    fun statementsShowTheFiguresOfThePostedJournals() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Laporan Keuangan")
        pickDate("Dari", "2025-01-01")
        pickDate("Sampai", "2025-01-31")
        // January's posted revenue (250.000 + 500.000) and its net profit after 150.000 + 100.000 of expenses; the draft payroll stays out.
        shows("Rp750.000")
        shows("Margin bersih 66,7%")
        tap("Pajak")
        repeat(java.time.temporal.ChronoUnit.MONTHS.between(java.time.YearMonth.of(2025, 1), java.time.YearMonth.now()).toInt()) { tap("Sebelumnya") }
        shows("Jan 2025")
        // The month's PPN out (55.000) less its PPN in (11.000) is owed.
        shows("PPN KURANG BAYAR")
        shows("Rp44.000")
    }

    @Test
    fun journalListShowsTheHeldDrafts() {
        openJournals()
        shows("1 jurnal draft menunggu diposting")
        tap("Tampilkan")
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
        tap("Tampilkan")
        shows("Setor kas ke bank")
        shows("2 jurnal draft menunggu diposting")
    }

    @Test
    fun aDraftJournalIsPostedAndMovesTheStatements() {
        openJournals()
        fillJournal("500000", debit = "5201 Beban BBM")
        // Back on the list, which loads again: the held draft and the new one.
        shows("2 jurnal draft menunggu diposting")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        // The maker's draft is posted by another finance user.
        signIn("admin", "admin123", typeServer = false)
        tap("Menu")
        tap("Jurnal Umum")
        tap("Setor kas ke bank")
        tap("Posting")
        tap("Posting")
        idleUntil { "POSTED" in texts() }
        shows("POSTED")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Laporan Keuangan")
        // Today's expenses: the posted 500.000 of fuel.
        shows("Rp500.000")
    }

    @Test
    fun aPostedDraftLeavesTheListsDrafts() {
        openJournals()
        tap("Tampilkan")
        tap("JU-20250115-0003")
        tap("Posting")
        tap("Posting")
        idleUntil { "POSTED" in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        // Back on the list of drafts: the posted one is gone, and so is the drafts notice.
        shows("Tidak ada jurnal pada filter ini")
        assertTrue(texts().toString(), "1 jurnal draft menunggu diposting" !in texts())
    }

    @Test
    fun aJournalInAClosedPeriodIsRefused() {
        openJournals()
        // October 2026 is held closed.
        fillJournal("500000", date = "2026-10-20")
        shows("Periode tertutup: jurnal manual ditolak")
        shows("Jurnal Manual (Draft)")
    }

    @Test
    fun aClosedPeriodIsReopenedByTheAdmin() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Tutup Buku")
        // October 2026 is held closed; its card offers the admin to reopen it, with a reason.
        tap("Buka Kembali", last = false)
        type("Alasan (tercatat di audit log) *", "Koreksi jurnal Oktober")
        tap("Buka Periode")
        idleUntil { texts().dropWhile { it != "Okt 2026" }.getOrNull(1) == "TERBUKA" }
        assertEquals("TERBUKA", texts().dropWhile { it != "Okt 2026" }[1])
    }

    @Test
    fun accountIsAddedUnderItsHeaderAndListed() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Bagan Akun")
        shows("5201 · Beban BBM")
        shows("Rp1.450.000")
        tap("Tambah akun")
        tap("Pilih", last = false)
        tap("5000 Beban Operasional (Beban)")
        type("Kode (4 digit) *", "5230")
        type("Nama akun *", "Beban Listrik")
        tap("Simpan")
        shows("5230 · Beban Listrik")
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
        // a seed invoice meets a reminder stage on some days only: either message names the 3 open invoices checked
        idleUntil { ShadowToast.getTextOfLatestToast()?.contains("3 invoice terbuka") == true }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("3 invoice terbuka"))
    }

    /** The receivables' ledger figure is the chart of accounts' balance of 1201. */
    @Test
    fun receivablesLedgerFigureIsAccount1201() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Bagan Akun")
        shows("1201 \u00b7 Piutang Usaha")
        val balance = texts()[texts().indexOf("1201 \u00b7 Piutang Usaha") + 1].removePrefix("Rp")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Piutang & Penagihan")
        shows("Buku besar 1201: $balance")
    }

    /** Ringkasan's COD owed is the chart of accounts' balance of 2120, after a payout too. */
    @Test
    fun codOwedAgreesWithAccount2120AfterAPayout() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Disbursement Seller")
        tap("Proses")
        type("No. referensi transfer", "TRF-1217")
        tap("Simpan")
        shows("Ref: TRF-1217")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Bagan Akun")
        shows("2120 \u00b7 Hutang COD Seller")
        val balance = texts()[texts().indexOf("2120 \u00b7 Hutang COD Seller") + 1]
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Ringkasan Keuangan")
        shows("Hutang COD Seller (2120)")
        assertEquals("Rp255.000", balance)
        assertEquals(balance, texts()[texts().indexOf("Hutang COD Seller (2120)") + 1])
    }

    @Test
    fun receivablesReminderHistoryOpens() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Piutang & Penagihan")
        tap("Riwayat Pengingat")
        shows("INV-2611-001 · Toko Sinar Jaya")
    }
}
