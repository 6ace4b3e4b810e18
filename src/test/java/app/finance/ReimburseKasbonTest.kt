package app.finance

import android.view.View
import android.widget.EditText
import app.login.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The own claims from the finance menu ("Reimburse & Kasbon"): a claim filed shows under the user's own, in the approval inbox
 * ("Persetujuan"), and changes there by another user than its filer; a kasbon's card opens its detail; a request without an amount shows why on the snackbar.
 */
@RunWith(RobolectricTestRunner::class)
class ReimburseKasbonTest : AppDriver() {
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

    @Test
    fun kasbonWithoutAmountShowsItsMessageOnceOnTheSnackbar() {
        openClaims("finance")
        tap("Kasbon")
        tap("Ajukan Kasbon")
        tap("Kirim")
        tap("Kirim")
        shows("Nominal tidak valid")
        assertEquals(1, texts().count { it == "Nominal tidak valid" })
    }

    @Test
    fun kasbonOverTheLimitIsRefused() {
        openClaims("finance")
        tap("Kasbon")
        tap("Ajukan Kasbon")
        idleUntil { texts().any { it.startsWith("Batas kasbon") } } // the limits have loaded
        type("Nominal", "5000000")
        type("Keperluan", "Renovasi rumah")
        tap("Kirim")
        shows("Melebihi batas Rp3.000.000")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Belum ada kasbon")
    }

    @Test
    fun reimburseFiledIsListedAsOwnAndOnlyAnothersIsApprovedFromTheInbox() {
        openClaims("finance")
        tap("Ajukan Reimburse")
        tap("BBM")
        type("Nominal", "75000")
        type("Keterangan", "Parkir dan BBM")
        tap("Kirim")
        val code = shown("RMB-\\d{4}-002 · nota .*").substringBefore(" ")
        shows("Menunggu Finance")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Persetujuan")
        shows("Reimburse (2)")
        tap("$code · Pengguna Finance")
        shows("Periksa (Finance)")
        tap("Setujui")
        shows("Reimburse $code harus disetujui user lain (penyetuju \u2260 pengaju)")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("RMB-2612-001 · Pengguna Courier")
        tap("Setujui")
        shows("Disetujui")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Reimburse (1)")
        assertTrue(texts().none { it.startsWith("RMB-2612-001") })
    }

    @Test
    fun kasbonFiledIsListedAsOwnAndDisbursedFromTheInboxByAnotherUser() {
        openClaims("manager")
        tap("Kasbon")
        tap("Ajukan Kasbon")
        type("Nominal", "50000")
        type("Keperluan", "Biaya sekolah")
        tap("Kirim")
        val code = shown("KSB-\\d{4}-002 · Rp50.000").substringBefore(" ")
        shows("Menunggu Finance")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Keluar")
        tap("Keluar")
        signIn("finance", "finance123", typeServer = false)
        tap("Persetujuan")
        tap("Kasbon (1)")
        tap("$code · Pengguna Manager")
        shows("Cairkan kasbon")
        // the dialog's cash account field opens the accounts with their balances
        var field: View? = views().first { it is EditText && it.isShown && it.hint?.toString() == "Dari akun kas/bank" }
        while (field != null && !field.isClickable) field = field.parent as? View
        field!!.performClick()
        tap("1101 \u00b7 Kas Kantor Pusat")
        tap("Cairkan")
        shows("Kasbon (0)")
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
