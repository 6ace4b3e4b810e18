package id.dalleren.bima

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.session.SessionManager
import app.session.SessionStore
import app.bootstrap.AppComponent
import app.login.AppDriver
import app.notifications.NotificationInbox
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
import java.time.Duration

/**
 * The program's start (README): starts the backend stand-in on a free port, points the server-URL setting at it,
 * launches MainActivity under Robolectric and follows the steps file given as -Dsteps (one step a line:
 * `tap TEXT` (the last view showing TEXT; `tap TEXT #N` the Nth; else the field labelled TEXT, focused, or its cover, as a date field's), `type LABEL TEXT` (`\n` in TEXT: a new line; `{wa}`: the code of the last WhatsApp message the backend queued; `type LABEL TEXT #N` the Nth such field), `back`, `scan CODE`, `shot FILE.png`,
 * `print`, `wait MS` (the main looper's clock runs MS forward), `launch KEY=VALUE;...` (the intent a notification tap
 * delivers, with those extras; a KEY without a dot is the app's extra of that name), `restart` (as a new process: a new application
 * container and activity on the same stored data), `gps LAT LNG` (the device's location from then on), `pick FILE` (the
 * gallery's answer to the picker the app opened: that image), `page MESSAGE` (the shown web page's script posts MESSAGE to
 * its bridge, e.g. the face page's {"type":"result","data":{...}}), `draw TEXT` (a
 * finger drawn across the view around TEXT, as on the signature pad)), printing the
 * visible text after each. Location, camera and notification permissions are granted, as a user allows them.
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
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
            // the platform starts the manifest's startup provider (WorkManager, process lifecycle) with the app
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "id.dalleren.bima.androidx-startup")
            var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            var activity = controller.get()
            val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
            idle()
            base = backend.url()
            show("start", activity.window.decorView)
            for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                val word = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "")
                val root = activity.window.decorView
                when (word) {
                    "tap" -> {
                        val text = rest.replace(Regex(" #\\d+$"), "")
                        val shown = views(root).filter { it is TextView && it.text.toString().trim() == text && it.isShown }
                        val nth = Regex(" #(\\d+)$").find(rest)?.groupValues?.get(1)?.toInt()
                        (if (nth == null) shown.lastOrNull() else shown.getOrNull(nth - 1))
                            ?.let { clickable(it).performClick() } ?: fieldCover(root, text)?.performClick() ?: println("no view shows \"$rest\"")
                    }
                    "type" -> {
                        val nth = Regex(" #(\\d+)$").find(rest)?.groupValues?.get(1)?.toInt() ?: 1
                        // {wa}: the code of the last WhatsApp message the backend queued, as the phone that gets it reads it
                        val typed = rest.replace(Regex(" #\\d+$"), "").replace("{wa}", if ("{wa}" in rest) waCode(data) else "")
                        val field = views(root).filterIsInstance<EditText>()
                            .filter { it.isShown && typed.startsWith(it.hint?.toString() ?: "\u0000") }.getOrNull(nth - 1)
                            ?: views(root).filterIsInstance<EditText>().filter { it.isShown && it.hint.isNullOrEmpty() }.getOrNull(nth - 1)
                        if (field == null) println("no field for \"$rest\"")
                        else field.setText(typed.removePrefix(field.hint?.toString() ?: "").trim().replace("\\n", "\n")).also { field.setSelection(field.length()) }
                    }
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "scan" -> {
                        // each character as the key a scanner sends for it (KEYCODE_MINUS for '-', shift for a capital)
                        KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(rest.toCharArray()).forEach { activity.dispatchKeyEvent(it) }
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
                    }
                    "shot" -> {
                        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
                        root.draw(android.graphics.Canvas(bitmap))
                        FileOutputStream(rest).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    }
                    "print" -> {}
                    "draw" -> views(root).lastOrNull { it is TextView && it.text.toString().trim() == rest && it.isShown }?.let { drawOn(it.parent as View) }
                        ?: println("no view shows \"$rest\"")
                    "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(rest.toLong()))
                    "launch" -> controller.newIntent(Intent(app, MainActivity::class.java).addFlags(SINGLE_TOP_CLEAR_TOP).also { intent ->
                        for (pair in rest.split(';').filter { it.contains('=') }) {
                            val key = pair.substringBefore('=').trim().let { k -> EXTRAS.firstOrNull { it.endsWith(".$k") } ?: k }
                            val value = pair.substringAfter('=').trim()
                            when {
                                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                                value.matches(Regex("-?\\d+")) -> intent.putExtra(key, value.toLong())
                                else -> intent.putExtra(key, value)
                            }
                        }
                    })
                    "restart" -> {
                        controller.pause().stop().destroy()
                        // a new process builds a new container (the lazy behind MsiApp.container starts anew) and holds no process-wide state
                        AppDriver.newProcess()
                        MsiApp::class.java.getDeclaredField("container\$delegate").apply { isAccessible = true }
                            .set(app, lazy { AppComponent(app) })
                        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                        activity = controller.get()
                    }
                    "gps" -> gps = rest.split(' ').map { it.toDouble() }.let { (lat, lng) ->
                        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
                            setLocationEnabled(true)
                            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                        }
                        Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; accuracy = 5f }
                    }
                    "pick" -> shadowOf(activity).let { shadow ->
                        shadow.nextStartedActivityForResult?.let {
                            shadow.receiveResult(it.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(rest))))
                        } ?: println("no picker open")
                    }
                    "page" -> views(root).filterIsInstance<android.webkit.WebView>().lastOrNull { it.isShown }
                        ?.let { (shadowOf(it).getJavascriptInterface("AndroidFace") as app.attendance.JsBridge).postMessage(rest) }
                        ?: println("no page shows")
                    else -> println("unknown step: $line")
                }
                idle()
                show(line, activity.window.decorView)
            }
        } finally {
            backend.stop()
        }
    }

    /** The device's location once a `gps` step set it: reported afresh while the app runs, so a request made later gets it. */
    private var gps: Location? = null

    /** The code (its digits) in the last WhatsApp message the backend queued. */
    private fun waCode(data: java.nio.file.Path): String = Regex("\\d{4,}").find(Json.parseToJsonElement(Files.readString(data))
        .jsonObject["cs/wa/outbox"]!!.jsonArray.last().jsonObject["message"]!!.jsonPrimitive.content)!!.value

    /** A second at least, then till the app's background work has settled, as the tests' driver waits (AppDriver.settle). */
    private fun idle() {
        val start = System.currentTimeMillis()
        AppDriver.settle({
            gps?.let { fix ->
                fix.time = System.currentTimeMillis()
                fix.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).simulateLocation(fix)
            }
        }) { System.currentTimeMillis() - start >= 1000 }
    }

    companion object {
        /** The flags a notification's intent carries (single top, clear top): the running activity takes it as a new intent. */
        const val SINGLE_TOP_CLEAR_TOP = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        /** The intent extras the app reads, for `launch` keys given by their last part. */
        val EXTRAS = listOf("id.dalleren.bima.OPEN_UPDATE", NotificationInbox.EXTRA_ID, NotificationInbox.EXTRA_LINK_APP,
            NotificationInbox.EXTRA_LINK_WEB, NotificationInbox.EXTRA_OPEN_INBOX)
    }

    /** A finger drawn across view, corner to corner (the signature pad takes it as a stroke). */
    private fun drawOn(view: View) {
        val w = view.width.toFloat()
        val h = view.height.toFloat()
        listOf(MotionEvent.ACTION_DOWN to 0.1f, MotionEvent.ACTION_MOVE to 0.5f, MotionEvent.ACTION_MOVE to 0.9f, MotionEvent.ACTION_UP to 0.9f).forEach { (action, at) ->
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, w * at, h * at, 0))
        }
    }

    /** The clickable cover laid over the field labelled [label] (a date field's: a tap on it opens the picker), the field itself (focused) when it takes typing, or null. */
    private fun fieldCover(root: View, label: String): View? {
        val field = views(root).firstOrNull { it is EditText && it.isShown && it.hint?.toString() == label } ?: return null
        // a field that takes typing takes the finger itself: it gets the focus (a scanner's keys then go to it)
        if (field.isEnabled) return field.also { it.requestFocus() }
        // the nearest box that holds a clickable beside the field's branch, or is clickable itself (a dropdown's anchor)
        return generateSequence(field) { it.parent as? View }.zipWithNext().firstNotNullOfOrNull { (inner, box) ->
            (box as ViewGroup).let { b -> (0 until b.childCount).map { b.getChildAt(it) }.firstOrNull { it !== inner && it.isClickable } ?: b.takeIf { it.isClickable } }
        }
    }

    private fun clickable(v: View): View {
        var cur: View? = v
        while (cur != null && !cur.isClickable) cur = cur.parent as? View
        return cur ?: v
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** The backend's address: only what the app opens there is downloaded. */
    private var base = ""

    /** The last toast printed, so each shows once. */
    private var toast: android.widget.Toast? = null

    private fun show(step: String, root: View) {
        println("== $step")
        org.robolectric.shadows.ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let {
            toast = it
            println("  toast: ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}")
        }
        // A web address the app opened (a browser's page, e.g. a report's CSV; a wa.me chat): the address, and what the backend answers there;
        // a number it dials or a place it opens in the map app (tel:, geo:, google.navigation:), alone.
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .filter { it.action == Intent.ACTION_VIEW && it.dataString.orEmpty().matches(Regex("(http|geo:|google\\.navigation:).*"))
                || it.action == Intent.ACTION_DIAL }
            .forEach { println("  open: ${it.dataString}" + if (!it.dataString!!.startsWith("$base/")) "" else
                "\n" + java.net.URL(it.dataString).readText().trimEnd().prependIndent("    ")) }
        views(root).filter { it is TextView && it.isShown }.forEach {
            val t = it as TextView
            val text = t.text.toString().ifEmpty { if (t is EditText) "[${t.hint ?: ""}]" else "" }
            if (text.isNotEmpty()) println(if (t is EditText) "  field $text" else if (t is android.widget.CompoundButton && t.isChecked) "  [x] $text" else "  $text")
        }
    }
}
