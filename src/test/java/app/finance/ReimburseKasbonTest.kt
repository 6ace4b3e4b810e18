package app.finance

import android.Manifest
import android.view.View
import android.widget.EditText
import app.format.IdFormatter
import app.login.AppDriver
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The own claims from the finance menu ("Reimburse & Kasbon"): a claim filed shows under the user's own, in the approval inbox
 * ("Persetujuan"), and changes there by another user than its filer; an approved one is paid out from the "Pencairan" tab and its cash
 * account moves; a kasbon's card opens its detail; a kasbon past the limit, or while another is open, and a reimburse without its receipt
 * photo are refused, as is a receipt date before the form's limit. A reimburse the coordinator lowers and approves with a note opens for its filer; a kasbon paid off by payroll ends,
 * cut to exactly its amount; a running kasbon's Rincian shows its instalments, and its Bayar lowers what it has outstanding and pays them in order.
 */
@RunWith(RobolectricTestRunner::class)
class ReimburseKasbonTest : AppDriver() {
    /** The receipt photo is taken with the camera, as a user allows it. */
    @Before
    fun allowCamera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    private fun openClaims(user: String) {
        signIn(user, user + "123")
        tap("Menu")
        tap("Reimburse & Kasbon")
    }

    /** The shown text matching [pattern] (a filed claim's code carries the month it was filed). */
    private fun shown(pattern: String): String {
        idleUntil { texts().any { it.matches(Regex(pattern)) } }
        return texts().firstOrNull { it.matches(Regex(pattern)) } ?: error("no " + pattern + " in " + texts())
    }

    /** The cash-account field of a payment form: a finger on it opens the accounts with their balances. */
    private fun openCashAccounts() {
        val isPicker = { it: View -> it is EditText && it.isShown && it.hint?.toString() == "Dari akun kas/bank" }
        idleUntil { views().any(isPicker) }
        var field: View? = views().first(isPicker)
        while (field != null && !field.isClickable) field = field.parent as? View
        field!!.performClick()
    }

    @Test
    fun kasbonOverTheLimitIsRefused() {
        openClaims("finance")
        tap("Kasbon")
        tap("Ajukan kasbon")
        type("Nominal kasbon", "5000000")
        type("Keperluan", "Renovasi rumah")
        tap("Ajukan Kasbon")
        shows("Melebihi batas Rp3.000.000")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Belum ada kasbon")
    }

    @Test
    fun reimburseWithoutReceiptPhotoIsRefused() {
        openClaims("courier")
        tap("Ajukan reimburse")
        tap("BBM")
        type("Nominal", "150000")
        type("Keterangan", "Servis motor")
        tap("Ajukan Reimburse Rp150.000")
        shows("Foto nota wajib dilampirkan")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("1 nota")
    }

    /** Tanggal nota offers no day before the form's limit (30 days back): the field keeps its value; a day within it is taken. */
    @Test
    fun receiptDateBeforeTheLimitIsRefused() {
        openClaims("courier")
        tap("Ajukan reimburse")
        val today = LocalDate.now()
        pickDate("Tanggal nota", today.minusDays(31).toString(), confirm = "OK")
        shows(IdFormatter.formatDate(today.toString()))
        pickDate("Tanggal nota", today.minusDays(30).toString(), confirm = "OK")
        shows(IdFormatter.formatDate(today.minusDays(30).toString()))
    }

    @Test
    fun secondKasbonIsRefusedWhileOneIsOpen() {
        openClaims("finance")
        tap("Kasbon")
        tap("Ajukan kasbon")
        type("Nominal kasbon", "50000")
        type("Keperluan", "Biaya sekolah")
        tap("Ajukan Kasbon")
        shown("KSB-\\d{4}-002 · Rp50.000")
        shows("Menunggu Finance")
        // while it is open the kasbon tab offers no new request
        assertTrue(texts().none { it == "Ajukan kasbon" })
    }

    @Test
    fun reimburseFiledIsListedAsOwnAndOnlyAnothersIsApprovedFromTheInbox() {
        openClaims("finance")
        tap("Ajukan reimburse")
        tap("BBM")
        type("Nominal", "75000")
        type("Keterangan", "Parkir dan BBM")
        tap("Ambil foto nota")
        tap("Jepret")
        shows("Foto nota terlampir")
        tap("Ajukan Reimburse Rp75.000")
        val code = shown("RMB-\\d{4}-002 · nota .*").substringBefore(" ")
        shows("Menunggu Finance")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Persetujuan")
        shows("Reimburse (2)")
        tap(code)
        shows("Periksa (Finance)")
        tap("ACC & Cairkan")
        shows("Reimburse $code harus disetujui user lain (penyetuju \u2260 pengaju)")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("RMB-2612-001")
        tap("ACC & Cairkan")
        shows("Reimburse (1)")
        assertTrue(texts().none { it.startsWith("RMB-2612-001") })
    }

