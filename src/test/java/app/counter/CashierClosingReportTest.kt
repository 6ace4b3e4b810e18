package app.counter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The closing opened from the cashier history: its rows shown in a dialog, "Tutup" running the dismiss action. */
@RunWith(RobolectricTestRunner::class)
class CashierClosingReportTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheClosingAndDismisses() {
        var dismissed = 0
        val closing = JsonObject(mapOf("user_name" to JsonPrimitive("Sari"), "cash_expected" to JsonPrimitive(100000.0),
            "cash_counted" to JsonPrimitive(95000.0), "variance" to JsonPrimitive(-5000.0), "note" to JsonPrimitive("kurang")))
        activity.setContent { CashierClosingReport(closing, { dismissed++ }, d2.ComposeRuntime.current(), 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val texts = views().filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), texts.containsAll(listOf("Tunai sistem", "Tunai dihitung", "Selisih", "Catatan: kurang")))
        assertTrue(texts.toString(), texts.any { it.startsWith("Sari") })
        views().filterIsInstance<Button>().first { it.text.toString() == "Tutup" }.performClick()
        assertEquals(1, dismissed)
    }
}
