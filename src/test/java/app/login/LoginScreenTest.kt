package app.login

import android.widget.EditText
import app.session.LoggedInState
import id.dalleren.bima.MsiApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-in screen as the app starts it (MainActivity), against the backend stand-in on a free port, and the nav host's back stack after it. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest : AppDriver() {
    @Test
    fun goodPasswordStoresTheSessionAndPublishesTheUser() {
        signIn("agent", "agent123")
        val session = (RuntimeEnvironment.getApplication() as MsiApp).container.session
        idleUntil { session.userFlow.value is LoggedInState }
        val state = session.userFlow.value
        assertTrue(state.toString(), state is LoggedInState)
        assertEquals("agent", (state as LoggedInState).user.username)
        assertEquals(backend.url(), session.getServerUrl())
    }

    /** The typed server address is set and signed in with one tap: the form stays, with the server's message. */
    @Test
    fun newServerAndWrongPasswordShowTheServersMessageOnTheSameForm() {
        signIn("agent", "salah")
        shows("Username atau password salah")
        assertEquals("agent", views().filterIsInstance<EditText>().first { it.hint?.toString() == "Username" }.text.toString())
    }

    /** The signed-in user's shell (its screens' view models included) is keyed on the user: the next one is greeted. */
    @Test
    fun nextUserIsGreetedAfterSignOut() {
        signIn("agent", "agent123")
        shows("Halo, Pengguna Agent")
        tap("Menu")
        tap("Keluar")
        shows("Keluar dari akun ini?")
        tap("Keluar")
        signIn("courier", "courier123", typeServer = false)
        shows("Halo, Pengguna Courier")
        assertFalse(texts().toString(), "Halo, Pengguna Agent" in texts())
    }

    @Test
    fun emptyFieldShowsTheCheck() {
        tap("Masuk")
        idleUntil { "Username dan password wajib diisi" in texts() }
        assertTrue(texts().toString(), "Username dan password wajib diisi" in texts())
    }

    @Test
    fun menuThenItsEntryAndBackReturnsStepByStep() {
        signIn("courier", "courier123")
        idleUntil { "Pengguna Courier • Kantor Pusat" in texts() }
        assertTrue(texts().toString(), "Pengguna Courier • Kantor Pusat" in texts())
        tap("Menu")
        idleUntil { "Performa Harian Saya" in texts() }
        assertTrue(texts().toString(), "Performa Harian Saya" in texts())
        tap("Performa Harian Saya")
        idleUntil { "Tingkat sukses" in texts() }
        assertTrue(texts().toString(), "Tingkat sukses" in texts())
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { "Performa Harian Saya" in texts() }
        assertTrue(texts().toString(), "Performa Harian Saya" in texts())
        assertFalse(texts().toString(), "Tingkat sukses" in texts())
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { "Pengguna Courier • Kantor Pusat" in texts() }
        assertTrue(texts().toString(), "Pengguna Courier • Kantor Pusat" in texts())
        assertFalse(texts().toString(), "Performa Harian Saya" in texts())
    }

    @Test
    fun trackingSearchOpensTheDetailRouteOfItsAwbAndBackReturns() {
        signIn("cs", "cs123")
        tap("Lacak")
        type("Nomor AWB", "nw123")
        tap("Lacak", last = false)
        idleUntil { "Detail kiriman" in texts() }
        // the route's {awb} argument, normalised, is the detail's title
        assertTrue(texts().toString(), "NW123" in texts())
        // the icon-only buttons (back, copy, refresh) show a word: the icon's description, else its name
        assertTrue(texts().toString(), texts().containsAll(listOf("Kembali", "Filled.ContentCopy", "Filled.Refresh")))
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { "Lacak Kiriman" in texts() }
        assertTrue(texts().toString(), "Lacak Kiriman" in texts())
        assertFalse(texts().toString(), "Detail kiriman" in texts())
    }
}