    @Test
    fun reimburseRejectionNeedsItsReason() {
        signIn("finance", "finance123")
        tap("Persetujuan")
        tap("RMB-2612-001")
        type("Catatan", "ok")
        tap("Tolak")
        shows("Isi alasan penolakan (mis. \"nota tidak terbaca\")")
        shows("Menunggu Finance")
        type("Catatan", "nota tidak terbaca")
        tap("Tolak")
        shows("Reimburse (0)")
    }

    @Test
    fun reimburseApprovedWithANoteAndALowerAmountOpensForItsFiler() {
        openClaims("courier")
        tap("Ajukan reimburse")
        tap("BBM")
        type("Nominal", "1250000")
        type("Keterangan", "Servis motor")
        tap("Ambil foto nota")
        tap("Jepret")
        shows("Foto nota terlampir")
        tap("Ajukan Reimburse Rp1.250.000")
        val code = shown("RMB-\\d{4}-002 · nota .*").substringBefore(" ")
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("manager")
        tap("Menu")
        tap("Persetujuan Biaya")
        tap(code)
        type("Nominal disetujui", "1100000")
        type("Catatan", "Dipotong sesuai nota")
        tap("Setujui")
        shows("Reimburse (0)")
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("courier")
        tap("Menu")
        tap("Reimburse & Kasbon")
        shows("Rp1.100.000")
        shows("Servis motor")
    }

    @Test
    fun approvedReimburseIsPaidOutFromThePayoutTabAndTheCashAccountMoves() {
        signIn("finance", "finance123")
        tap("Persetujuan")
        tap("RMB-2612-001")
        tap("ACC & Cairkan")
        shows("Pencairan (1)")
        tap("Pencairan (1)")
        tap("RMB-2612-001")
        shows("Bayar Rp150.000")
        openCashAccounts()
        shows("Rp5.100.000")
        tap("1101 \u00b7 Kas Kantor Pusat")
        tap("Bayar Rp150.000")
        shows("Pencairan (0)")
        tap("Menu")
        tap("Kas & Bank")
        shows("4.950.000")
    }

    @Test
    fun kasbonFiledIsListedAsOwnAndDisbursedFromTheInboxByAnotherUser() {
        openClaims("manager")
        tap("Kasbon")
        tap("Ajukan kasbon")
        type("Nominal kasbon", "50000")
        type("Keperluan", "Biaya sekolah")
        tap("Ajukan Kasbon")
        val code = shown("KSB-\\d{4}-002 · Rp50.000").substringBefore(" ")
        shows("Menunggu Finance")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        signIn("finance", "finance123", typeServer = false)
        tap("Persetujuan")
        tap("Kasbon (1)")
        shows("$code · PST · MANAGER")
        tap("ACC & Cairkan")
        shows("Cairkan kasbon")
        openCashAccounts()
        tap("1101 \u00b7 Kas Kantor Pusat")
        tap("Cairkan")
        shows("Kasbon (0)")
    }

    @Test
    fun approvalRowsShowTheirAmountsAndTheKasbonsDate() {
        openClaims("courier")
        tap("Kasbon")
        tap("Ajukan kasbon")
        type("Nominal kasbon", "750000")
        type("Keperluan", "Servis motor")
        tap("Ajukan Kasbon")
        shows("3x Rp250.000 \u00b7 " + IdFormatter.formatDate(LocalDate.now().toString()))
        tap("Reimburse")
        tap("Ajukan reimburse")
        tap("BBM")
        type("Nominal", "67400")
        type("Keterangan", "Tol")
        tap("Ambil foto nota")
        tap("Jepret")
        shows("Foto nota terlampir")
        tap("Ajukan Reimburse Rp67.400")
        shown("RMB-\\d{4}-002 · nota .*")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        signIn("manager", "manager123", typeServer = false)
        tap("Menu")
        tap("Persetujuan Biaya")
        shows("Rp67.400")
        tap("Kasbon (2)")
        shows("Rp750.000")
        shows("PST \u00b7 Reimburse \u00b7 " + IdFormatter.formatDate(LocalDate.now().toString()))
    }

