package app.counter

import app.login.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The agent's order list from the server: its rows, and the search (by AWB, by recipient) that narrows them, and its clear icon. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest : AppDriver() {
    @Test
    fun orderListShowsTheHeldShipmentsAndSearchNarrowsThem() {
        signIn("agent", "agent123")
        tap("Order")
        shows("AWB260001")
        shows("AWB260002")
        type("Cari AWB / nama / no. HP", "AWB260002")
        idleUntil { "AWB260001" !in texts() }
        assertFalse(texts().toString(), "AWB260001" in texts())
        shows("AWB260002")
        tap("Batal") // the field's clear icon: the query goes and the whole list is back
        shows("AWB260001")
    }

    @Test
    fun searchByRecipientNameKeepsThatRecipientsShipments() {
        signIn("agent", "agent123")
        tap("Order")
        shows("AWB260001")
        type("Cari AWB / nama / no. HP", "andi")
        idleUntil { "AWB260001" !in texts() }
        assertFalse(texts().toString(), "AWB260001" in texts())
        shows("AWB260002")
    }
}
