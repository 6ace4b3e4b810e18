package app.ticket

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manager's figures: each dashboard shows what the backend computes from its held shipments, users and branches, for a picked branch and dates. */
@RunWith(RobolectricTestRunner::class)
class ManagerFiguresTest : AppDriver() {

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
    fun branchHealthRatesEachBranchForTheMonth() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Kesehatan Cabang")
        // PST: a claim, a disputed COD and a negative P&L (score 60); BDG: fewer AWB than in November (90).
        shows("Kantor Pusat \u00b7 SORTING")
        shows("\u2022 1 klaim\n\u2022 Selisih COD\n\u2022 P&L estimasi negatif")
        // Each card's score, code, name and type, and category.
        org.junit.Assert.assertTrue(texts().toString(), java.util.Collections.indexOfSubList(texts(),
                listOf("60", "PST", "Kantor Pusat \u00b7 SORTING", "PANTAU")) >= 0 && java.util.Collections.indexOfSubList(texts(),
                listOf("90", "BDG", "Cabang Bandung \u00b7 DC", "SEHAT")) >= 0)
    }

    @Test
    fun kpiRefetchesForThePickedDates() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("KPI & SLA")
        shows("10 AWB")
        pickDate("Dari", "2026-12-15")
        pickDate("Sampai", "2026-12-15")
        tap("Terapkan")
        // AWB260002 alone was made on 15 Dec.
        shows("1 AWB")
    }

    @Test
    fun dailyReportRefetchesForThePickedDayAndRange() {
        signIn("manager", "manager123")
        tap("Menu")
        // The menu's entry (after its section's title of the same name).
        tapMenuEntry("Laporan")
        shows("Laporan Harian Cabang")
        type("Tanggal", "2026-12-14")
        pickDate("Dari", "2026-12-14")
        pickDate("Sampai", "2026-12-15")
        tap("Terapkan")
        // AWB260001..005 were made on 14-15 Dec: REG 4 (Rp85.000) and EXP 1 (Rp48.000).
        shows("Semua cabang · 14 Des 2026")
        shows("Rp133.000")
        shows("REG · 4 AWB")
        shows("EXP · 1 AWB")
    }

    @Test
    fun branchOverviewShowsTheDaysFiguresAndAlerts() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Ruang Kendali Cabang")
        type("Tanggal", "2026-12-14")
        // 14 Dec: AWB260001 (PST) and AWB260003..005 (made in Bandung, now at PST: counted there alone), Rp25.000 + 3 x Rp20.000.
        shows("Rp85.000")
        shows("4 AWB · 4 di gudang · 0 terkirim · 0 gagal")
        shows("0 AWB · 0 di gudang · 0 terkirim · 0 gagal")
        // the stuck alerts: AWB260003..005 past a day at PST (how many more have passed it follows the clock)
        idleUntil { texts().any { it.startsWith("AWB260005 diam ") } }
        org.junit.Assert.assertTrue(texts().toString(), texts().any { it.startsWith("AWB260005 diam ") })
    }

    @Test
    fun staffOnDutyCountsTheCourierOutOnARun() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Staf Bertugas")
        shows("1 / 9")
        shows("Pengguna Courier")
        tap("Bertugas", last = false)
        idleUntil { "Pengguna Admin" !in texts() }
        org.junit.Assert.assertTrue(texts().toString(), "Pengguna Courier" in texts() && "Pengguna Admin" !in texts())
    }

    @Test
    fun checklistEvaluatesThePickedBranch() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Checklist Go-Live")
        shows("6/6")
        // the two reconciled of the eight COD settlements
        shows("2 setoran")
        tap("Semua cabang")
        tap("Cabang Bandung")
        tap("Terapkan")
        // Bandung's own staff (its courier) and checks: the run is PST's, no settlement of it reconciled.
        shows("8/11")
        shows("1 staf")
        shows("0 run")
        shows("Belum lulus")
    }

    @Test
    fun stuckListsTheShipmentsStandingStill() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Stuck Shipment")
        shows("AWB260001")
        shows("AWB260005")
        org.junit.Assert.assertFalse(texts().toString(), "AWB260006" in texts())
    }

    @Test
    fun aMeetingKeepsItsPickedType() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Rapat & Keputusan")
        tap("Tambah")
        tap("Review mingguan")
        tap("Pengguna Finance (FINANCE · PST)")
        type("Topik", "Target SLA Desember")
        type("Keputusan", "Naikkan SLA ke 95%")
        tap("Simpan")
        // Stored as WEEKLY: the weekly tab lists it under its type's label, with its owner.
        tap("Review mingguan")
        shows("Target SLA Desember")
        idleUntil { texts().any { it.endsWith(" · Review mingguan · pemilik Pengguna Finance") } }
        org.junit.Assert.assertTrue(texts().toString(), texts().any { it.endsWith(" · Review mingguan · pemilik Pengguna Finance") })
    }
}
