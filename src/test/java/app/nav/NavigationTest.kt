package app.nav

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.session.SessionManager
import app.session.SessionStore
import id.dalleren.bima.MainActivity
import id.dalleren.bima.MsiApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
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

/** Moving between the courier's routes and back, as the app starts them (MainActivity), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val backend = BackendServer(
        Files.createTempFile("backend", ".json").also {
            Files.copy(Paths.get("stubs/server/data.json"), it, StandardCopyOption.REPLACE_EXISTING)
        }
    ).also { it.start(0) }

    private val activity by lazy {
        runBlocking { SessionManager(SessionStore(RuntimeEnvironment.getApplication() as MsiApp), GlobalScope).setServerUrl(backend.url()) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopBackend() = backend.stop()

    /** The stored session outlives one test's application: start signed out. */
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

    private fun tap(text: String) {
        idleUntil { text in texts() }
        var v: View? = views().last { it is TextView && it.text.toString() == text }
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    private fun shows(text: String): Boolean {
        idleUntil { text in texts() }
        return text in texts()
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { true }
    }

    @Test
    fun menuThenItsEntryAndBackReturnsStepByStep() {
        type("Username", "courier")
        type("Password", "courier123")
        tap("Masuk")
        assertTrue(texts().toString(), shows("Pengguna Courier • Kantor Pusat"))
        tap("Menu")
        assertTrue(texts().toString(), shows("Performa Harian Saya"))
        tap("Performa Harian Saya")
        assertTrue(texts().toString(), shows("Tingkat sukses"))
        back()
        assertTrue(texts().toString(), shows("Performa Harian Saya"))
        assertFalse(texts().toString(), "Tingkat sukses" in texts())
        back()
        assertTrue(texts().toString(), shows("Pengguna Courier • Kantor Pusat"))
        assertFalse(texts().toString(), "Performa Harian Saya" in texts())
    }
}
