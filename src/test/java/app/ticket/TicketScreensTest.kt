package app.ticket

import app.login.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The CS ticket list from the server and a ticket's detail (the ticket and its detail as one pair). */
@RunWith(RobolectricTestRunner::class)
class TicketScreensTest : AppDriver() {
    @Test
    fun ticketListOpensTheTicketsDetail() {
        signIn("cs", "cs123")
        tap("Tiket")
        shows("TK-0001 · Paket belum sampai")
        tap("TK-0001 · Paket belum sampai")
        shows("Tindak lanjut")
        shows("Paket belum sampai")
    }
}
