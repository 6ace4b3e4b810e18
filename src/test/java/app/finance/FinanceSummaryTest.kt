package app.finance

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.login.AppDriver
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The finance summaries and desks from the finance menu, against the held records of the backend stand-in: the overview, the
 * branch P&L, the reports, the bills total and the budget show figures computed from them; a courier's COD deposit is
 * confirmed, a COD correction approved, a disbursement made, a month closed, a branch budget's note saved and a bank
 * statement imported; the COD and cash screens show their own content.
 */
@RunWith(RobolectricTestRunner::class)
class FinanceSummaryTest : AppDriver() {
    private fun open(item: String) {
        signIn("finance", "finance123")
        tap("Menu")
        tap(item)
    }

    @Test
    fun overviewShowsTheHeldPayablesAndCash() {
        open("Ringkasan Keuangan")
        shows("Hutang usaha")
        shows("Rp5,7 jt")
        shows("Kas Kantor Pusat · 1101")
    }

    @Test
    fun branchProfitAndLossListsEachBranch() {
        open("Laporan Keuangan Cabang")
        shows("Kantor Pusat")
        shows("Cabang Bandung")
        shows("pnl")
    }

    @Test
    fun reportsTabShowsTheAccountingFigures() {
        signIn("finance", "finance123")
        tap("Laporan")
        shows("Hutang: Rp5.700.000")
        shows("Kewajiban COD: Rp630.000")
    }

    @Test
    fun aNewBillRaisesTheBillsTotal() {
        open("Hutang Vendor")
        shows("Total hutang: Rp5.700.000")
        newBill()
        shows("Total hutang: Rp5.950.000")
    }

    /** A bill from CV Ban Jaya: one line of Rp250.000 on 5201, saved (it waits for another user's approval). */
    private fun newBill() {
        tap("+ Tagihan")
        tap("\u2014 pilih vendor \u2014")
        tap("CV Ban Jaya (BENGKEL)")
        tap("Pilih")
        tap("5201 \u2014 Beban BBM")
        type("Harga", "250000")
        tap("Simpan")
    }

    @Test
    fun aBillIsApprovedAndPaid() {
        open("Hutang Vendor")
        newBill()
        shows("PENDING")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        signIn("admin", "admin123", typeServer = false)
        tap("Menu")
        tap("Hutang Vendor")
        tap("BILL-" + java.time.LocalDate.now().toString().replace("-", "") + "-0003")
        tap("Setujui")
        tap("Bayar dari 1101 \u2014 Kas Kantor Pusat")
        shows("Lunas")
    }

    @Test
    fun budgetShowsItsTotalsInsteadOfLoading() {
        open("Anggaran")
        shows("Total anggaran")
        shows("Total beban")
        assertFalse("Memuat…" in texts())
    }

    @Test
    fun aBranchBudgetsNoteIsSavedOnItsLine() {
        open("Anggaran")
        tap("Perusahaan (HQ / konsolidasi)")
        tap("PST \u2014 Kantor Pusat")
        type("Catatan", "naik harga BBM")
        tap("Kirim")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("1 anggaran disimpan", ShadowToast.getTextOfLatestToast())
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Anggaran")
        tap("Perusahaan (HQ / konsolidasi)")
        tap("PST \u2014 Kantor Pusat")
        shows("naik harga BBM")
    }

    @Test
    fun aStatementCsvIsImportedIntoTheAccountsLines() {
        open("Rekonsiliasi Bank")
        shows("Saldo rekening koran: Rp497.500")
        tap("Impor")
        tap("Pilih file")
        val csv = File.createTempFile("mutasi", ".csv").apply {
            writeText("tanggal,keterangan,jumlah\n2026-12-15,Transfer masuk CV Maju,750000\n2026-12-16,Biaya transfer,-6500\n")
        }
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(csv))) }
        tap("Impor")
        shows("2026-12-15  Transfer masuk CV Maju  Rp750.000")
        shows("Saldo rekening koran: Rp1.241.000")
    }

    @Test
    fun aCourierDepositIsConfirmed() {
        open("Verifikasi Setoran Kurir")
        tap("Konfirmasi")
        type("Catatan", "cocok")
        tap("Konfirmasi")
        shows("Setoran dikonfirmasi")
        tap("Muat ulang")
        shows("CONFIRMED")
    }

    @Test
    fun aDisputedCodCorrectionIsApproved() {
        open("Koreksi Selisih")
        tap("Pengajuan (1 menunggu)")
        tap("Setujui")
        tap("Setujui")
        shows("Koreksi disetujui")
        tap("Muat ulang")
        shows("Selisih (0)")
    }

    @Test
    fun aDisbursementIsMadeFromTheReconciledCod() {
        open("Disbursement Seller")
        tap("Buat")
        tap("Proses")
        shows("1 disbursement dibuat")
        tap("Muat ulang")
        shows("Rp348.300")
    }

    @Test
    fun aMonthIsClosed() {
        open("Tutup Buku")
        tap("Tutup Buku", last = false)
        shows("Semua item wajib terpenuhi — periode siap ditutup.")
        tap("Tutup Buku")
        tap("Tutup Buku")
        shows("2026-11 · Tertutup")
    }

    @Test
    fun codSettlementShowsItsSummaryAndCouriers() {
        open("Setoran & Rekonsiliasi COD")
        shows("COD di kurir")
        shows("Pengguna Courier")
        assertFalse("Buat backup" in texts())
    }

    @Test
    fun cashAndBankShowsItsAccounts() {
        open("Kas & Bank")
        shows("+ Akun")
        shows("1102 — Bank BCA (1234567890)")
        assertFalse("Rekam wajah" in texts())
    }

    @Test
    fun aTransferIsApprovedAndMovesTheBalances() {
        open("Kas & Bank")
        tap("Transfer & Setor Bank")
        tap("+")
        tap("Pilih")
        tap("1102 — Bank BCA (1234567890)")
        tap("Pilih")
        tap("1101 — Kas Kantor Pusat")
        type("Nominal *", "200000")
        tap("Ajukan")
        shows("Kas Kantor Pusat → Bank BCA  Rp200.000")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        signIn("admin", "admin123", typeServer = false)
        tap("Menu")
        tap("Kas & Bank")
        tap("Transfer & Setor Bank")
        tap("Setujui")
        tap("Setujui")
        shows("4.900.000")
        shows("25.200.000")
    }
}
