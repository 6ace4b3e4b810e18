package app.counter

import app.login.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The agent's order list from the server: its rows, its date chips, and the search (by AWB, by recipient) that narrows them, and its clear icon. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest : AppDriver() {
    @Test
    fun orderListShowsTheHeldShipmentsAndSearchNarrowsThem() {
        signIn("agent", "agent123")
        tap("Order")
        tap("Semua", last = false) // the date chips' "Semua": the list opens on today's orders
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
        tap("Semua", last = false) // the date chips' "Semua": the list opens on today's orders
        shows("AWB260001")
        type("Cari AWB / nama / no. HP", "andi")
        idleUntil { "AWB260001" !in texts() }
        assertFalse(texts().toString(), "AWB260001" in texts())
        shows("AWB260002")
    }

    @Test
    fun dateChipsKeepOnlyTheOrdersCreatedInTheirDays() {
        signIn("agent", "agent123")
        tap("Order")
        tap("Semua", last = false)
        shows("AWB260006")
        // AWB260006 was created on 10 Nov 2026, AWB260001 on 14 Dec 2026: neither today, nor AWB260006 within the week
        tap("7 hari")
        idleUntil { "AWB260006" !in texts() }
        assertFalse(texts().toString(), "AWB260006" in texts())
        tap("Hari ini")
        idleUntil { "AWB260001" !in texts() }
        assertFalse(texts().toString(), "AWB260001" in texts())
    }
}
