package id.dalleren.bima

import android.graphics.Bitmap
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.session.SessionManager
import app.session.SessionStore
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption

/**
 * The program's start (README): starts the backend stand-in on a free port, points the server-URL setting at it,
 * launches MainActivity under Robolectric and follows the steps file given as -Dsteps (one step a line:
 * `tap TEXT`, `type LABEL TEXT`, `back`, `scan CODE`, `shot FILE.png`, `print`), printing the visible text after each.
 * Run: mvn -B test -Dtest=AppRun -Dsteps=steps.txt
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    @Test
    fun run() {
        val data = Files.createTempFile("backend", ".json")
        Files.copy(Paths.get("stubs/server/data.json"), data, StandardCopyOption.REPLACE_EXISTING)
        val backend = BackendServer(data)
        backend.start(0)
        try {
            val app = RuntimeEnvironment.getApplication() as MsiApp
            runBlocking { SessionManager(SessionStore(app), GlobalScope).setServerUrl(backend.url()) }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
            idle()
            show("start", activity.window.decorView)
            for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                val word = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "")
                val root = activity.window.decorView
                when (word) {
                    "tap" -> views(root).lastOrNull { it is TextView && it.text.toString() == rest && it.isShown }
                        ?.let { clickable(it).performClick() } ?: println("no view shows \"$rest\"")
                    "type" -> {
                        val field = views(root).filterIsInstance<EditText>()
                            .firstOrNull { it.isShown && rest.startsWith(it.hint?.toString() ?: "\u0000") }
                        if (field == null) println("no field for \"$rest\"")
                        else field.setText(rest.removePrefix(field.hint.toString()).trim())
                    }
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "scan" -> {
                        for (c in rest) KeyEvent.getMaxKeyCode().let {
                            val code = if (c.isDigit()) KeyEvent.KEYCODE_0 + (c - '0') else KeyEvent.KEYCODE_A + (c.uppercaseChar() - 'A')
                            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                        }
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
                    }
                    "shot" -> {
                        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
                        root.draw(android.graphics.Canvas(bitmap))
                        FileOutputStream(rest).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    }
                    "print" -> {}
                    else -> println("unknown step: $line")
                }
                idle()
                show(line, activity.window.decorView)
            }
        } finally {
            backend.stop()
        }
    }

    private fun idle() {
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    private fun clickable(v: View): View {
        var cur: View? = v
        while (cur != null && !cur.isClickable) cur = cur.parent as? View
        return cur ?: v
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun show(step: String, root: View) {
        println("== $step")
        views(root).filter { it is TextView && it.isShown }.forEach {
            val t = it as TextView
            val text = t.text.toString().ifEmpty { if (t is EditText) "[${t.hint ?: ""}]" else "" }
            if (text.isNotEmpty()) println(if (t is EditText) "  field $text" else "  $text")
        }
    }
}