    @Test
    fun payrollDeductionTabProcessesTheChosenMonth() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Persetujuan Biaya")
        tap("Potong Gaji")
        shows("Bulan gaji")
        tap("Potong Gaji")
        tap("Proses")
        shows("Total dipotong Rp0")
        shows("Tidak ada cicilan jatuh tempo pada periode ini")
    }

    /** The manager's kasbon of [amount] ([shown] on its card) over [months] (the form's own, if none), paid out by finance from 1101; finance on Potong Gaji. */
    private fun kasbonPaidOut(amount: String, shown: String, months: String? = null) {
        openClaims("manager")
        tap("Kasbon")
        tap("Ajukan kasbon")
        type("Nominal kasbon", amount)
        type("Keperluan", "Biaya sekolah")
        months?.let { tap(it) }
        tap("Ajukan Kasbon")
        shown("KSB-\\d{4}-002 · $shown")
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("finance")
        tap("Persetujuan")
        tap("Kasbon (1)")
        tap("ACC & Cairkan")
        openCashAccounts()
        tap("1101 \u00b7 Kas Kantor Pusat")
        tap("Cairkan")
        shows("Kasbon (0)")
        tap("Menu")
        tap("Persetujuan Biaya")
        tap("Potong Gaji")
    }

    @Test
    fun kasbonPaidOffByPayrollEndsAndANewOneCanBeAsked() {
        kasbonPaidOut("300000", "Rp300.000", "1 bln")
        // the first installment is cut from next month's salary
        tap("Berikutnya")
        tap("Potong Gaji")
        tap("Proses")
        shows("Total dipotong Rp300.000")
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("manager")
        tap("Menu")
        tap("Reimburse & Kasbon")
        tap("Kasbon")
        shows("Lunas")
        shows("Ajukan kasbon")
    }

    /** A kasbon its months don't divide is cut to exactly its amount: the last month takes the remainder and 1202 ends at 0. */
    @Test
    fun kasbonNotDividedByItsMonthsIsCutToExactlyItsAmount() {
        kasbonPaidOut("700000", "Rp700.000")
        // each month's cut, then what the kasbon has left
        for (left in listOf("Rp466.666", "Rp233.332", "Rp0")) {
            tap("Berikutnya")
            tap("Potong Gaji")
            tap("Proses")
            shows(left)
        }
        shows("Total dipotong Rp233.332")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Bagan Akun")
        shows("1202 \u00b7 Piutang Karyawan")
        assertEquals("Rp0", texts()[texts().indexOf("1202 \u00b7 Piutang Karyawan") + 1])
    }

    @Test
    fun runningKasbonsRincianShowsItsInstalments() {
        kasbonPaidOut("700000", "Rp700.000")
        tap("Kasbon Berjalan")
        tap("Rincian")
        shows("233.332")
        assertEquals(2, texts().count { it == "233.334" })
    }

    /** A repayment from 1101 lowers the kasbon's outstanding and 1202 Piutang Karyawan by as much, and pays its first instalment in part. */
    @Test
    fun kasbonRepaidThroughBayarLowersItsOutstanding() {
        kasbonPaidOut("700000", "Rp700.000")
        tap("Kasbon Berjalan")
        tap("Bayar")
        type("Nominal *", "150000")
        tap("Pilih")
        tap(shown("1101 Kas Kantor Pusat \u2014 saldo .*"))
        tap("Simpan Pembayaran")
        shows("Sisa Rp550.000")
        // the first instalment (233.334) is paid in part, the rest waits
        tap("Rincian")
        shows("150.000")
        assertEquals(listOf("PARTIAL", "PENDING", "PENDING"), texts().filter { it == "PARTIAL" || it == "PENDING" || it == "PAID" })
        tap("Tutup")
        idleUntil { "Tutup" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Bagan Akun")
        shows("1202 \u00b7 Piutang Karyawan")
        assertEquals("Rp550.000", texts()[texts().indexOf("1202 \u00b7 Piutang Karyawan") + 1])
    }

    @Test
    fun historyTabListsTheExpensesAndOpensOne() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Persetujuan Biaya")
        tap("Riwayat")
        shows("Menunggu Finance \u00b7 Rp150.000 \u00b7 10 Des 2026")
        tap("RMB-2612-001")
        shows("Detail Reimburse")
    }

    @Test
    fun kasbonCardOpensItsDetail() {
        openClaims("agent")
        tap("Kasbon")
        tap("KSB-2612-001 · Rp1.200.000")
        shows("Detail Kasbon")
        shows("KSB-2612-001")
    }
}
