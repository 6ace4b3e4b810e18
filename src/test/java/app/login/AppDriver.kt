package app.login

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.session.SessionManager
import app.session.SessionStore
import app.update.UpdateController
import id.dalleren.bima.MainActivity
import id.dalleren.bima.MsiApp
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * Drives the app as it starts (MainActivity) against the backend stand-in on a free port: the steps a person takes, for the tests of each feature.
 * The app release the data file holds is prompted for over every screen after sign-in; only the tests that keep it ([release]) see it.
 */
abstract class AppDriver(release: Boolean = false) {

    protected val backend = BackendServer(
        Files.createTempFile("backend", ".json").also {
            val data = Json.parseToJsonElement(Files.readString(Paths.get("stubs/server/data.json"))).jsonObject
            Files.writeString(it, JsonObject(if (release) data else data - "mobile/version").toString())
        }
    ).also { it.start(0) }

    /** The intent MainActivity starts with (e.g. a notification tap's extras), when set before the activity is first used. */
    protected var launchIntent: android.content.Intent? = null

    /** The activity once its start has settled (the stored session is read before the sign-in form takes input). */
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    protected val activity by lazy {
        (launchIntent?.let { Robolectric.buildActivity(MainActivity::class.java, it) } ?: Robolectric.buildActivity(MainActivity::class.java))
            .also { controller = it }.setup().get().also {
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        }
    }

