/*
 * Signs in against a backend holding a release (the driver is built with release = true) and
 * checks the update prompt the activity shows. The first test downloads the held release on the
 * user's tap and dismisses it. It then starts a second MainActivity with the OPEN_UPDATE extra to
 * bring the prompt back. The second test publishes a new release as admin with minimum code 18. It
 * then checks that another role sees it offered without the forced wording.
 */
package app.login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import id.dalleren.bima.MainActivity
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update host around the app (MainActivity -> MsiNavHost -> AppScreens.UpdateHost): the release the backend holds, forced only below its minimum. */
@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest : AppDriver(release = true) {
    @Test
    fun heldReleaseIsPromptedAfterSignInAndOpenUpdateReopensIt() {
        signIn("agent", "agent123")
        shows("Pembaruan tersedia")
        assertTrue(texts().toString(), "1.13.0 (21)" in texts() && "Pemindai lebih cepat dan perbaikan sinkronisasi." in texts())
        // A check downloads nothing by itself on a metered network (the test's): the user's tap does.
        shows("Diunduh & diverifikasi (SHA-256) di dalam aplikasi, lalu dipasang lewat installer Android.")
        tap("  Unduh & Pasang (0 MB)")
        shows("Sudah diunduh & terverifikasi. Siap dipasang.")
        tap("Nanti")
        idleUntil { "Pembaruan tersedia" !in texts() }
        assertFalse(texts().toString(), "Pembaruan tersedia" in texts())
        // A separate activity instance built with the extra, so its own window is searched below,
        // not the driver's activity.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("id.dalleren.bima.OPEN_UPDATE", true)
        val opened = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        fun openedTexts() = views(opened.window.decorView).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
        // Idles the main looper and sleeps 50 ms up to 100 times, about five seconds, and stops
        // waiting once the prompt text shows.
        repeat(100) { if ("Pembaruan tersedia" !in openedTexts()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertTrue(openedTexts().toString(), "Pembaruan tersedia" in openedTexts())
    }

    /** A release whose minimum the app's own version (1.12.2, code 20) meets is offered, not forced. */
    @Test
    fun releaseWhoseMinimumTheAppMeetsIsOfferedNotForced() {
        signIn("admin", "admin123")
        tap("Nanti")
        tap("Menu")
        tap("Rilis Aplikasi Android")
        tap("Pilih APK")
        // A minimal APK-shaped file: a zip holding one empty AndroidManifest.xml entry.
        val apk = File.createTempFile("kurir", ".apk").apply { ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")) } }
        // Answers the picker intent that the Pilih APK tap started, returning the temp file's URI
        // as the chosen document.
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(apk))) }
        shows("Versi - (-)")
        type("versionName", "7.3.0")
        // 18 is at or below the app's own code 20, so the release should be offered rather than
        // forced.
        type("Versi minimum (minVersionCode)", "18")
        tap("Unggah APK")
        tap("Terbitkan")
        shows("Versi 7.3.0 diterbitkan")
        activity.onBackPressedDispatcher.onBackPressed()
        switchUser("manager")
        shows("Pembaruan tersedia")
        assertFalse(texts().toString(), "Pembaruan wajib" in texts())
    }
}
