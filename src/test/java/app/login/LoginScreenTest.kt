package app.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.session.LoggedInState
import app.session.SessionManager
import app.session.SessionStore
import id.dalleren.bima.MainActivity
import id.dalleren.bima.MsiApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption

/** The sign-in screen as the app starts it (MainActivity), against the backend stand-in on a free port, and the nav host's back stack after it. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val backend = BackendServer(
        Files.createTempFile("backend", ".json").also {
            Files.copy(Paths.get("stubs/server/data.json"), it, StandardCopyOption.REPLACE_EXISTING)
        }
    ).also { it.start(0) }

    /** The activity once its start has settled (the stored session is read before the sign-in form takes input). */
    private val activity by lazy {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        }
    }

    @After
    fun stopBackend() = backend.stop()

    /** The session store outlives one test's application (DataStore keeps one store a file): each test starts signed out. */
    @Before
    fun signedOut() = runBlocking {
        SessionManager(SessionStore(RuntimeEnvironment.getApplication() as MsiApp), GlobalScope).signOut()
    }

    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    private fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun type(label: String, text: String) {
        idleUntil { views().any { it is EditText && it.hint?.toString() == label } }
        (views().first { it is EditText && it.hint?.toString() == label } as EditText).setText(text)
        idleUntil { true }
    }

    /** Taps the last view showing [text] (a bottom tab comes after a screen's own button of that name), or the first. */
    private fun tap(text: String, last: Boolean = true) {
        idleUntil { text in texts() }
        val shown = views().filter { it is TextView && it.text.toString() == text && it.isShown }
        var v: View? = if (last) shown.last() else shown.first()
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** Types the server address into the form's setting (a changed address starts a new form), then signs in. */
    private fun signIn(username: String, password: String, typeServer: Boolean = true) {
        if (typeServer) {
            tap("Pengaturan server")
            type("URL Server", backend.url())
        }
        type("Username", username)
        type("Password", password)
        tap("Masuk")
    }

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

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        runBlocking { SessionManager(SessionStore(RuntimeEnvironment.getApplication() as MsiApp), GlobalScope).setServerUrl(backend.url()) }
        signIn("agent", "salah", typeServer = false)
        idleUntil { "Username atau password salah" in texts() }
        assertTrue(texts().toString(), "Username atau password salah" in texts())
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
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { "Lacak Kiriman" in texts() }
        assertTrue(texts().toString(), "Lacak Kiriman" in texts())
        assertFalse(texts().toString(), "Detail kiriman" in texts())
    }
}
