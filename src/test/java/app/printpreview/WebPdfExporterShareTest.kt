/*
 * Writes a small file under cacheDir/print and checks that sharePdf starts a chooser. The
 * chooser's wrapped intent must stream that file through the id.dalleren.bima.updates
 * FileProvider. The test then reads the content back through that URI.
 */
package app.printpreview

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebPdfExporterShareTest {
    @Test
    fun sharesThePdfThroughTheUpdatesFileProvider() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(File(app.cacheDir, "print").apply { mkdirs() }, "nota.pdf").apply { writeText("%PDF") }
        WebPdfExporter.sharePdf(app, file, "Nota")
        val chooser = shadowOf(app).nextStartedActivity
        // The chooser carries the share intent in EXTRA_INTENT, and the file's URI is that
        // intent's EXTRA_STREAM.
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("id.dalleren.bima.updates", uri.authority)
        assertEquals("%PDF", app.contentResolver.openInputStream(uri)!!.bufferedReader().readText())
    }
}
