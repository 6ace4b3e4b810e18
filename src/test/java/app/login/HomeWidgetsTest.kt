package app.login

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home's widget (DashboardKt through HubFormController 14): the role's figures the backend computes from its held records. */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsTest : AppDriver() {
    private fun awbToday() = texts().let { it[it.indexOf("AWB hari ini") + 1].toInt() }

    @Test
    fun homeWidgetFigures() {
        signIn("agent", "agent123")
        shows("Counter PST")
        assertFalse(texts().toString(), "Diperbarui -" in texts())
        val before = awbToday()
        tap("Terima Paket")
        issueCashOrder()
        tap("Beranda")
        idleUntil { "AWB hari ini" in texts() && awbToday() == before + 1 }
        assertEquals(texts().toString(), before + 1, awbToday())
    }
}
