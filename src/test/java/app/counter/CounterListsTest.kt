/*
 * Each test signs in under one role, walks from the menu to one list, and asserts on the texts
 * that list then shows.
 */
package app.counter

import android.os.Looper
import app.login.AppDriver
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The counter's lists from its menu: the commission of a month, the customer search and its order again, the bulk CSV
 * import, the pickups' figures.
 */
@RunWith(RobolectricTestRunner::class)
class CounterListsTest : AppDriver() {
    @Test
    fun commissionIsComputedFromTheMonthsShipments() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Komisi Agen")
        type("Bulan", "2026-12")
        shows("Rp98.000")
        // 10% of Rp98.000 is Rp9.800; PPh is 2% of that, Rp196; Rp9.800 minus Rp196 leaves
        // Rp9.604.
        shows("Komisi 10% = Rp9.800 \u2212 PPh 2% Rp196")
        shows("Rp9.604")
    }

    @Test
    fun aBranchChipShowsThatBranchsCommission() {
        signIn("finance", "finance123")
        tap("Menu")
        tap("Komisi Agen")
        type("Bulan", "2026-12")
        // Before any chip is tapped, the finance user sees PST's estimate; tapping BDG switches it
        // to BDG's.
        shows("Estimasi komisi diterima \u00b7 PST")
        tap("BDG")
        shows("Estimasi komisi diterima \u00b7 BDG")
        shows("Rp60.000")
    }

    @Test
    fun customerSearchFindsAHeldSender() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Pelanggan Langganan")
        type("Cari nama / no. HP", "budi")
        // Advances the main looper's clock by one second, so tasks posted with a delay of up to
        // that long also run before the results are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shows("Budi Santoso")
        shows("1 AWB \u00b7 Rp25.000 \u00b7 favorit Bandung")
    }

    @Test
    fun orderAgainOpensTheNewOrderWithTheCustomersLastRecipient() {
        signIn("manager", "manager123")
        tap("Menu")
        tap("Pelanggan Langganan")
        type("Cari nama / no. HP", "0813 2222")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap("Order lagi ›")
        shows("Terima Paket / Order Baru")
        shows("Andi Wijaya")
    }

    @Test
    fun bulkCsvOfTwoRowsMakesTwoShipments() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Bulk Order (CSV)")
        tap("SLR-001 \u00b7 Toko Maju (Seller)")
        // Semicolon-separated: a header, then two rows. The first row's weight, 1,2, is written
        // with a decimal comma.
        type("Isi CSV", "recipient_name;recipient_phone;recipient_address;recipient_city;weight_actual;item_description\n" +
            "Rina Putri;081377770001;Jl. Asia Afrika 5;Bandung;1,2;Baju\nDodi Hartono;081377770002;Jl. Pemuda 9;Surabaya;3;Sepatu")
        tap("Impor")
        shows("2 AWB terbit \u2014 lihat di menu Pickup untuk penugasan kurir.")
        // Counts texts made of NWC followed by exactly ten digits, and expects two of them for the
        // two rows.
        assertEquals(texts().toString(), 2, texts().count { it.matches(Regex("NWC\\d{10}")) })
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Order")
        shows("Toko Maju \u2192 Rina Putri")
        shows("Toko Maju \u2192 Dodi Hartono")
    }

    @Test
    fun pickupFiguresCountThePickupsStillWithoutACourier() {
        signIn("manager", "manager123") // at PST, whose pickups they are
        tap("Menu")
        tap("Pickup Order")
        // Reads the text right after the Belum ada kurir label. If the label were absent, indexOf
        // would give −1 and this would read the first text instead, hence the wait just below.
        val unassigned = { texts().let { it[it.indexOf("Belum ada kurir") + 1] } }
        idleUntil { "Belum ada kurir" in texts() }
        assertEquals("1", unassigned())
        tap("Tugaskan kurir", last = false)
        tap("Pengguna Courier")
        tap("Simpan")
        // Saving the courier takes the count from 1 to 0.
        idleUntil { unassigned() == "0" }
        assertEquals("0", unassigned())
    }
}
