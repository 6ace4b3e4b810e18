package app.ticket

import app.login.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer 360 search (cs: Menu → Pelanggan 360): the found customer's card and the other matches. */
@RunWith(RobolectricTestRunner::class)
class Customer360Test : AppDriver() {
    private fun search(query: String) {
        signIn("cs", "cs123")
        tap("Menu")
        tap("Pelanggan 360")
        type("Cari", query)
        tap("Cari")
    }

    @Test
    fun theHeaderShowsTheCustomersName() {
        search("AWB260002")
        shows("Kiriman (2)")
        // AWB260002's sender.
        shows("Toko Maju")
        shows("081322220001 · Jakarta")
        // the master customer's type
        shows("SELLER")
    }

    @Test
    fun aSearchWithSeveralMatchesListsThem() {
        search("Rina")
        shows("Pelanggan cocok (3)")
        assertTrue(texts().toString(), texts().containsAll(listOf("Rina Kusuma", "Rina Putri", "081366660003 · Surabaya")))
    }
}
