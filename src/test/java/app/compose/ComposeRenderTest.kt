/*
 * Renders composable content into a Robolectric ComponentActivity and checks it through the
 * Android view tree. idle drains the main looper so composition and effects have run. views walks
 * the decor view, and texts gathers every TextView's string. The second test counts LaunchedEffect
 * starts while two separate states change.
 */
package app.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import app.ticket.RateHistoryContent
import d2.ComposeRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeRenderTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Runs the tasks queued on the main looper; without it, the content given to setContent and
     * its effects would not have run yet.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first, each parent before its children.
     */
    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun composer() = ComposeRuntime.current()

    @Test
    fun javaComposableShowsItsText() {
        activity.setContent { RateHistoryContent(0, "Tarif reguler", "9000", "9000").k(composer(), 1) }
        idle()
        assertTrue(texts().toString(), "Tarif reguler" in texts())
    }

    @Test
    fun effectRunsOncePerKey() {
        val key = mutableStateOf(1)
        val other = mutableStateOf(0)
        var runs = 0
        activity.setContent {
            RateHistoryContent(0, "Putaran ${other.value}", "", "").k(composer(), 1)
            LaunchedEffect(key.value) { runs++ }
        }
        idle()
        assertEquals(1, runs)
        // Only other changes here: the text recomposes to Putaran 1, but the effect's key is still
        // 1, so runs stays at 1.
        other.value = 1
        idle()
        assertTrue("Putaran 1" in texts())
        assertEquals(1, runs)
        key.value = 2
        idle()
        assertEquals(2, runs)
    }
}
