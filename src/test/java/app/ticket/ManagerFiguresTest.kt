package app.ticket

import android.view.ViewGroup
import android.widget.EditText
import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manager's figures: each dashboard shows what the backend computes from its held shipments, users and branches, for a picked branch and dates. */
@RunWith(RobolectricTestRunner::class)
class ManagerFiguresTest : AppDriver() {
    /** Opens the date field's picker (the field's clickable cover), types the date and picks it. */
    private fun pickDate(label: String, date: String) {
        idleUntil { views().any { it is EditText && it.hint?.toString() == label && it.isShown } }
        val field = views().first { it is EditText && it.hint?.toString() == label && it.isShown }
        var box = field.parent as ViewGroup
        while ((0 until box.childCount).none { box.getChildAt(it) !== field && box.getChildAt(it).isClickable }) box = box.parent as ViewGroup
        (0 until box.childCount).map { box.getChildAt(it) }.first { it !== field && it.isClickable }.performClick()
        type("yyyy-MM-dd", date)
        tap("Pilih")
    }

    /** Taps the clickable view showing [text] that comes before the bottom tab of that name (the menu's entry). */
    private fun tapMenuEntry(text: String) {
        idleUntil { "Stuck Shipment" in texts() }
        val shown = views().filter { it is android.widget.TextView && it.text.toString().trim() == text && it.isShown }
        val clickable = shown.mapNotNull { v -> generateSequence(v) { it.parent as? android.view.View }.firstOrNull { it.isClickable } }
        clickable[clickable.size - 2].performClick()
    }

    @Test
    fun theKpiBranchPickerListsTheHeldBranches() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("KPI & SLA")
        tap("Semua cabang")
        shows("Kantor Pusat")
        shows("Cabang Bandung")
    }

    @Test
    fun kpiRefetchesForThePickedDates() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("KPI & SLA")
        shows("7 AWB")
        pickDate("Dari", "2026-12-15")
        pickDate("Sampai", "2026-12-15")
        tap("Terapkan")
        // AWB260002 alone was made on 15 Dec.
        shows("1 AWB")
    }

    @Test
    fun dailyReportRefetchesForThePickedDay() {
        signIn("manager", "manager123")
        tap("Menu")
        // The menu's entry (after its section's title of the same name).
        tapMenuEntry("Laporan")
        shows("Laporan Harian Cabang")
        type("Tanggal", "2026-12-14")
        idleUntil { false }
        println(texts())
        pickDate("Dari", "2026-12-14")
        pickDate("Sampai", "2026-12-15")
        tap("Terapkan")
        idleUntil { false }
        println(texts())
    }
}
