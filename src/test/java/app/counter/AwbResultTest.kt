/*
 * Signs in as the agent and issues a cash order through issueCashOrder, then checks the result
 * screen. It then opens the label and reads the HTML handed to the print preview's WebView.
 */
package app.counter

import android.os.Looper
import android.webkit.WebView
import app.login.AppDriver
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The issued AWB screen of a new order: its payment and its label print. */
@RunWith(RobolectricTestRunner::class)
class AwbResultTest : AppDriver() {
    @Test
    fun issuedAwbShowsItsPaymentAndPrintsItsLabel() {
        signIn("agent", "agent123")
        tap("Terima Paket")
        val awb = issueCashOrder()
        shows("LUNAS CASH")
        shows("Sari Dewi \u2014 Kota Bandung")
        tap(" Label (1)")
        shows("Label koli $awb")
        // lastLoadDataWithBaseURL stays null until a page is loaded, so this waits for the first
        // one.
        idleUntil { views().any { it is WebView && shadowOf(it).lastLoadDataWithBaseURL != null } }
        val page = shadowOf(views().first { it is WebView } as WebView).lastLoadDataWithBaseURL.data
        assertTrue(page, "$awb-01 (1/1)" in page)
    }
}
