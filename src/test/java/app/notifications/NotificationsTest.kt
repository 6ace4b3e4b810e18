/*
 * Signs in through the UI and checks notification behaviour both on screen and in the backend's
 * JSON data file. held() rereads the file on every call, so readAt changes from the text null to a
 * timestamp only after the server has stored the read. The tests cover: a launch intent carrying
 * an id and in-app route; opening from the inbox; a web-link notice; mark-all-read; a settings
 * switch; a test notice pushed while settings show; and the unique poll work queued at sign-in.
 */
package app.notifications

import android.content.Intent
import android.widget.CheckBox
import android.widget.TextView
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.login.AppDriver
import id.dalleren.bima.MainActivity
import id.dalleren.bima.MsiApp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The notification centre from the app's start: a notification tap, the inbox, its settings and the polling it starts. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : AppDriver() {
    /** The platform starts the manifest's startup provider (WorkManager, process lifecycle) with the app; Robolectric leaves it to the test. */
    @Before
    fun startProviders() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "id.dalleren.bima.androidx-startup")
    }

    /**
     * Returns the first record of the named collection whose id text equals id. It throws if the
     * collection or the record is absent.
     */
    private fun held(collection: String, id: Long): JsonObject =
        Json.parseToJsonElement(String(Files.readAllBytes(backend.dataFile))).jsonObject[collection]!!.jsonArray
            .map { it.jsonObject }.first { it["id"]!!.jsonPrimitive.content == id.toString() }

    /**
     * A JSON null's content is the text "null", which is what the tests compare against.
     */
    private fun readAt(id: Long) = held("notifications", id)["read_at"]!!.jsonPrimitive.content

    private fun inbox() = (activity.application as MsiApp).container.notificationCenter

    @Test
    fun notificationTapOpensItsRouteAndMarksItRead() {
        // Set before signIn so the launched activity carries notification 2's id and its in-app
        // route, as a tapped notification would.
        launchIntent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(NotificationInbox.EXTRA_ID, 2L)
            .putExtra(NotificationInbox.EXTRA_LINK_APP, "counter/orders")
        signIn("agent", "agent123")
        shows("Order & AWB")
        // The mark-read request completes asynchronously, so the test waits until the data file
        // shows it.
        idleUntil { readAt(2) != "null" }
        assertTrue(held("notifications", 2).toString(), readAt(2) != "null")
    }

    @Test
    fun inboxShowsTheUnreadAndAnOpenedItemIsMarkedRead() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Notifikasi")
        shows("Belum dibaca (2)")
        tap("Order baru AWB260002")
        shows("Order & AWB")
        idleUntil { readAt(2) != "null" }
        assertTrue(held("notifications", 2).toString(), readAt(2) != "null")
        // Notification 3 was never opened, so its read_at must still be null.
        assertEquals("null", readAt(3))
    }

    @Test
    fun inboxOpensAWebLinkNotice() {
        signIn("admin", "admin123")
        tap("Menu")
        tap("Notifikasi")
        tap("Aplikasi diperbarui")
        // Drains every activity started on the application, so the check holds whatever else was
        // started and in whatever order.
        val opened = generateSequence { org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity }.toList()
        assertTrue(opened.toString(), opened.any { it.dataString == "https://example.com/rilis" })
        assertFalse("Tidak ada layar terkait untuk notifikasi ini" in texts())
    }

    @Test
    fun markAllReadReadsEveryNotificationAndClearsTheUnreadTab() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Notifikasi")
        shows("Belum dibaca (2)")
        tap("Tandai semua dibaca")
        shows("Semua notifikasi ditandai dibaca")
        idleUntil { readAt(3) != "null" }
        assertTrue(held("notifications", 2).toString(), readAt(2) != "null")
        assertTrue(held("notifications", 3).toString(), readAt(3) != "null")
        shows("Belum dibaca")
        assertFalse(texts().contains("Belum dibaca (2)"))
    }

    @Test
    fun settingsOpenAndASwitchIsSaved() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Notifikasi")
        tap("Pengaturan notifikasi")
        shows("Kirim ke WhatsApp")
        // A lambda, so each call searches the current view tree after recomposition. It takes the
        // first CheckBox that follows the WhatsApp label in view order.
        val whatsApp = { views().dropWhile { !(it is TextView && it.text.toString() == "Kirim ke WhatsApp") }.first { it is CheckBox } as CheckBox }
        assertTrue(whatsApp().isChecked)
        whatsApp().performClick()
        idleUntil { !whatsApp().isChecked }
        assertFalse(whatsApp().isChecked)
        // The switch is persisted in notification_prefs record 1, under settings.wa_enabled.
        assertEquals("false", held("notification_prefs", 1)["settings"]!!.jsonObject["wa_enabled"]!!.jsonPrimitive.content)
    }

    @Test
    fun inboxListsTheTestNotificationAfterReturningFromSettings() {
        signIn("agent", "agent123")
        tap("Menu")
        tap("Notifikasi")
        shows("Order baru AWB260002")
        tap("Pengaturan notifikasi")
        tap("Kirim notifikasi uji")
        // the stream delivers it while the settings show
        idleUntil { inbox().unreadCount.value == 3 }
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Notifikasi uji untuk Pengguna Agent")
    }

    @Test
    fun signInQueuesThePollWorkAndTheForegroundStartsThePoller() {
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // Cancelling and pruning earlier poll work first means the ENQUEUED check can only match
        // work queued by this sign-in.
        work.cancelUniqueWork("msi.notif.poll").result.get()
        work.pruneWork().result.get()
        signIn("agent", "agent123")
        idleUntil { work.getWorkInfosForUniqueWork("msi.notif.poll").get().any { it.state == WorkInfo.State.ENQUEUED } }
        assertTrue(work.getWorkInfosForUniqueWork("msi.notif.poll").get().toString(),
            work.getWorkInfosForUniqueWork("msi.notif.poll").get().any { it.state == WorkInfo.State.ENQUEUED })
        // syncing shows the inbox's poller is running while the activity is in the foreground.
        assertTrue(inbox().syncing)
    }
}