    /** [body] posted to [path] by [user] signed in on another device (none: the sign-in itself), the answer. */
    protected fun post(user: String?, path: String, body: String): JsonObject {
        val token = user?.let { post(null, "/api/auth/login", """{"username":"$it","password":"${it}123"}""")["token"]!!.jsonPrimitive.content }
        return (URL(backend.url() + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            token?.let { setRequestProperty("Authorization", "Bearer $it") }
            outputStream.use { it.write(body.toByteArray()) }
            Json.parseToJsonElement(inputStream.reader().readText()).jsonObject
        }
    }

    /** The activity is closed as a person leaving the app closes it (its scanner listeners end with it), then the backend stops. */
    @After
    fun stopBackend() {
        // A session write the app started runs its change on the main thread: it finishes before this test's looper goes, or
        // the store would wait for it in the next test.
        repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        runCatching { controller?.pause()?.stop()?.destroy() }
        backend.stop()
        // The store runs its writes in order: a sign-out queued now ends once the earlier ones have, their changes run here.
        val flushed = GlobalScope.launch(Dispatchers.IO) { SessionManager(SessionStore(RuntimeEnvironment.getApplication() as MsiApp), GlobalScope).signOut() }
        repeat(400) { if (!flushed.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
    }

    /**
     * The session store outlives one test's application (DataStore keeps one store a file): each test starts signed out,
     * and as a new process ([newProcess]).
     */
    @Before
    fun signedOut() = runBlocking {
        newProcess()
        SessionManager(SessionStore(RuntimeEnvironment.getApplication() as MsiApp), GlobalScope).signOut()
    }

    protected fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    protected fun texts() = views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    protected fun idleUntil(done: () -> Boolean) = settle(done = done)

    /** Opens the date field [label]'s picker (the field's clickable cover) and picks [date] (typed in the picker's [format], a time field's "HH:mm") with its [confirm] button. */
    protected fun pickDate(label: String, date: String, format: String = "yyyy-MM-dd", confirm: String = "Pilih") {
        idleUntil { views().any { it is EditText && it.hint?.toString() == label && it.isShown } }
        val field = views().first { it is EditText && it.hint?.toString() == label && it.isShown }
        var box = field.parent as ViewGroup
        while ((0 until box.childCount).none { box.getChildAt(it) !== field && box.getChildAt(it).isClickable }) box = box.parent as ViewGroup
        (0 until box.childCount).map { box.getChildAt(it) }.first { it !== field && it.isClickable }.performClick()
        type(format, date)
        tap(confirm)
    }

    protected fun type(label: String, text: String) {
        idleUntil { views().any { it is EditText && it.hint?.toString() == label } }
        (views().first { it is EditText && it.hint?.toString() == label } as EditText).setText(text)
        idleUntil { true }
    }

    /**
     * Taps the last view showing [text] (a bottom tab comes after a screen's own button of that name), or the first, once it is
     * enabled, as a person waits for a button that shows disabled while its screen loads (one that stays disabled does nothing).
     */
    protected fun tap(text: String, last: Boolean = true) {
        idleUntil { target(text, last)?.isEnabled == true }
        target(text, last)!!.performClick()
    }

    private fun target(text: String, last: Boolean): View? {
        val shown = views().filter { it is TextView && it.text.toString() == text && it.isShown }
        var v: View? = if (last) shown.lastOrNull() else shown.firstOrNull()
        while (v != null && !v.isClickable) v = v.parent as? View
        return v
    }

    /** Types the server address into the form's setting (a changed address starts a new form), then signs in. */
    protected fun signIn(username: String, password: String, typeServer: Boolean = true) {
        if (typeServer) {
            tap("Pengaturan server")
            type("URL Server", backend.url())
        }
        type("Username", username)
        type("Password", password)
        tap("Masuk")
    }

    /** Signs out from the Menu tab (Keluar, then the dialog's Keluar) and back in as [username] (password: the username + "123"). */
    protected fun switchUser(username: String) {
        tap("Menu")
        tap("Keluar")
        tap("Keluar")
        signIn(username, username + "123", typeServer = false)
    }

    /** A hardware scanner's burst: the code's keys, then Enter (MainActivity hands it to the scan bus). */
    protected fun scan(code: String) {
        // each character as the key a scanner sends for it (KEYCODE_MINUS for '-', shift for a capital)
        android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(code.toCharArray()).forEach { activity.dispatchKeyEvent(it) }
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        idleUntil { true }
    }

    /** Signed in as hub: [awb] held at the Scan Station for [reason]. */
    protected fun holdAtScanStation(awb: String, reason: String = "DOC \u2014 Dokumen kurang") {
        signIn("hub", "hub123")
        tap("Scan Station")
        tap("Tahan")
        tap("- pilih -")
        tap(reason)
        type("Kode", awb)
        tap("Kirim")
        shows("Tahan \u2192 Ditahan")
    }

    /** On an open run's detail: Tutup run, confirmed, till "Run sudah ditutup."; then back to the run list. */
    protected fun closeRun() {
        tap("Tutup run")
        tap("Tutup run")
        shows("Run sudah ditutup.")
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /** The GPS card's point: the device reports one while the card asks again ("Ulang"). */
    protected fun locate() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        tap("Ulang")
        idleUntil {
            manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -6.2; longitude = 106.8; accuracy = 5f; time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            texts().any { it.startsWith("Lokasi GPS: -6.2") }
        }
    }

    /** On a run's detail: the run closed, then a new run for Pengguna Courier (free again) with its load scanner open. */
    protected fun newRunScanning() {
        closeRun()
        shows("1/1") // the courier free again
        tap("Run baru")
        tap("Pengguna Courier")
        shows("Daftar paket (0)")
        tap("Scan muat")
        shows("Isi: 0 paket")
    }

    /** From the new order's sender step on: a cash order of 2 kg (split evenly over [koli] koli) from Budi Santoso to Dago, Bandung (insured: for Rp2.500.000), issued; its AWB. [sizes] fill the kolis' P, L, T in turn. */
    protected fun issueCashOrder(payment: String = "LUNAS \u2013 Tunai", packing: String? = null, insured: Boolean = false, koli: Int = 1, sizes: List<String> = emptyList()): String {
        type("Nama pengirim *", "Budi Santoso")
        type("Telepon pengirim *", "081234567890")
        tap("Lanjut: Penerima")
        type("Nama penerima *", "Sari Dewi")
        type("Telepon / WA penerima *", "081298765432")
        type("Jalan + nomor, RT/RW *", "Jl. Dago No 10, RT 02/RW 01")
        tap("Provinsi, Kota, Kecamatan, Desa")
        type("Cari desa, kecamatan, kota, kode pos\u2026", "dago")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        tap("Dago")
        tap("Lanjut: Barang")
        if (koli > 1) type("Jumlah koli", "$koli")
        type("Berat *", "${2 / koli}")
        views().filter { it is EditText && it.hint?.toString() == "Berat *" }.drop(1).forEach { (it as EditText).setText("${2 / koli}") }
        sizes.forEachIndexed { i, size -> idleUntil { true }; (views().filter { it is EditText && it.hint?.toString() in listOf("P", "L", "T") }[i] as EditText).setText(size) }
        type("Isi barang *", "Pakaian batik 3 pcs")
        packing?.let { tap(it) }
        if (insured) {
            type("Nilai barang (deklarasi)", "2500000")
            tap("Pakai asuransi")
        }
        tap("Lanjut: Layanan")
        // to the Bandung zone: 2 kg at the held Rp10.000 a kg (with Bubble packing, Rp5.000 a koli more; insured, a Rp5.000 premium)
        shows(if (packing == "Bubble" || insured) "Rp25.000 \u00b7 2-3 hari" else "Rp20.000 \u00b7 2-3 hari")
        tap("Reguler")
        tap("Lanjut: Pembayaran")
        tap(payment)
        tap("Lanjut: Konfirmasi")
        tap("Terbitkan AWB")
        idleUntil { texts().any { it.startsWith("No. resi (AWB): ") } }
        // the day's next AWB
        return texts().first { it.startsWith("No. resi (AWB): ") }.removePrefix("No. resi (AWB): ")
    }

    /** Waits until [text] shows and asserts that it does. */
    protected fun shows(text: String) {
        idleUntil { text in texts() }
        org.junit.Assert.assertTrue(texts().toString(), text in texts())
    }

    companion object {
        /**
         * What a new process starts without, kept process-wide: the one update controller (bound to the application that made
         * it), the counter branch, hub branch and courier last picked, the hub's lookups.
         */
        fun newProcess() {
            UpdateController.instance = null
            app.counter.cachedSelectedBranchId = null
            app.hub.HubScreens.lastTimestamp = null
            courier.ui.CourierScreens.cachedKey = null
            app.hub.HubRepository::class.java.getDeclaredField("cachedLookups").apply { isAccessible = true }.set(null, null)
        }

        /**
         * Idles the main looper ([each] first, each round) till [done] holds on a settled screen: the app's background work (a
         * request the backend answers, a coroutine on the IO or default pool; the notification stream's open read aside) has
         * stayed ended for a few rounds and the looper ran what it posted, as a person waits for a screen or a form's loads
         * before the next step. The step goes on (and fails) once the screen stayed settled 200 rounds without [done], or
         * after a minute, real time, of a busy machine's work.
         */
        fun settle(each: () -> Unit = {}, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 60_000
            var quiet = 0
            while (quiet < 200 && System.currentTimeMillis() < end) {
                each()
                shadowOf(Looper.getMainLooper()).idle()
                quiet = if (Thread.getAllStackTraces().none { (thread, stack) -> thread.state == Thread.State.RUNNABLE
                        && (thread.name.startsWith("DefaultDispatcher") || thread.name.startsWith("OkHttp"))
                        && stack.none { "NotificationStream" in it.className } } && shadowOf(Looper.getMainLooper()).isIdle) quiet + 1 else 0
                if (quiet >= 3 && done()) return
                Thread.sleep(25)
            }
        }
    }
}
