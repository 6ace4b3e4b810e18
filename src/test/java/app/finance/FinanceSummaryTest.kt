package app.finance

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.format.IdFormatter
import app.login.AppDriver
import java.io.File
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The finance summaries and desks from the finance menu, against the held records of the backend stand-in: the overview, the
 * branch P&L, the reports, the bills total and the budget show figures computed from them; a courier's COD deposit is
 * confirmed, a courier's COD received for the picked deliveries (a short one disputed), a COD correction submitted, one approved and one rejected with its reason, an agent refund past its deposit refused, a disbursement made, a month closed, a branch budget's note saved and a bank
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
        val today = LocalDate.now()
        shows(IdFormatter.formatDate(today.withDayOfMonth(1).toString()) + " \u2013 " + IdFormatter.formatDate(today.toString()))
        // The month as the statements count it: no posted journal, the approved bills' 1.200.000 + 4.500.000 as expenses.
        shows("Laba Bersih Bulan Ini")
        shows("\u22125.700.000")
        shows("Hutang Vendor (2110)")
        shows("Rp5.700.000")
        shows("Kas Kantor Pusat")
    }

    @Test
    fun overviewFollowsThePickedBranch() {
        open("Ringkasan Keuangan")
        shows("2 akun")
        tap("Semua cabang")
        tap("BDG \u2014 Cabang Bandung")
        // BDG holds no cash account and no bill, and no journal of the month names it
        shows("0 akun")
        assertFalse(texts().toString(), "Rp5.700.000" in texts())
    }

    @Test
    fun branchProfitAndLossListsEachBranch() {
        // A fuel expense of 95.000 that finance journals for BDG today and the admin posts.
        val journal = post("finance", "/api/accounting/journals", """{"date":"${LocalDate.now()}","description":"BBM","branch_id":2,"lines":[""" +
                """{"account_id":11,"debit":95000,"credit":0},{"account_id":2,"debit":0,"credit":95000}]}""")
        post("admin", "/api/accounting/journals/${journal["id"]!!.jsonPrimitive.content}/post", "{}")
        open("Laporan Keuangan Cabang")
        val today = LocalDate.now()
        tap("7 hari \u00b7 ${today.minusDays(6)} \u2013 $today")
        tap("Bulan ini")
        // Each branch's shipments of the month less their commission and the couriers' Rp2.500 each, and its expenses as its statement
        // counts them: PST's two approved bills, BDG's posted fuel.
        shows("3 paket \u00b7 pendapatan Rp98.000 \u00b7 biaya est. Rp5.717.300")
        shows("Rp-5,6 jt")
        shows("3 paket \u00b7 pendapatan Rp60.000 \u00b7 biaya est. Rp107.300")
        shows("Rp-47 rb")
    }

    @Test
    fun reportsTabShowsTheAccountingFigures() {
        signIn("finance", "finance123")
        tap("Laporan")
        shows("Hutang: Rp5.700.000")
        shows("Kewajiban COD: Rp625.000")
        tap("Menu")
        tap("Laporan Keuangan")
        pickDate("Dari", LocalDate.now().withDayOfMonth(1).toString())
        // The month's approved bills are posted as expenses on their lines' accounts, and with a column a branch under their branch (PST).
        shows("Rp5.700.000")
        assertEquals(listOf("Beban Lain-lain", "4.500.000"), texts().dropWhile { it != "Beban Lain-lain" }.take(2))
        tap("Kolom per cabang")
        shows("BDG")
        assertEquals(listOf("\u22125.700.000", "\u22125.700.000", "0"), texts().dropWhile { it != "LABA (RUGI) BERSIH" }.drop(1).take(3))
    }

    @Test
    fun trialBalanceShowsAmountsPerBranch() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Laporan Keuangan")
        tap("Neraca Saldo")
        pickDate("Dari", "2025-01-01")
        // Each account's opening (1101: 5.000.000), its posted lines on its side (250.000 in, 150.000 out), its ending balance, and the
        // columns' totals.
        shows("6.766.000")
        assertEquals(listOf("5.000.000", "250.000", "150.000", "5.100.000"), texts().dropWhile { it != "Kas Kantor Pusat" }.drop(1).filter { it.isNotBlank() }.take(4))
        assertEquals(listOf("32.056.000", "32.056.000", "6.766.000", "6.766.000", "38.561.000", "38.561.000"), texts().dropWhile { it != "TOTAL" }.drop(1).take(6))
    }

    @Test
    fun aNewBillRaisesTheBillsTotal() {
        open("Hutang Vendor")
        shows("Total hutang: Rp5.700.000")
        newBill()
        shows("Total hutang: Rp5.950.000")
    }

    /** On an approved bill's page: pays it from 1101, then goes back to the menu. */
    private fun payFromTheHeadOfficeCash() {
        tap("Bayar")
        tap("Pilih")
        tap("1101 \u2014 Kas Kantor Pusat")
        tap("Bayar")
        shows("Lunas")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /** A bill from CV Ban Jaya (its invoice BJ-0099): one line of Rp250.000 on 5201, saved (it waits for another user's approval). */
    private fun newBill() {
        tap("+ Tagihan")
        tap("\u2014 pilih vendor \u2014")
        tap("CV Ban Jaya (BENGKEL)")
        type("No. invoice vendor *", "BJ-0099")
        tap("Pilih")
        tap("5201 \u2014 Beban BBM")
        type("Harga", "250000")
        tap("Simpan Draft")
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
        tap("BJ-0099")
        shows("BJ-0099")
        tap("Setujui & Posting")
        payFromTheHeadOfficeCash()
        // the pay is posted: 1101 is lowered by it and lists it under Mutasi
        tap("Kas & Bank")
        shows("4.850.000")
        idleUntil { texts().any { it.startsWith("Pembayaran tagihan BILL-") } }
        assertTrue(texts().toString(), texts().any { it.startsWith("Pembayaran tagihan BILL-") })
    }

    @Test
    fun theBalanceSheetBalancesAfterABillIsPaid() {
        open("Hutang Vendor")
        tap("INV-SPBU-1201")
        payFromTheHeadOfficeCash()
        tap("Laporan Keuangan")
        tap("Neraca")
        // 1101: its opening 5.000.000 and 100.000 posted, less the 1.200.000 paid; 2101: the payable posted on approval is settled,
        // the other bill's 4.500.000 stays (the opening offsets the older 111.000, which no bill holds).
        shows("Seimbang: Aset = Kewajiban + Ekuitas")
        assertEquals(listOf("Kas Kantor Pusat", "3.900.000"), texts().dropWhile { it != "Kas Kantor Pusat" }.take(2))
        assertEquals(listOf("Utang Usaha", "4.500.000"), texts().dropWhile { it != "Utang Usaha" }.take(2))
        assertEquals(listOf("TOTAL KEWAJIBAN + EKUITAS", "31.411.000"), texts().dropWhile { it != "TOTAL KEWAJIBAN + EKUITAS" }.take(2))
    }

    @Test
    fun aBillPaidInTwoPartsListsBothPaymentsAndClosesOnTheSecond() {
        open("Hutang Vendor")
        tap("INV-SPBU-1201")
        // 500.000 of its 1.200.000 leaves 700.000 open; more than that is refused, and the 700.000 closes it
        payPart("500000")
        idleUntil { texts().dropWhile { it != "Sisa" }.getOrNull(1) == "700.000" }
        assertEquals(listOf("Sisa", "700.000"), texts().dropWhile { it != "Sisa" }.take(2))
        payPart("2000000")
        shows("Nominal harus lebih dari 0 dan tidak melebihi sisa tagihan (Rp700.000)")
        type("Nominal", "700000")
        tap("Bayar")
        shows("Lunas")
        idleUntil { "Rp700.000" in texts() }
        val payments = texts().dropWhile { it != "Riwayat Pembayaran" }
        assertEquals(texts().toString(), 2, payments.count { Regex("BILL-20261203-0001 \u00b7 JU-\\d{8}-\\d{4}").matches(it) })
        assertTrue(payments.toString(), payments.containsAll(listOf("Rp500.000", "Rp700.000")))
    }

    /** On an approved bill's page: pays [amount] of it from 1101. */
    private fun payPart(amount: String) {
        tap("Bayar")
        tap("Pilih")
        tap("1101 \u2014 Kas Kantor Pusat")
        type("Nominal", amount)
        tap("Bayar")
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
    fun oneBudgetLineChangesAlone() {
        open("Anggaran")
        shows("Rp16.500.000")
        // PST's 5201 line (the first, 1.200.000 spent by the approved fuel bill); BDG's 5201 line keeps its Rp1.500.000
        type("Anggaran", "3500000")
        tap("Kirim")
        shows("Rp17.000.000")
        shows("Sisa 2.300.000")
        shows("Sisa 1.500.000")
    }

    @Test
    fun aStatementCsvIsImportedIntoTheAccountsLines() {
        open("Rekonsiliasi Bank")
        shows("497.500")
        tap("Impor")
        tap("Pilih file")
        val csv = File.createTempFile("mutasi", ".csv").apply {
            writeText("tanggal,keterangan,jumlah\n2026-12-15,Transfer masuk CV Maju,750000\n2026-12-16,Biaya transfer,-6500\n")
        }
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(csv))) }
        tap("Impor")
        shows("Transfer masuk CV Maju")
        shows("1.241.000")
    }

    @Test
    fun aTypedStatementOpeningIsTheReconciliationsOpening() {
        open("Rekonsiliasi Bank")
        shows("awal 25.000.000 (dari buku)")
        type("Saldo awal koran", "24000000")
        shows("awal 24.000.000 (input)")
        shows("per 18 Des 2026")
    }

    @Test
    fun aStatementLineIsBookedAndMatched() {
        open("Rekonsiliasi Bank")
        shows("25.000.000")
        tap("Buat jurnal", last = false)
        tap("Posting & Cocokkan")
        shows("25.500.000")
    }

    @Test
    fun aCourierDepositIsConfirmed() {
        open("Verifikasi Setoran Kurir")
        tap("Konfirmasi")
        type("Catatan", "cocok")
        tap("Konfirmasi")
        shows("Setoran dikonfirmasi")
        // the pending list (its chip) is empty now; the deposit stands under Dikonfirmasi with who decided it
        shows("Semua setoran sudah diverifikasi.")
        tap("Dikonfirmasi")
        shows("Diputuskan")
    }

    @Test
    fun aConfirmedCourierDepositClearsItsWallet() {
        // The courier declares the cash it holds (AWB260012, AWB260105, AWB260106: 295.000); finance confirms it.
        post("courier", "/api/courier/deposits", """{"amount":295000,"method":"CASH","proof_photo":"x"}""")
        open("Verifikasi Setoran Kurir")
        tap("Konfirmasi", last = false)
        type("Catatan", "cocok")
        tap("Konfirmasi")
        shows("Setoran dikonfirmasi")
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("courier")
        tap("Dompet COD")
        shows("Tidak ada uang COD di tangan")
        assertTrue(texts().toString(), texts().any { it.endsWith("diterima Pengguna Finance") })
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
    fun aDisputedCodCorrectionIsRejectedWithItsReason() {
        open("Koreksi Selisih")
        tap("Pengajuan (1 menunggu)")
        tap("Tolak")
        type("Alasan penolakan", "Bukti transfer tidak cocok")
        tap("Tolak")
        shows("Koreksi ditolak")
        shows("REJECTED")
        shows("Bukti transfer tidak cocok")
    }

    @Test
    fun codReceiptOfThePickedDeliveriesIsReceivedByQris() {
        open("Setoran & Rekonsiliasi COD")
        tap("Terima setoran", last = false)
        // Pengguna Courier's (the first courier) three open deliveries (150.000, 85.000, 60.000) start picked; unpicking one leaves the other two's total.
        tap("AWB260105")
        shows("Rp210.000")
        tap("Tunai")
        tap("QRIS")
        tap("Setor")
        tap("Setoran")
        shows("Diterima (QRIS)")
        assertEquals(listOf("Seharusnya", "Rp210.000", "Diterima (QRIS)", "Rp210.000"), texts().dropWhile { it != "Seharusnya" }.take(4))
        // received by QRIS, it is posted on Bank BCA (25.000.000)
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Kas & Bank")
        shows("25.210.000")
    }

    @Test
    fun aShortCodReceiptIsDisputedWithItsDifference() {
        open("Setoran & Rekonsiliasi COD")
        tap("Terima setoran", last = false)
        // Pengguna Courier's AWB260012's 150.000 alone, received as 138.000: the deposit and its settlement are disputed, 12.000 short.
        tap("AWB260105")
        tap("AWB260106")
        type("Uang diterima (hitung fisik)", "138000")
        tap("Setor")
        shows("Setoran SET-${LocalDate.now().toString().replace("-", "")}-001 DISPUTED: selisih Rp-12.000 \u2014 ajukan koreksi")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Koreksi Selisih")
        shows("Selisih (2)")
        shows("AWB260012")
    }

    @Test
    fun codCorrectionWithAReasonIsSaved() {
        open("Koreksi Selisih")
        tap("Ajukan koreksi")
        type("Alasan & dasar (BA, bukti transfer, potong insentif…)", "BA kurir kurang setor")
        tap("Ajukan")
        shows("Koreksi diajukan")
        shows("Pengajuan (2 menunggu)")
        shows("BA kurir kurang setor")
    }

    @Test
    fun aPayoutCountsAnApprovedCodCorrection() {
        open("Koreksi Selisih")
        tap("Pengajuan (1 menunggu)")
        tap("Setujui")
        tap("Setujui")
        shows("Koreksi disetujui")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Disbursement Seller")
        tap("Buat")
        tap("Proses")
        shows("1 disbursement dibuat")
        tap("Muat ulang")
        // AWB260103's 160.000 received and its 15.000 correction, less 1.750 fee (the reconciled 150.000 and 220.000 are DSB-20261210-002's)
        shows("Rp175.000")
        shows("Rp173.250")
    }

    @Test
    fun anApprovedDisbursementIsPaid() {
        open("Disbursement Seller")
        // the approved one wears its approval chip until it is paid
        shows("DISETUJUI")
        tap("Proses")
        type("No. referensi transfer", "TRF-1215")
        tap("Simpan")
        shows("Ref: TRF-1215")
        assertFalse("DISETUJUI" in texts())
        // sent by transfer: Bank BCA (25.000.000) is lowered by its 366.300
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Kas & Bank")
        shows("24.633.700")
    }

    @Test
    fun aMonthIsClosed() {
        open("Tutup Buku")
        tap("Tutup Buku", last = false)
        shows("Semua item wajib terpenuhi — periode siap ditutup.")
        tap("Tutup Buku")
        tap("Tutup Buku")
        // November's card now reads closed.
        idleUntil { texts().dropWhile { it != "Nov 2026" }.getOrNull(1) == "DITUTUP" }
        assertEquals("DITUTUP", texts().dropWhile { it != "Nov 2026" }[1])
    }

    @Test
    fun codSettlementShowsItsSummaryAndCouriers() {
        open("Setoran & Rekonsiliasi COD")
        shows("COD di kurir")
        shows("Pengguna Courier")
        assertFalse("Buat backup" in texts())
    }

    @Test
    fun anAgentTopUpMovesItsBalanceAndIsListedInItsMutations() {
        open("Deposit & Settlement Agen")
        tap("Top-up / Penyesuaian")
        type("Jumlah", "100000")
        tap("Simpan")
        shows("Rp420.000")
        tap("Mutasi")
        shows("Saldo Rp420.000")
    }

    /** A refund past the agent's balance (AGN-002's 320.000) is refused and the balance stays. */
    @Test
    fun aRefundAboveTheDepositIsRefused() {
        open("Deposit & Settlement Agen")
        tap("Top-up / Penyesuaian")
        tap("Top-up")
        tap("Pengembalian deposit (-)")
        type("Jumlah", "400000")
        tap("Simpan")
        shows("Pengembalian melebihi saldo deposit (Rp320.000)")
        assertFalse("Mutasi deposit tersimpan" in texts())
    }

    @Test
    fun anAgentSettlementIsComputedFromItsBranchShipments() {
        open("Deposit & Settlement Agen")
        tap("Settlement")
        tap("Buat Settlement Periode")
        idleUntil { "Agen" in texts() }
        views().dropWhile { !(it is android.widget.TextView && it.text.toString() == "Agen") }.drop(1).first { it.isClickable }.performClick()
        tap("AGN-002 \u2014 Agen Dago (8%) \u00b7 tutup s/d 30 Nov 2026")
        type("Periode dari", "2026-12-01")
        tap("Hitung")
        // BDG's three shipments of 14 Dec (20.000 each) at the agent's 8%.
        shows("STL-BDG-2612")
        shows("Rp60.000")
        tap("STL-BDG-2612")
        shows("AWB260004")
        shows("Komisi Rp1.600")
    }

    @Test
    fun cashAndBankShowsItsAccounts() {
        open("Kas & Bank")
        shows("Akun Kas/Bank")
        shows("1102 — Bank BCA (1234567890)")
        assertFalse("Rekam wajah" in texts())
    }

    @Test
    fun theMutationsFollowAnApprovedTransfer() {
        open("Kas & Bank")
        shows("Saldo Akhir")
        // The held transfer of 1.000.000 out of 1101, approved here.
        tap("Transfer & Setor Bank")
        tap("Setujui")
        tap("Setujui")
        shows("4.100.000")
        tap("Mutasi")
        idleUntil { texts().dropWhile { it != "Saldo Akhir" }.getOrNull(1) == "4.100.000" }
        assertEquals("4.100.000", texts().dropWhile { it != "Saldo Akhir" }[1])
    }

    @Test
    fun aTransferIsApprovedAndMovesTheBalances() {
        open("Kas & Bank")
        tap("Transfer & Setor Bank")
        tap("+ Transfer")
        tap("Pilih")
        tap("1102 — Bank BCA (1234567890)")
        tap("Pilih")
        tap("1101 — Kas Kantor Pusat")
        type("Nominal *", "200000")
        tap("Ajukan")
        shows("Rp200.000")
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
