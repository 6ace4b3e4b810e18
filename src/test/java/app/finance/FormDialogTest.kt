/*
 * Composes FormDialog and StatusBadge directly on a bare ComponentActivity, then checks them
 * through the views found under the window's decor view. Each test sets content and idles the main
 * looper so composition runs. It then reads the shown TextViews and clicks Buttons found by their
 * text. Any state change, such as typed text, a click or a mutableStateOf write, needs another
 * idle() before the assertions see it.
 */
package app.finance

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import app.hub.SetStringStateAction
import d2.b1_2
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** FinanceScreens' FormDialog and StatusBadge composed on an activity and driven through the rendered views. */
@RunWith(RobolectricTestRunner::class)
class FormDialogTest {
    /**
     * JUnit makes a new instance for each test, so each test composes on a fresh activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Runs pending main-looper work; without it, setContent, setText and clicks are not applied
     * when the views are read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first pre-order walk: each parent comes before its children.
     */
    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Only shown views count, so text from a closed dialog drops out.
     */
    private fun texts() = views().filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Throws if no shown Button has exactly this text.
     */
    private fun button(text: String) = views().filterIsInstance<Button>().first { it.text.toString() == text && it.isShown }

    /**
     * The double 1500000.0 is expected to render as "1500000", and the empty note as an empty
     * field.
     */
    private val fields = listOf(
        JsonObject(mapOf("name" to JsonPrimitive("amount"), "value" to JsonPrimitive(1500000.0))),
        JsonObject(mapOf("name" to JsonPrimitive("note"), "value" to JsonPrimitive(""))),
    )

    @Test
    fun formDialogRendersTakesTypingAndSubmits() {
        var submitted: Map<String, String>? = null
        activity.setContent {
            FormDialog("Ajukan kasbon", "Isi data", fields, null, false, false, listOf("Maks 2 juta"), null, {}, { submitted = it })
        }
        idle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Ajukan kasbon", "Isi data", "Maks 2 juta", "Simpan", "Batal")))
        val edits = views().filterIsInstance<EditText>()
        assertEquals(listOf("1500000", ""), edits.map { it.text.toString() })
        edits[1].setText("gaji")
        idle()
        button("Simpan").performClick()
        idle()
        // The submit callback maps each field name to its field's current text, including the
        // edited note.
        assertEquals(mapOf("amount" to "1500000", "note" to "gaji"), submitted)
    }

    @Test
    fun dialogOpensAndCloses() {
        val open = mutableStateOf(false)
        activity.setContent {
            StatusBadge(if (open.value) "FINANCE" else null)
            if (open.value) FormDialog("Tolak", null, fields, null, false, false, emptyList(), null, { open.value = false }, {})
        }
        idle()
        assertFalse("Tolak" in texts())
        open.value = true
        idle()
        assertTrue(texts().toString(), "Tolak" in texts())
        button("Batal").performClick()
        idle()
        assertFalse(texts().toString(), "Tolak" in texts())
    }

    @Test
    fun clickThatWritesStateShowsNewText() {
        val status = mutableStateOf<String?>("COORDINATOR")
        activity.setContent {
            StatusBadge(status.value)
            FormDialog("Status", null, emptyList(), null, false, false, emptyList(), null, {}, {
                // Writes "PAY" into the same state the badge reads, so after an idle the badge
                // shows "Pencairan" instead of "Koordinator".
                SetStringStateAction(0, status as b1_2, "PAY").invoke()
            })
        }
        idle()
        assertTrue(texts().toString(), "Koordinator" in texts())
        button("Simpan").performClick()
        idle()
        assertTrue(texts().toString(), "Pencairan" in texts())
        assertFalse("Koordinator" in texts())
    }
}
